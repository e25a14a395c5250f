/*
 * Builds the background music settings page: a full-width playlist, an initial volume spinner,
 * playback checkboxes and an italic notice next to the owner's info icon.
 */
package lizard;

import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JSpinner;
import javax.swing.SpinnerNumberModel;

import se.datadosen.component.ControlPanel;
import se.datadosen.component.JPlaylist;
import se.datadosen.component.WrappableJLabel;

class BackgroundAudioPanel extends ControlPanel {

	final SkinUi owner;
	JPlaylist backgroundAudio = new JPlaylist();
	JCheckBox backgroundAudioAutoPlay;
	JSpinner backgroundAudioVolume;
	JCheckBox backgroundAudioSlideshowControl;
	JCheckBox muteBackgroundAudio;
	JCheckBox backgroundAudioLoop;
	JCheckBox backgroundAudioRetainPosition;
	WrappableJLabel autostartNotice;

	BackgroundAudioPanel(SkinUi owner) {
		this.owner = owner;

		backgroundAudioAutoPlay = new JCheckBox(this.owner.gui.getText("ui.autoStart"));
		// The initial volume starts at 25 and is limited to 1 through 100 in steps of 1. The "%"
		// label added after the spinner gives the unit.
		backgroundAudioVolume = new JSpinner(new SpinnerNumberModel(25, 1, 100, 1));
		backgroundAudioSlideshowControl = new JCheckBox(this.owner.gui.getText("ui.slideshowControl"));
		// Mute and retain-position start checked. Auto-play, loop and slideshow control start
		// unchecked.
		muteBackgroundAudio = new JCheckBox(this.owner.gui.getText("ui.muteBackgroundAudio"), true);
		backgroundAudioLoop = new JCheckBox(this.owner.gui.getText("ui.loop"));
		backgroundAudioRetainPosition = new JCheckBox(this.owner.gui.getText("ui.retainPosition"), true);
		// The notice is wrapped in HTML italics. It is given a preferred width of 340 so that it
		// wraps instead of widening the panel.
		autostartNotice = new WrappableJLabel("<html><i>" + this.owner.gui.getText("ui.autostartNotice") + "</i></html>");

		backgroundAudioSlideshowControl.setToolTipText(this.owner.gui.getText("ui.slideshowControlInfo"));
		muteBackgroundAudio.setToolTipText(this.owner.gui.getText("ui.muteBackgroundAudioInfo"));
		backgroundAudioRetainPosition.setToolTipText(this.owner.gui.getText("ui.retainPositionInfo"));
		autostartNotice.setPreferredWidth(340);

		// "hfill" lets the playlist stretch across the full row width.
		add("br hfill", backgroundAudio);
		add("br", new JLabel(this.owner.gui.getText("ui.initialVolume")));
		add("", backgroundAudioVolume);
		add("", new JLabel("%"));
		add("br", backgroundAudioAutoPlay);
		add("tab", backgroundAudioLoop);
		add("br", backgroundAudioRetainPosition);
		add("br", backgroundAudioSlideshowControl);
		add("br", muteBackgroundAudio);
		add("br", new JLabel(this.owner.infoIcon));
		add("", autostartNotice);
		putClientProperty("helpPage", "http://jalbum.net/help/en/Skin/Lizard/Site/Background_music");
	}
}
