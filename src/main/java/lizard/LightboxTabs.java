/*
 * Builds the left-side tabs of the lightbox panel by adding six panels from the outer GUI class
 * directly, without scroll panes, so any scrolling has to come from those panels themselves. It
 * reads p.outer, so the lightbox panel must set outer before constructing it.
 */
package lizard;

import javax.swing.JTabbedPane;

/**
 * The tabs in the lightbox panels
 */
@SuppressWarnings("serial")
class LightboxTabs extends JTabbedPane {

	/**
	 * Reference to the lightbox panel
	 */
	final LightboxPanel panel;

	/**
	 * Create lightbox tabs
	 * @param p The lightbox panel
	 */
	LightboxTabs(LightboxPanel p) {

		panel = p;

		setTabPlacement(JTabbedPane.LEFT);
		
		addTab("<html><h4 style='padding:3px 4px;margin:3px 4px;'>" + panel.outer.gui.getText("ui.settings") + "</h4></html>", Gui.icon("settings"), panel.outer.lightboxDesign);
		// This top bar tab shows lightboxControls, not the outer topBar panel, though it reuses
		// the ui.topBar title key.
		addTab("<html><h4 style='padding:3px 4px;margin:3px 4px;'>" + panel.outer.gui.getText("ui.topBar") + "</h4></html>", Gui.icon("header"), panel.outer.lightboxControls);
		addTab("<html><h4 style='padding:3px 4px;margin:3px 4px;'>" + panel.outer.gui.getText("ui.buttons") + "</h4></html>", Gui.icon("more-menu"), panel.outer.lightboxButtons);
		addTab("<html><h4 style='padding:3px 4px;margin:3px 4px;'>" + panel.outer.gui.getText("ui.mainImage") + "</h4></html>", Gui.icon("image"), panel.outer.mainImage);
		addTab("<html><h4 style='padding:3px 4px;margin:3px 4px;'>" + panel.outer.gui.getText("ui.caption") + "</h4></html>", Gui.icon("text"), panel.outer.lightboxCaption);
		addTab("<html><h4 style='padding:3px 4px;margin:3px 4px;'>" + panel.outer.gui.getText("ui.thumbnails") + "</h4></html>", Gui.icon("thumbnails"), panel.outer.thumbStripPanel);

	}

}
