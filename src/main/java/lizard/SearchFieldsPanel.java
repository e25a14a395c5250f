package lizard;

import javax.swing.JLabel;
import javax.swing.JTextField;

import se.datadosen.component.ComponentUtilities;
import se.datadosen.component.ControlPanel;
import se.datadosen.component.JLabelFor;
import se.datadosen.component.JSmartTextField;

/**
 * Lays out the owner's useSearch checkbox together with a field for which fields to search. The
 * field is enabled only while useSearch is selected.
 */
class SearchFieldsPanel extends ControlPanel {

	final SkinUi owner;
	JTextField searchFields = new JSmartTextField(18);

	SearchFieldsPanel(SkinUi owner) {
		this.owner = owner;

		searchFields.setToolTipText("<html>" + this.owner.gui.getText("ui.searchFieldsInfo") + "</html>");
		// The checkbox is owned by SkinUi, so it must exist before this panel is built.
		ComponentUtilities.whenSelectedEnable(this.owner.useSearch, searchFields);

		add("", this.owner.useSearch);
		add("br", new JLabelFor(this.owner.gui.getText("ui.fields"), searchFields));
		add("tab hfill", searchFields);
		// The empty label adds a blank row after the field.
		add("br", new JLabel(""));
	}
}
