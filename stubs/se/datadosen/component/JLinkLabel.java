// Stand-in for the host program's class of the same name: the host is served by no registry.
package se.datadosen.component;

import java.awt.Cursor;
import java.awt.Desktop;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.io.IOException;
import java.net.URI;

import javax.swing.JLabel;

/**
 * A label that opens its URL in the desktop browser when clicked.
 */
@SuppressWarnings("serial")
public class JLinkLabel extends JLabel {

	public JLinkLabel(String url, String text) {
		this(url, text, url);
	}

	public JLinkLabel(String url, String text, String tooltip) {
		super("<html><a href='" + url + "'>" + text + "</a></html>");
		setToolTipText(tooltip);
		setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
		addMouseListener(new MouseAdapter() {
			@Override
			public void mouseClicked(MouseEvent e) {
				try {
					Desktop.getDesktop().browse(URI.create(url));
				} catch (IOException | UnsupportedOperationException ex) {
					System.err.println("Cannot open " + url + ": " + ex.getMessage());
				}
			}
		});
	}
}
