/*
 * Builds a titled panel for the Facebook box option: a checkbox, a page ID field marked as
 * mandatory, and header and faces options. The field, header and faces options follow the
 * checkbox's selection.
 */
package lizard;

import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JTextField;

import se.datadosen.component.ComponentUtilities;
import se.datadosen.component.ControlPanel;
import se.datadosen.component.JLabelFor;
import se.datadosen.component.JSmartTextField;
import se.datadosen.component.WrappableJLabel;

class FacebookPanel extends ControlPanel {

	final SocialPanel social;
	JCheckBox useFacebookBox;
	JTextField facebookPageId;
	JLabel mandatoryInfo;
	JCheckBox facebookFaces;
	JCheckBox facebookHeader;
	WrappableJLabel fbBoxInfo;

	FacebookPanel(SocialPanel social, String title) {
		super(title);
		this.social = social;

		useFacebookBox = new JCheckBox(this.social.owner.gui.getText("ui.useFacebookBox"));
		facebookPageId = new JSmartTextField(24);
		mandatoryInfo = new JLabel(this.social.owner.mandatory);
		facebookFaces = new JCheckBox(this.social.owner.gui.getText("ui.showFaces"));
		facebookHeader = new JCheckBox(this.social.owner.gui.getText("ui.showHeader"));
		// The trailing space is kept inside the italic HTML.
		fbBoxInfo = new WrappableJLabel("<html><i>" + this.social.owner.gui.getText("ui.facebookBoxInfo") + " </i></html>");

		mandatoryInfo.setToolTipText(this.social.owner.gui.getText("ui.mandatory"));
		fbBoxInfo.setPreferredWidth(340);

		// The mandatory marker is not in this list, so it stays enabled while the box is off.
		ComponentUtilities.whenSelectedEnable(useFacebookBox, new JComponent[]{facebookPageId, facebookFaces, facebookHeader});

		add(useFacebookBox);
		add("br", new JLabelFor(this.social.owner.gui.getText("ui.facebookPageId"), facebookPageId));
		add(mandatoryInfo);
		add("tab", facebookPageId);
		add("br", facebookHeader);
		add("", facebookFaces);
		add("br", fbBoxInfo);
	}
}
