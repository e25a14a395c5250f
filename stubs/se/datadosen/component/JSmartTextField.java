// Stand-in for the host program's class of the same name: the host is served by no registry.
package se.datadosen.component;

import javax.swing.JTextField;

@SuppressWarnings("serial")
public class JSmartTextField extends JTextField {

	public JSmartTextField(int columns) {
		super(columns);
	}

	public JSmartTextField(String text, int columns) {
		super(text, columns);
	}
}
