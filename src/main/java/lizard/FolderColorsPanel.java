package lizard;

import se.datadosen.component.ControlPanel;
import se.datadosen.component.JLabelFor;

/**
 * Panel with controllers for the folder colors
 */
@SuppressWarnings("serial")
class FolderColorsPanel extends ControlPanel {
		
	/**
	 * Reference to the folders panel
	 */
	final FoldersPanel folders;

	/**
	 * Create the colors panel
	 * @param _folders Reference to the folders panel
	 * @param layoutSpec The panel's title
	 */
	FolderColorsPanel(FoldersPanel _folders, String layoutSpec) {
		
		// layoutSpec is passed straight to ControlPanel, which shows it as the panel's titled
		// border.
		super(layoutSpec);

		// Set before the controls are added, because everything below is reached through
		// folders.outer.
		folders = _folders;
		
		// Folder colors
		folders.outer.folderBehindColor.getTextComponent().setFont(folders.outer.gui.mono);
		// Both color text fields use the monospaced font, so the color values line up.
		folders.outer.folderFrontColor.getTextComponent().setFont(folders.outer.gui.mono);
		
		add(new JLabelFor(folders.outer.gui.getText("ui.frontColor"), folders.outer.folderFrontColor));
		// The color chooser and its own text field are added as separate cells on the front color
		// row.
		add("tab", folders.outer.folderFrontColor);
		add("tab", folders.outer.folderFrontColor.getTextComponent());
		// "br" starts a new row for the under color. Its label is tied to the behind color
		// chooser.
		add("br", new JLabelFor(folders.outer.gui.getText("ui.underColor"), folders.outer.folderBehindColor));
		add("tab", folders.outer.folderBehindColor);
		add("tab", folders.outer.folderBehindColor.getTextComponent());

	}
	
}
