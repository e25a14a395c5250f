// Stand-in for the host program's class of the same name: the host is served by no registry.
package se.datadosen.component;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.JTextArea;
import javax.swing.KeyStroke;

/**
 * A text area that, once HTML editing is turned on, wraps the selection in &lt;b&gt; or &lt;i&gt;
 * tags with Ctrl+B / Ctrl+I (the actions "bold" and "italic").
 */
@SuppressWarnings("serial")
public class JSmartTextArea extends JTextArea {

	public JSmartTextArea(int rows, int columns) {
		super(rows, columns);
	}

	public JSmartTextArea(String text, int rows, int columns) {
		super(text, rows, columns);
	}

	public void setHTMLEditing(boolean on) {
		bind("ctrl B", "bold", on ? new TagAction("b") : null);
		bind("ctrl I", "italic", on ? new TagAction("i") : null);
	}

	private void bind(String key, String name, Action action) {
		getInputMap().put(KeyStroke.getKeyStroke(key), action == null ? null : name);
		getActionMap().put(name, action);
	}

	private class TagAction extends AbstractAction {
		private final String tag;

		TagAction(String tag) {
			this.tag = tag;
		}

		@Override
		public void actionPerformed(ActionEvent e) {
			String selected = getSelectedText();
			replaceSelection("<" + tag + ">" + (selected == null ? "" : selected) + "</" + tag + ">");
		}
	}
}
