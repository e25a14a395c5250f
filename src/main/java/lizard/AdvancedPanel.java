package lizard;

import java.awt.BorderLayout;
import java.awt.LayoutManager;

import javax.swing.JTabbedPane;

import se.datadosen.component.ControlPanel;

/**
 * The advanced panel
 */
@SuppressWarnings("serial")
class AdvancedPanel extends ControlPanel {

	/**
	 * Tabs in the advanced panel
	 */
	JTabbedPane advancedTabs;
	/**
	 * Reference to the GUI outer class
	 */
	final SkinUi outer;

	/**
	 * Create the advanced panel
	 * @param _outer Reference to the GUI outer class
	 * @param layout A layout manager
	 */
	AdvancedPanel(SkinUi _outer, LayoutManager layout) {
		// The layout is expected to be a BorderLayout, because the gap settings below cast to it.
		super(layout);
		outer = _outer;
		// The tabs read the outer reference, so create them after it is set
		advancedTabs = new AdvancedTabs(this);

		((BorderLayout)getLayout()).setVgap(0);
		((BorderLayout)getLayout()).setHgap(0);

		advancedTabs.setBorder(outer.gui.emptyBorder);

		// Added to the center, with no size limits set.
		add(advancedTabs);
	}

}
