// Stand-in for the host program's class of the same name: the host is served by no registry.
package se.datadosen.component;

import java.awt.LayoutManager;

import javax.swing.BorderFactory;
import javax.swing.JPanel;

/**
 * A panel laid out by RiverLayout unless another layout is given.
 */
@SuppressWarnings("serial")
public class ControlPanel extends JPanel {

	public ControlPanel() {
		super(new RiverLayout());
	}

	/**
	 * @param title The text of the panel's titled border
	 */
	public ControlPanel(String title) {
		this();
		setBorder(BorderFactory.createTitledBorder(title));
	}

	public ControlPanel(LayoutManager layout) {
		super(layout);
	}
}
