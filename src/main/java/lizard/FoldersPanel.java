package lizard;

import se.datadosen.component.ControlPanel;

/**
 * The Design › Thumbnails tab: the thumbnail shape options and the folder colors
 */
@SuppressWarnings("serial")
class FoldersPanel extends ControlPanel {

	/**
	 * Reference to the GUI outer class
	 */
	final SkinUi outer;

	/**
	 * Create the thumbnails tab
	 * @param _outer Reference to the GUI outer class
	 */
	FoldersPanel(SkinUi _outer) {
		// Set first: both sub-panels are reached through outer.
		outer = _outer;

		add(new ThumbsPanel(this));
		// "br" puts the folder colors on a new row below the thumbs panel, and hfill stretches
		// them to full width.
		add("br hfill", new FolderColorsPanel(this, outer.gui.getText("ui.folderColors")));
	}

}
