/*
 * Builds the left-side tabs of the top bar panel from seven panels held by the outer GUI class,
 * added directly in the order of the addTab calls, so tab indices run 0 to 6. It reads p.outer, so
 * the top bar panel must set outer before constructing it.
 */
package lizard;

import javax.swing.JTabbedPane;

/**
 * The tabs in the top bar panels
 */
@SuppressWarnings("serial")
class TopBarTabs extends JTabbedPane {

	/**
	 * Reference to the top bar panel
	 */
	final TopBarPanel panel;

	/**
	 * Create top bar tabs
	 * @param p The top bar panel
	 */
	TopBarTabs(TopBarPanel p) {

		panel = p;

		setTabPlacement(JTabbedPane.LEFT);

		// Each title is looked up with getText and wrapped in an HTML h4 with padding and margin,
		// which Swing renders as a formatted tab label.
		addTab("<html><h4 style='padding:3px 4px;margin:3px 4px;'>" + panel.outer.gui.getText("ui.navigationMenu") + "</h4></html>", Gui.icon("menu"), panel.outer.navigation);
		addTab("<html><h4 style='padding:3px 4px;margin:3px 4px;'>" + panel.outer.gui.getText("ui.sharing") + "</h4></html>", Gui.icon("connect"), panel.outer.social);
		addTab("<html><h4 style='padding:3px 4px;margin:3px 4px;'>" + panel.outer.gui.getText("ui.search") + "</h4></html>", Gui.icon("search"), panel.outer.search);
		addTab("<html><h4 style='padding:3px 4px;margin:3px 4px;'>" + panel.outer.gui.getText("ui.searchNew") + "</h4></html>", Gui.icon("new"), panel.outer.searchNew);
		addTab("<html><h4 style='padding:3px 4px;margin:3px 4px;'>" + panel.outer.gui.getText("ui.download") + "</h4></html>", Gui.icon("download"), panel.outer.download);
		addTab("<html><h4 style='padding:3px 4px;margin:3px 4px;'>" + panel.outer.gui.getText("ui.albumInfo") + "</h4></html>", Gui.icon("info"), panel.outer.albumInfo);
		addTab("<html><h4 style='padding:3px 4px;margin:3px 4px;'>" + panel.outer.gui.getText("ui.backgroundMusic") + "</h4></html>", Gui.icon("audio"), panel.outer.backgroundMusic);

	}

}
