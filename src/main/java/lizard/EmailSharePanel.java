/*
 * Builds the email and link sharing part of the social page. It also lays out the Facebook app ID
 * field and its mandatory marker, which belong to the SocialPanel. SocialPanel must therefore
 * create those two fields before it constructs this panel.
 */
package lizard;

import javax.swing.BorderFactory;
import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;

import se.datadosen.component.ComponentUtilities;
import se.datadosen.component.ControlPanel;
import se.datadosen.component.JLabelFor;
import se.datadosen.component.JLinkLabel;
import se.datadosen.component.JSmartTextArea;
import se.datadosen.component.JSmartTextField;

class EmailSharePanel extends ControlPanel {

	final SocialPanel social;
	JCheckBox shareEmail;
	JLabel emailSubjectLabel;
	JTextField emailSubject;
	JTextArea emailBody;
	JScrollPane emailBodyPane;
	JCheckBox shareLink;

	EmailSharePanel(SocialPanel social) {
		this.social = social;

		shareEmail = new JCheckBox(this.social.owner.gui.getText("ui.email"));
		emailSubjectLabel = new JLabel(this.social.owner.gui.getText("ui.subject"));
		emailSubject = new JSmartTextField(18);
		emailBody = new JSmartTextArea(4, 22);
		emailBodyPane = new JScrollPane(emailBody);
		shareLink = new JCheckBox(this.social.owner.gui.getText("ui.link"));

		emailBody.setEditable(true);
		// Word-wrapping keeps long message bodies inside the fixed 22-column area without
		// horizontal scrolling.
		emailBody.setLineWrap(true);
		emailBody.setWrapStyleWord(true);
		emailBody.setToolTipText(this.social.owner.gui.getText("ui.emailBodyInfo"));
		emailBodyPane.setBorder(BorderFactory.createTitledBorder(this.social.owner.gui.getText("ui.body")));

		// The subject label, subject field and body pane follow the email checkbox's selection.
		// The link checkbox stays independent.
		ComponentUtilities.whenSelectedEnable(shareEmail, new JComponent[]{emailSubjectLabel, emailSubject, emailBodyPane});

		add("", new JLabel(Gui.icon("email")));
		add("tab", shareEmail);
		add("br tab", emailSubjectLabel);
		add("", emailSubject);
		add("br tab", emailBodyPane);
		add("br", new JLabel(Gui.icon("link")));
		add("tab", shareLink);

		add("br", new JLabelFor(this.social.owner.gui.getText("ui.facebookAppId"), this.social.facebookAppId));
		// Added without a constraint, so the mandatory marker stays on the same row as the app ID
		// label.
		add(this.social.mandatoryInfo);
		add("", this.social.facebookAppId);
		// The sign-up label sits after the app ID field on the same row.
		add("", new JLinkLabel("https://developers.facebook.com/apps", this.social.owner.gui.getText("ui.signUp")));
	}
}
