/*
 * Builds the left-side tabs of the functionality panel from six panels held by the outer GUI
 * class, reached through p.outer, so the owning panel must set that reference first. Only the
 * shopping cart panel is wrapped in a scroll pane, which scrolls vertically and never
 * horizontally.
 */
package lizard;

import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;

/**
 * The tabs in the functionality panels
 */
@SuppressWarnings("serial")
class FunctionalityTabs extends JTabbedPane {

	/**
	 * Scroll pane
	 */
	JScrollPane shoppingCartPanel;
	/**
	 * Reference to the functionality panel
	 */
	final FunctionalityPanel panel;

	/**
	 * Create the functionality tabs
	 * @param p The functionality panel
	 */
	FunctionalityTabs(FunctionalityPanel p) {

		panel = p;

		shoppingCartPanel = new JScrollPane(panel.outer.shoppingCart, JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED, JScrollPane.HORIZONTAL_SCROLLBAR_NEVER);

		setTabPlacement(JTabbedPane.LEFT);

		// The empty border from the GUI class replaces the scroll pane's look-and-feel border so
		// it sits flush inside the tab.
		shoppingCartPanel.setBorder(panel.outer.gui.emptyBorder);
		
		// Titles come from getText lookups by key, wrapped in an h4 so Swing renders them as HTML.
		addTab("<html><h4 style='padding:3px 4px;margin:3px 4px;'>" + panel.outer.gui.getText("ui.rating") + "</h4></html>", Gui.icon("star"), panel.outer.rating);
		addTab("<html><h4 style='padding:3px 4px;margin:3px 4px;'>" + panel.outer.gui.getText("ui.tagCloud") + "</h4></html>", Gui.icon("tag"), panel.outer.tagCloud);
		addTab("<html><h4 style='padding:3px 4px;margin:3px 4px;'>" + panel.outer.gui.getText("ui.map") + "</h4></html>", Gui.icon("location"), panel.outer.map);
		addTab("<html><h4 style='padding:3px 4px;margin:3px 4px;'>" + panel.outer.gui.getText("ui.shoppingCart") + "</h4></html>", Gui.icon("shopping-cart"), shoppingCartPanel);
		addTab("<html><h4 style='padding:3px 4px;margin:3px 4px;'>" + panel.outer.gui.getText("ui.feedback") + "</h4></html>", Gui.icon("email-send"), panel.outer.feedback);
		addTab("<html><h4 style='padding:3px 4px;margin:3px 4px;'>" + panel.outer.gui.getText("ui.customSection") + "</h4></html>", Gui.icon("edit-document"), panel.outer.customSection);

	}

}
