/*
 * Builds the left-side tab strip of the advanced panel from three panels owned by the outer GUI
 * class, wrapping only the site admin panel in a scroll pane. The constructor reads p.outer, so
 * the owning panel must set outer before creating these tabs.
 */
package lizard;

import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;

/**
 * The tabs in the advanced panels
 */
@SuppressWarnings("serial")
class AdvancedTabs extends JTabbedPane {

	/**
	 * Scroll pane
	 */
	JScrollPane siteAdminPane;
	/**
	 * Reference to the advanced panel
	 */
	final AdvancedPanel panel;

	/**
	 * Create the advanced tabs
	 * @param p The advanced panel
	 */
	AdvancedTabs(AdvancedPanel p) {

		panel = p;

		// Scrolls only vertically; with the horizontal bar set to never, content wider than the
		// tab gets no sideways scrolling.
		siteAdminPane = new JScrollPane(panel.outer.siteAdminPanel, JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED, JScrollPane.HORIZONTAL_SCROLLBAR_NEVER);

		panel.outer.customCodePanel.setBorder(panel.outer.gui.emptyBorder);
		siteAdminPane.setBorder(panel.outer.gui.emptyBorder);
		panel.outer.customKeysPanel.setBorder(panel.outer.gui.emptyBorder);

		setTabPlacement(JTabbedPane.LEFT);

		addTab("<html><h4 style='padding:3px 4px;margin:3px 4px;'>" + panel.outer.gui.getText("ui.siteAdmin") + "</h4></html>", Gui.icon("wrench"), siteAdminPane);
		addTab("<html><h4 style='padding:3px 4px;margin:3px 4px;'>" + panel.outer.gui.getText("ui.customCode") + "</h4></html>", Gui.icon("code"), panel.outer.customCodePanel);
		addTab("<html><h4 style='padding:3px 4px;margin:3px 4px;'>" + panel.outer.gui.getText("ui.customKeys") + "</h4></html>", Gui.icon("rename"), panel.outer.customKeysPanel);

	}

}
