/*
 * Gives the user a free-text area for custom keys inside a titled scroll pane, with a hint label
 * below it.
 */
package lizard;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

import se.datadosen.component.ControlPanel;
import se.datadosen.component.JSmartTextArea;

class CustomKeysPanel extends ControlPanel {
    /**
     * 7 rows by 20 columns sets only the preferred size; the scroll pane handles longer content.
     */
    JTextArea customKeys = new JSmartTextArea(7, 20);
    JScrollPane customKeysPane = new JScrollPane(customKeys);
    final SkinUi ui;

/****************************** Custom Keys **********************************************/
    CustomKeysPanel(SkinUi ui) {
        super();
        this.ui = ui;
        customKeys.setEditable(true);
        // With wrapping off, each typed line stays one line and long lines scroll sideways.
        customKeys.setLineWrap(false);
        customKeys.setFont(ui.gui.mono);
        customKeys.setTabSize(2);
        customKeysPane.setBorder(BorderFactory.createTitledBorder(ui.gui.getText("ui.customKeys")));

        // "hfill vfill" lets the pane grow in both directions with the panel.
        add("hfill vfill", customKeysPane);

        add("br", new JLabel(ui.gui.getText("ui.customKeysInfo")));
    }
}
