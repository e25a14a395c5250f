// Stand-in for the host program's start: the host is served by no registry. It opens the skin's
// settings UI in a window and lets a person load another style by name; nothing more.
package se.datadosen.jalbum;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.io.File;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.WindowConstants;

import lizard.Gui;

public class HostStart {

	/** The version the stand-in reports as the host's. */
	public static final String VERSION = "stand-in 1.0";

	/**
	 * @param args The skin folder, the album folder, and optionally the album's thumbnail size as
	 *        WIDTHxHEIGHT (240x180 when left out)
	 */
	public static void main(String[] args) {
		if (args.length < 2) {
			System.err.println("usage: HostStart SKIN_FOLDER ALBUM_FOLDER [WIDTHxHEIGHT]");
			System.exit(2);
		}
		String[] thumbs = (args.length > 2 ? args[2] : "240x180").split("x");
		HostContext context = new HostContext(new File(args[0]), new File(args[1]), VERSION, "Default",
				new Dimension(Integer.parseInt(thumbs[0]), Integer.parseInt(thumbs[1])));
		SwingUtilities.invokeLater(() -> show(context));
	}

	private static void show(HostContext context) {
		Gui gui = new Gui(context);
		JTextField style = new JTextField(context.getStyle(), 16);
		JButton load = new JButton("Load style");
		load.addActionListener(e -> context.loadStyle(style.getText()));
		JPanel host = new JPanel();
		host.add(new JLabel("Style:"));
		host.add(style);
		host.add(load);

		JFrame frame = new JFrame("Skin settings: " + context.getSkinDirectory().getName());
		frame.setDefaultCloseOperation(WindowConstants.EXIT_ON_CLOSE);
		frame.add(gui.skinUi);
		frame.add(host, BorderLayout.SOUTH);
		frame.pack();
		frame.setVisible(true);
	}
}
