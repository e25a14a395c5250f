/*
 * Builds the left-side tabs of the design panel, taking its eight page panels from the outer GUI
 * class through p.outer. Three pages (generalDesign, topbar and thumbnails) are wrapped in scroll
 * panes created here. The other five are added directly, so they get no scrolling of their own.
 * Tab order follows the addTab calls, giving indices 0 to 7.
 */
package lizard;

import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;

/**
 * The tabs in the design panels
 */
@SuppressWarnings("serial")
class DesignTabs extends JTabbedPane {

	/**
	 * Scroll pane
	 */
	JScrollPane designPanel;
	/**
	 * Scroll pane
	 */
	JScrollPane topbarPanel;
	/**
	 * Scroll pane
	 */
	JScrollPane thumbnailsPanel;
	/**
	 * Reference to the design panel
	 */
	final DesignPanel panel;

	/**
	 * Create design tabs
	 * @param p The design panel
	 */
	DesignTabs(DesignPanel p) {

		panel = p;

		// Both scrollbars appear only when the wrapped panel outgrows the viewport. A Swing
		// component has a single parent, so these panels must not also be added to any other
		// container.
		designPanel = new JScrollPane(panel.outer.generalDesign, JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED, JScrollPane.HORIZONTAL_SCROLLBAR_AS_NEEDED);
		topbarPanel = new JScrollPane(panel.outer.topbar, JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED, JScrollPane.HORIZONTAL_SCROLLBAR_AS_NEEDED);
		thumbnailsPanel = new JScrollPane(panel.outer.thumbnails, JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED, JScrollPane.HORIZONTAL_SCROLLBAR_AS_NEEDED);
		designPanel.setBorder(panel.outer.gui.emptyBorder);
		topbarPanel.setBorder(panel.outer.gui.emptyBorder);
		thumbnailsPanel.setBorder(panel.outer.gui.emptyBorder);

		// Tabs sit in a column on the left, and the HTML titles below are rendered by Swing as
		// styled labels.
		setTabPlacement(JTabbedPane.LEFT);
		// Create tabs
		addTab("<html><h4 style='padding:3px 4px;margin:3px 4px;'>" + panel.outer.gui.getText("ui.general") + "</h4></html>", Gui.icon("settings"), designPanel);
		addTab("<html><h4 style='padding:3px 4px;margin:3px 4px;'>" + panel.outer.gui.getText("ui.typography") + "</h4></html>", Gui.icon("font"), panel.outer.typography);
		addTab("<html><h4 style='padding:3px 4px;margin:3px 4px;'>" + panel.outer.gui.getText("ui.topBar") + "</h4></html>", Gui.icon("header"), topbarPanel);
		addTab("<html><h4 style='padding:3px 4px;margin:3px 4px;'>" + panel.outer.gui.getText("ui.thumbnails") + "</h4></html>", Gui.icon("thumbnails"), thumbnailsPanel);
		addTab("<html><h4 style='padding:3px 4px;margin:3px 4px;'>" + panel.outer.gui.getText("ui.captions") + "</h4></html>", Gui.icon("caption"), panel.outer.thumbnailCaptions);
		addTab("<html><h4 style='padding:3px 4px;margin:3px 4px;'>" + panel.outer.gui.getText("ui.markNewFiles") + "</h4></html>", Gui.icon("new"), panel.outer.markNew);
		addTab("<html><h4 style='padding:3px 4px;margin:3px 4px;'>" + panel.outer.gui.getText("ui.neighboringFolders") + "</h4></html>", Gui.icon("prev-next-page"), panel.outer.neighboringFolders);
		addTab("<html><h4 style='padding:3px 4px;margin:3px 4px;'>" + panel.outer.gui.getText("ui.footer") + "</h4></html>", Gui.icon("footer"), panel.outer.footerSettings);
	}

}
