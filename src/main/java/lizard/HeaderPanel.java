/*
 * Builds the album info text page: a monospaced HTML text area in a titled scroll pane, plus a
 * top-level-only checkbox that starts checked.
 */
package lizard;

import javax.swing.BorderFactory;
import javax.swing.JCheckBox;
import javax.swing.JScrollPane;

import se.datadosen.component.ControlPanel;
import se.datadosen.component.JSmartTextArea;

class HeaderPanel extends ControlPanel {

	final SkinUi owner;
	JCheckBox headerTopLevelOnly;
	JSmartTextArea header;
	JScrollPane headerPane;

	HeaderPanel(SkinUi owner) {
		this.owner = owner;

		headerTopLevelOnly = new JCheckBox(this.owner.gui.getText("ui.topLevelOnly"), true);
		header = new JSmartTextArea(6, 30);
		headerPane = new JScrollPane(header);

		header.setEditable(true);
		// Wrapping is off and tabs are 2 columns wide, so markup keeps its own line structure.
		header.setLineWrap(false);
		header.setFont(this.owner.gui.mono);
		header.setTabSize(2);
		header.setToolTipText(this.owner.gui.getText("ui.customContentInfo"));
		this.owner.gui.allowHTMLEditing(header);

		headerPane.setBorder(BorderFactory.createTitledBorder(this.owner.gui.getText("ui.albumInfoText")));
		// "hfill vfill" lets the editor take all free space in both directions.
		add("hfill vfill", headerPane);
		add("br", headerTopLevelOnly);
		putClientProperty("helpPage", "http://jalbum.net/help/en/Skin/Lizard/Site/Album_info_window");
	}
}
