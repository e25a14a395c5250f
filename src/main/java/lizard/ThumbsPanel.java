package lizard;

import se.datadosen.component.ControlPanel;

/**
 * Panel with the thumbnail shape options: the dia frame can only be chosen with fixed-shape
 * thumbnails
 */
@SuppressWarnings("serial")
class ThumbsPanel extends ControlPanel {

	/**
	 * Reference to the folders panel
	 */
	final FoldersPanel folders;

	/**
	 * Create the thumbs panel
	 * @param _folders Reference to the folders panel
	 */
	ThumbsPanel(FoldersPanel _folders) {
		// Set first: the monitor reads folders.outer.
		folders = _folders;

		// The monitor gets this panel and both boxes. The test expects diaFrame disabled until
		// fixedShapeThumbs is ticked.
		FixedShapeMonitor monitor = new FixedShapeMonitor(this);
		monitor.add(folders.outer.fixedShapeThumbs);
		monitor.add(folders.outer.diaFrame);
		// Run once, so diaFrame's enabled state matches fixedShapeThumbs from the start
		monitor.onChange();

		add(folders.outer.fixedShapeThumbs);
		// "br" puts the dia frame on its own row below the fixed-shape box.
		add("br", folders.outer.diaFrame);
	}

}
