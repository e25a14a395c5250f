package lizard;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Action for the logo Select button in TopbarDesignPanel. It works on that panel's logoName field.
 */
class SelectLogoListener implements ActionListener {
    final TopbarDesignPanel topBar;

    SelectLogoListener(TopbarDesignPanel topBar) {
        this.topBar = topBar;
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        // The dialog is parented to the skin's settings panel. An approved file's name lands in
        // topBar.logoName.
        topBar.ui.gui.getFileToRes(topBar.ui.gui.imageFiles, topBar.logoName, topBar.ui.gui.skinUi);
    }
}
