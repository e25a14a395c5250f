package lizard;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Action for the logo Select button in Gui$2$3. It works on that panel's logoName field.
 */
class Gui$2$3$3 implements ActionListener {
    final Gui$2$3 topBar;

    Gui$2$3$3(Gui$2$3 topBar) {
        this.topBar = topBar;
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        topBar.ui.gui.getFileToRes(topBar.ui.gui.imageFiles, topBar.logoName, topBar.ui.gui.skinUi);
    }
}
