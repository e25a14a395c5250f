package lizard;

import java.awt.BorderLayout;
import java.awt.LayoutManager;

import javax.swing.JTabbedPane;

import se.datadosen.component.ControlPanel;

/**
 * The functionality panel
 */
@SuppressWarnings("serial")
class FunctionalityPanel extends ControlPanel {

	/**
	 * Tabs on the functionality panel
	 */
	JTabbedPane functionalityTabs;
	/**
	 * Reference to the GUI outer class
	 */
	final SkinUi outer;

	/**
	 * Create the functionality panel
	 * @param _outer Reference to the GUI outer class
	 * @param layout A layout manager
	 */
	FunctionalityPanel(SkinUi _outer, LayoutManager layout) {
		// The layout is expected to be a BorderLayout, because the gap settings below cast to it.
		super(layout);
		outer = _outer;
		// The tabs read the outer reference, so create them after it is set
		functionalityTabs = new FunctionalityTabs(this);

		((BorderLayout)getLayout()).setVgap(0);
		((BorderLayout)getLayout()).setHgap(0);

		functionalityTabs.setBorder(outer.gui.emptyBorder);

		// Added to the center, with no size limits set.
		add(functionalityTabs);
	}

}
