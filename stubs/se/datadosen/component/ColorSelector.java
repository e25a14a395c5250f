// Stand-in for the host program's colour selector: the host is served by no registry.
package se.datadosen.component;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;

import javax.swing.JButton;
import javax.swing.JColorChooser;
import javax.swing.JTextField;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

/**
 * A colour swatch with its text field: clicking the swatch opens a colour chooser whose choice is
 * written as #rrggbb into the field, and a colour typed into the field shows in the swatch.
 */
@SuppressWarnings("serial")
public class ColorSelector extends JButton {

	private final JTextField text = new JSmartTextField(7);
	private Color color;

	public ColorSelector() {
		setPreferredSize(new Dimension(28, 20));
		addActionListener(e -> choose());
		text.getDocument().addDocumentListener(new DocumentListener() {
			@Override
			public void insertUpdate(DocumentEvent e) {
				follow();
			}

			@Override
			public void removeUpdate(DocumentEvent e) {
				follow();
			}

			@Override
			public void changedUpdate(DocumentEvent e) {
				follow();
			}
		});
	}

	public JTextField getTextComponent() {
		return text;
	}

	private void choose() {
		Color chosen = JColorChooser.showDialog(this, getToolTipText(), color);
		if (chosen != null) {
			text.setText(String.format("#%02x%02x%02x", chosen.getRed(), chosen.getGreen(), chosen.getBlue()));
		}
	}

	private void follow() {
		try {
			color = Color.decode(text.getText().trim());
		} catch (NumberFormatException e) {
			color = null;
		}
		repaint();
	}

	@Override
	protected void paintComponent(Graphics g) {
		super.paintComponent(g);
		if (color != null) {
			g.setColor(color);
			g.fillRect(4, 4, getWidth() - 8, getHeight() - 8);
		}
	}
}
