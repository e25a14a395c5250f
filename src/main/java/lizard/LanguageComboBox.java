/*
 * A language selector that fills its model from the "texts" folder in the skin directory.
 */
package lizard;

import java.io.File;

import javax.swing.JComboBox;

import se.datadosen.util.Item;
import se.datadosen.util.Languages;

class LanguageComboBox extends JComboBox<Item> {

	final AppearancePanel panel;

	LanguageComboBox(AppearancePanel panel) {
		this.panel = panel;

		setModel(Languages.modelFrom(new File(this.panel.owner.gui.skinDirectory, "texts")));
		// First entry defers to the language set in jAlbum's preferences
		insertItemAt(new Item("jalbum", "[ " + this.panel.owner.gui.getText("ui.jAlbumPreference") + " ]"), 0);
		// Selecting index 0 makes the prepended entry the default choice.
		setSelectedIndex(0);
	}
}
