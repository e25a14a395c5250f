/*
 * Builds the "search new images" settings. A source combo box decides whether the title, days,
 * reference date and since-last-visit options are enabled at all. That rule lives in
 * SearchNewSourceListener.
 */
package lizard;

import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JTextField;

import se.datadosen.component.ControlPanel;
import se.datadosen.component.JLabelFor;
import se.datadosen.component.JSmartTextField;
import se.datadosen.util.Item;

class SearchNewPanel extends ControlPanel {

	final SkinUi owner;
	JComboBox searchNewSource;
	JTextField searchNewLabel;
	JTextField searchNewDays;
	JComboBox searchNewReference;
	JCheckBox searchNewSinceLastVisit;

	SearchNewPanel(SkinUi owner) {
		this.owner = owner;

		// The order matters: the listener treats index 0 ("none") as off and every other index as
		// on. Moving "none" would invert the enabling.
		searchNewSource = new JComboBox(new Object[]{
				new Item("none", this.owner.gui.getText("ui.noSearchNew")),
				new Item("current", this.owner.gui.getText("ui.currentFolder")),
				new Item("subfolders", this.owner.gui.getText("ui.subfolders")),
				new Item("tree", this.owner.gui.getText("ui.wholeAlbum"))});
		searchNewLabel = new JSmartTextField(12);
		// Days is a plain text field, so nothing here checks that it is numeric.
		searchNewDays = new JSmartTextField(12);
		searchNewReference = new JComboBox(new Object[]{
				new Item("dateTaken", this.owner.gui.getText("ui.dateTaken")),
				new Item("fileModified", this.owner.gui.getText("ui.fileModified")),
				new Item("added", this.owner.gui.getText("ui.addedToAlbum"))});
		searchNewSinceLastVisit = new JCheckBox(this.owner.gui.getText("ui.searchNewSinceLastVisit"));

		// The listener updates the four controlled fields as soon as it is constructed, so it must
		// be attached only after they are all created.
		searchNewSource.addActionListener(new SearchNewSourceListener(this));
		// The title field starts out filled with the localized default text.
		searchNewLabel.setText(this.owner.gui.getText("ui.newImages"));
		searchNewDays.setToolTipText(this.owner.gui.getText("ui.searchNewDaysInfo"));
		searchNewSinceLastVisit.setToolTipText(this.owner.gui.getText("ui.searchNewSinceLastVisitInfo"));

		// The first row has no "br", so it starts the layout.
		add(new JLabelFor(this.owner.gui.getText("ui.collectFrom"), searchNewSource));
		add("tab", searchNewSource);
		add("br", new JLabelFor(this.owner.gui.getText("ui.boxTitle"), searchNewLabel));
		add("tab hfill", searchNewLabel);
		add("br", new JLabelFor(this.owner.gui.getText("ui.days"), searchNewDays));
		add("tab hfill", searchNewDays);
		add("br", new JLabelFor(this.owner.gui.getText("ui.reference"), searchNewReference));
		add("tab", searchNewReference);
		add("br tab", searchNewSinceLastVisit);
		putClientProperty("helpPage", "http://jalbum.net/help/en/Skin/Lizard/Sections/Search_new_images");
	}
}
