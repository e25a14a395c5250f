package lizard;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.LayoutManager;

import javax.swing.JScrollPane;
import javax.swing.JTextArea;

import se.datadosen.component.ControlPanel;
import se.datadosen.component.JSmartTextArea;

/**
 * The about panel
 */
@SuppressWarnings("serial")
class AboutPanel extends ControlPanel {

	/**
	 * Reference to the GUI outer class
	 */
	final SkinUi outer;
	
	/**
	 * Text
	 */
	private JTextArea readme;
	/**
	 * Scroll pane
	 */
	private JScrollPane aboutPane;

	/**
	 * Panel with info about Lizard and Jalbum
	 */
	ControlPanel info;

	/**
	 * Create the about panel
	 * @param _outer Reference to the GUI outer class
	 * @param layout A layout manager
	 */
	AboutPanel(SkinUi _outer, LayoutManager layout) {
		// The layout is expected to be a BorderLayout: the gap settings cast to it, and "West" is
		// a BorderLayout constraint.
		super(layout);
		outer = _outer;

		// The readme is read once, here. Later changes to the file are not shown until the panel
		// is rebuilt.
		readme = new JSmartTextArea(outer.gui.getFileContents("readme.txt"), 20, 30);
		aboutPane = new JScrollPane(readme, JScrollPane.VERTICAL_SCROLLBAR_ALWAYS, JScrollPane.HORIZONTAL_SCROLLBAR_NEVER);

		// Created after outer is set, because AboutInfoPanel reads panel.outer.
		info = new AboutInfoPanel(this);

		((BorderLayout)getLayout()).setVgap(0);
		((BorderLayout)getLayout()).setHgap(0);

		// Word wrapping keeps long lines inside the width, since horizontal scrolling is off.
		readme.setLineWrap(true);
		readme.setWrapStyleWord(true);
		readme.setEditable(false);
		readme.setFont(outer.gui.mono);

		info.setPreferredSize(new Dimension(240,600));
		aboutPane.setPreferredSize(new Dimension(400,320));

		// Info sits on the left at a preferred 240 width, and the readme fills the center.
		add(info, "West");
		add(aboutPane);

	}

}
