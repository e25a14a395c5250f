/*
 * Assembles the social page from three sub-panels: share icons, email and link sharing, and the
 * Facebook box. Each sub-panel gets this panel and reaches the owner through it.
 */
package lizard;

import javax.swing.JLabel;
import javax.swing.JTextField;

import se.datadosen.component.ControlPanel;
import se.datadosen.component.JSmartTextField;

class SocialPanel extends ControlPanel {

	final SkinUi owner;
	ControlPanel shares;
	JTextField facebookAppId;
	JLabel mandatoryInfo;
	ControlPanel links;
	ControlPanel fbBox;

	SocialPanel(SkinUi owner) {
		this.owner = owner;

		shares = new ShareIconsPanel(this, this.owner.gui.getText("shareOn"));
		// The app ID field and mandatory marker must be created before EmailSharePanel, whose
		// constructor lays them out.
		facebookAppId = new JSmartTextField(24);
		mandatoryInfo = new JLabel(this.owner.mandatory);
		links = new EmailSharePanel(this);
		fbBox = new FacebookPanel(this, this.owner.gui.getText("ui.facebookBox"));

		mandatoryInfo.setToolTipText(this.owner.gui.getText("ui.mandatory"));
		// The email panel gets the gui's empty border.
		links.setBorder(this.owner.gui.emptyBorder);

		add(shares);
		// The email panel stretches horizontally beside the share icons, and the Facebook box
		// takes its own full-width row below them.
		add("hfill", links);
		add("br hfill", fbBox);
		putClientProperty("helpPage", "http://jalbum.net/help/en/Skin/Lizard/Site/Social");
	}
}
