package lizard;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.LayoutManager;

import javax.swing.JTabbedPane;

import se.datadosen.component.ControlPanel;

/**
 * The Design panel
 */
@SuppressWarnings("serial")
class DesignPanel extends ControlPanel {

	/**
	 * The JTabbedPane containing the other panels in the Design panel
	 */
	JTabbedPane designTabs;
	/**
	 * Reference to the GUI outer class
	 */
	final SkinUi outer;

	/**
	 * Create the design panel
	 * @param _outer Reference to the GUI outer class
	 * @param layout A layout manager
	 */
	DesignPanel(SkinUi _outer, LayoutManager layout) {
		// The layout is expected to be a BorderLayout, because the gap settings below cast
		// getLayout() to one.
		super(layout);
		outer = _outer;
		// The tabs read the outer reference, so create them after it is set
		designTabs = new DesignTabs(this);

		((BorderLayout)getLayout()).setVgap(0);
		((BorderLayout)getLayout()).setHgap(0);

		designTabs.setBorder(outer.gui.emptyBorder);
		// The tabs prefer 600x600 and may grow to at most 700 wide.
		designTabs.setPreferredSize(new Dimension(600,600));
		designTabs.setMaximumSize(new Dimension(700,600));

		// With no constraint, BorderLayout places the tabs in the center.
		add(designTabs);
	}

}
