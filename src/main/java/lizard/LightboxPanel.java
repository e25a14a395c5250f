package lizard;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.LayoutManager;

import javax.swing.JTabbedPane;

import se.datadosen.component.ControlPanel;

/**
 * The lightbox panel
 */
@SuppressWarnings("serial")
class LightboxPanel extends ControlPanel {

	/**
	 * Tabs in the lightbox panel
	 */
	JTabbedPane lightboxTabs;
	/**
	 * Reference to the GUI outer class
	 */
	final SkinUi outer;

	/**
	 * Create the lightbox panel
	 * @param _outer Reference to the GUI outer class
	 * @param layout A layout manager
	 */
	LightboxPanel(SkinUi _outer, LayoutManager layout) {
		// The layout is expected to be a BorderLayout, because the gap settings below cast to it.
		super(layout);
		outer = _outer;
		// The tabs read the outer reference, so create them after it is set
		lightboxTabs = new LightboxTabs(this);

		((BorderLayout)getLayout()).setVgap(0);
		((BorderLayout)getLayout()).setHgap(0);

		lightboxTabs.setBorder(outer.gui.emptyBorder);
		// Same sizing as the design tabs: prefers 600x600 and grows to at most 700 wide.
		lightboxTabs.setPreferredSize(new Dimension(600,600));
		lightboxTabs.setMaximumSize(new Dimension(700,600));
		
		// Added to the center.
		add(lightboxTabs);
	}

}
