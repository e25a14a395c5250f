/*
 * Opens the owner gui's file picker and writes the chosen image into the owner's background image
 * name field.
 */
package lizard;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class SelectImageListener implements ActionListener {

	final AppearancePanel panel;

	SelectImageListener(AppearancePanel panel) {
		this.panel = panel;
	}

	@Override
	public void actionPerformed(ActionEvent ae) {
		// Passes the image file filter, the target text field and the skin UI to getFileToRes.
		panel.owner.gui.getFileToRes(panel.owner.gui.imageFiles, panel.owner.backgroundImageName, panel.owner.gui.skinUi);
	}
}
