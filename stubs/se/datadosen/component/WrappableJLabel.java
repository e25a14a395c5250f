// Stand-in for the host program's class of the same name: the host is served by no registry.
package se.datadosen.component;

import java.awt.Dimension;

import javax.swing.JLabel;
import javax.swing.plaf.basic.BasicHTML;
import javax.swing.text.View;

/**
 * A label whose HTML text wraps at the preferred width, its height following.
 */
@SuppressWarnings("serial")
public class WrappableJLabel extends JLabel {

	private int preferredWidth;

	public WrappableJLabel(String text) {
		super(text);
	}

	public void setPreferredWidth(int width) {
		preferredWidth = width;
		revalidate();
	}

	@Override
	public Dimension getPreferredSize() {
		View view = (View) getClientProperty(BasicHTML.propertyKey);
		if (preferredWidth <= 0 || view == null) {
			return super.getPreferredSize();
		}
		view.setSize(preferredWidth, 0);
		return new Dimension(preferredWidth, (int) Math.ceil(view.getPreferredSpan(View.Y_AXIS)));
	}
}
