package lizard;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Listener on titleDesign that shows or hides the whole border row of titlePanel.
 */
class TitleDesignListener implements ActionListener {
    final TitleDesignPanel titlePanel;

    TitleDesignListener(TitleDesignPanel titlePanel) {
        this.titlePanel = titlePanel;
        // Run once, so the border row matches the design from the start
        actionPerformed(null);
    }

    /**
     * The constructor calls this with a null event, so e must not be read here.
     */
    @Override
    public void actionPerformed(ActionEvent e) {
                // Border settings are only shown for the designs that draw a border
                int tdi = titlePanel.topBar.ui.titleDesign.getSelectedIndex();
                // Any other index, including -1 when nothing is selected, hides the whole row.
                boolean hasBorder = (tdi == 1 || tdi == 3 || tdi == 7);
                titlePanel.borderLabel.setVisible(hasBorder);
                titlePanel.topBar.ui.titleBorderColor.setVisible(hasBorder);
                // The text field sits in its own layout cell, so hiding only the swatch would
                // leave the field showing.
                titlePanel.topBar.ui.titleBorderColor.getTextComponent().setVisible(hasBorder);
                titlePanel.topBar.ui.titleBorderWidth.setVisible(hasBorder);
    }
}
