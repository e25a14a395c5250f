// Stand-in for the host program's class of the same name: the host is served by no registry.
package se.datadosen.component;

import java.awt.Component;

import javax.swing.JLabel;

/**
 * A label that names the component it labels.
 */
@SuppressWarnings("serial")
public class JLabelFor extends JLabel {

	public JLabelFor(String text, Component component) {
		super(text);
		setLabelFor(component);
	}
}
