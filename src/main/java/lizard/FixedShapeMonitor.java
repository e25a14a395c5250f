package lizard;

import se.datadosen.component.StateMonitor;

/**
 * This listener is called when the fixed shape thumbs checkbox has changed state
 * so the diaFrame control can be toggled
 */
@SuppressWarnings("serial")
class FixedShapeMonitor extends StateMonitor {

	/**
	 * Reference to the thumb panel
	 */
	final ThumbsPanel thumbs;

	/**
	 * Create FixedShapeMonitor
	 * @param _thumbs Reference to the thumbs panel
	 */
	FixedShapeMonitor(ThumbsPanel _thumbs) {
		thumbs = _thumbs;
	}
	
    /**
     * Called by the StateMonitor on change.
     */
    public void onChange() {

    	// diaFrame is enabled only while fixed-shape thumbnails are selected.
    	if (thumbs.folders.outer.fixedShapeThumbs.isSelected()) {
    		thumbs.folders.outer.diaFrame.setEnabled(true);
    		// Thumbnail dimensions are checked only when both options are on. Turning fixed shape
    		// on re-runs the check if diaFrame was already selected.
    		if (thumbs.folders.outer.diaFrame.isSelected()) {
        		// Check the thumbnail dimensions
    			thumbs.folders.outer.checkThumbDimensions();
    		}
    	} else {
    		// Only enablement changes here. diaFrame's selected state is left as it was.
    		thumbs.folders.outer.diaFrame.setEnabled(false);
		}
    }
}
