package lizard;

import java.awt.BorderLayout;
import java.awt.LayoutManager;

import javax.swing.JTabbedPane;

import se.datadosen.component.ControlPanel;

/**
 * The top bar panel
 */
@SuppressWarnings("serial")
class TopBarPanel extends ControlPanel {

	/**
	 * Tabs in the top bar panel
	 */
	JTabbedPane topBarTabs;
	/**
	 * Reference to the GUI outer class
	 */
	final SkinUi outer;

	/**
	 * Create the top bar panel
	 * @param _outer Reference to the GUI outer class
	 * @param layout A layout manager
	 */
	TopBarPanel(SkinUi _outer, LayoutManager layout) {
		// The layout is expected to be a BorderLayout, because the gap settings below cast to it.
		super(layout);
		outer = _outer;
		// The tabs read the outer reference, so create them after it is set
		topBarTabs = new TopBarTabs(this);

		((BorderLayout)getLayout()).setVgap(0);
		((BorderLayout)getLayout()).setHgap(0);

		topBarTabs.setBorder(outer.gui.emptyBorder);

		// Added to the center. Unlike the design panel, no size limits are set.
		add(topBarTabs);
	}

}
