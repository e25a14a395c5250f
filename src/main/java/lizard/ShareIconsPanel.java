/*
 * Builds a titled list of share checkboxes, one per row, each after its icon. The Facebook,
 * Threads and Bluesky checkboxes belong to SkinUi, while the remaining six are created here.
 */
package lizard;

import javax.swing.JCheckBox;
import javax.swing.JLabel;

import se.datadosen.component.ControlPanel;
import se.datadosen.component.RiverLayout;

class ShareIconsPanel extends ControlPanel {

	final SocialPanel social;
	/**
	 * The field keeps the name shareTwitter, but its caption and icon are "X".
	 */
	JCheckBox shareTwitter = new JCheckBox("X");
	JCheckBox sharePinterest = new JCheckBox("Pinterest");
	JCheckBox shareLinkedin = new JCheckBox("LinkedIn");
	JCheckBox shareDigg = new JCheckBox("Digg");
	JCheckBox shareReddit = new JCheckBox("Reddit");
	JCheckBox shareTumblr = new JCheckBox("Tumblr");

	ShareIconsPanel(SocialPanel social, String title) {
		super(title);
		this.social = social;

		// Replaces the panel's layout with a RiverLayout using gaps of 4 and 5.
		setLayout(new RiverLayout(4, 5));

		// The first row needs no "br". Each later icon starts a new row, and its checkbox follows
		// on the same row.
		add(new JLabel(Gui.icon("facebook")));
		add(this.social.owner.shareFacebook);
		add("br", new JLabel(Gui.icon("threads")));
		add(this.social.owner.shareThreads);
		add("br", new JLabel(Gui.icon("bluesky")));
		add(this.social.owner.shareBluesky);
		add("br", new JLabel(Gui.icon("x")));
		add(shareTwitter);
		add("br", new JLabel(Gui.icon("reddit")));
		add(shareReddit);
		add("br", new JLabel(Gui.icon("pinterest")));
		add(sharePinterest);
		add("br", new JLabel(Gui.icon("tumblr")));
		add(shareTumblr);
		add("br", new JLabel(Gui.icon("linkedin")));
		add(shareLinkedin);
		add("br", new JLabel(Gui.icon("digg")));
		add(shareDigg);
	}
}
