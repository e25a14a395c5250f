package lizard;

import se.datadosen.jalbum.event.JAlbumAdapter;
import se.datadosen.jalbum.event.JAlbumEvent;

/**
 * Listener that updates the style name in the GUI
 * when a style has been loaded.
 */
@SuppressWarnings("serial")
class StyleListener extends JAlbumAdapter {

	/**
	 * Reference to the GUI outer class
	 */
	final SkinUi outer;

	/**
	 * Create a listener
	 * @param _outer Reference to the GUI outer class
	 */
	StyleListener(SkinUi _outer) {
		// Keeps the outer reference; the style name is read only when a styleChanged event
		// arrives.
		outer = _outer;
	}
	
	/**
	 * Handle the styleChanged event sent when a style has been loaded
	 * @param e The event object, not used in this case.
	 */
	public void styleChanged(JAlbumEvent e) {
		// The name is fetched fresh on each event, so the label shows the style most recently
		// loaded.
		outer.styleName.setText(outer.gui.getStyleName());
	}

}
