/*
 * Builds the top-level tab strip from the six section panels held by the outer GUI class: design,
 * top bar, functionality, lightbox, advanced and about. Each panel's border is cleared first, then
 * it is added in that order, giving tab indices 0 to 5. All six outer fields must be built before
 * this constructor runs, since it calls setBorder on each.
 */
package lizard;

import javax.swing.JTabbedPane;

/**
 * The top-level tabs
 */
@SuppressWarnings("serial")
class MainTabs extends JTabbedPane {

	/**
	 * Reference to the GUI outer class
	 */
	final SkinUi outer;

	/**
	 * Create main tabs
	 * @param _outer Reference to the GUI outer class
	 */
	MainTabs(SkinUi _outer) {

		outer = _outer;

		outer.design.setBorder(outer.gui.emptyBorder);
		outer.topBar.setBorder(outer.gui.emptyBorder);
		outer.functionality.setBorder(outer.gui.emptyBorder);
		outer.lightbox.setBorder(outer.gui.emptyBorder);
		outer.advanced.setBorder(outer.gui.emptyBorder);
		outer.about.setBorder(outer.gui.emptyBorder);

		// Unlike the nested tabs, these keep the default top placement and pass 27 as a second
		// argument to Gui.icon.
		addTab("<html><h4 style='padding:3px 4px;margin:3px 4px;'>" + outer.gui.getText("ui.design") + "</h4></html>", Gui.icon("design", 27), outer.design);
		addTab("<html><h4 style='padding:3px 4px;margin:3px 4px;'>" + outer.gui.getText("ui.topBar") + "</h4></html>", Gui.icon("header", 27), outer.topBar);
		addTab("<html><h4 style='padding:3px 4px;margin:3px 4px;'>" + outer.gui.getText("ui.functionality") + "</h4></html>", Gui.icon("gear", 27), outer.functionality);
		addTab("<html><h4 style='padding:3px 4px;margin:3px 4px;'>" + outer.gui.getText("ui.lightbox") + "</h4></html>", Gui.icon("lightbox", 27), outer.lightbox);
		addTab("<html><h4 style='padding:3px 4px;margin:3px 4px;'>" + outer.gui.getText("ui.advanced") + "</h4></html>", Gui.icon("wrench", 27), outer.advanced);
		addTab("<html><h4 style='padding:3px 4px;margin:3px 4px;'>" + outer.gui.getText("ui.about") + "</h4></html>", Gui.icon("info", 27), outer.about);
		
	}

}
