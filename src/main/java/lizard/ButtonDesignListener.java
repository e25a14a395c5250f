package lizard;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Listener on buttonDesign that shows or hides the whole border row of buttonPanel.
 */
class ButtonDesignListener implements ActionListener {
    final ButtonDesignPanel buttonPanel;

    /**
     * buttonPanel must already hold topBar and borderLabel, because the constructor's first run
     * reads both and would throw on null.
     */
    ButtonDesignListener(ButtonDesignPanel buttonPanel) {
        this.buttonPanel = buttonPanel;
        // Run once, so the border row matches the design from the start
        actionPerformed(null);
    }

    @Override
    public void actionPerformed(ActionEvent e) {
                // Border settings are only shown for the designs that draw a border
                int bdi = buttonPanel.topBar.ui.buttonDesign.getSelectedIndex();
                // These indexes follow the item order of buttonDesign. Reordering its items
                // changes which designs count as bordered.
                boolean hasBorder = (bdi == 1 || bdi == 3 || bdi == 7);
                // The label, chooser, text field and width are toggled together, so no label is
                // left without its controls.
                buttonPanel.borderLabel.setVisible(hasBorder);
                buttonPanel.topBar.ui.buttonBorderColor.setVisible(hasBorder);
                // The chooser and its text field are separate components, so each is hidden on its
                // own.
                buttonPanel.topBar.ui.buttonBorderColor.getTextComponent().setVisible(hasBorder);
                buttonPanel.topBar.ui.buttonBorderWidth.setVisible(hasBorder);
    }
}
