/*
 * Lays out the button settings of the top bar in rows: design and rounding, background colour,
 * border, hover colour, and the start-slideshow options. Every control except the border label
 * belongs to topBar.ui or topBar, so this panel only places and configures them. A
 * ButtonDesignListener on the design combo shows or hides the whole border row whenever the design
 * changes. The panel must be built after topBar has created alwaysRestartSlideshow.
 */
package lizard;

import javax.swing.JComponent;
import javax.swing.JLabel;

import se.datadosen.component.ComponentUtilities;
import se.datadosen.component.ControlPanel;
import se.datadosen.component.JLabelFor;

/**
 * Button sub-panel of TopbarDesignPanel. borderLabel is a field because ButtonDesignListener toggles it together with
 * the border controls.
 */
class ButtonDesignPanel extends ControlPanel {
    JLabel borderLabel;
    final TopbarDesignPanel topBar;

    ButtonDesignPanel(TopbarDesignPanel topBar, String title) {
/*******************************Button************************************/
            super(title);
            this.topBar = topBar;

            // This label must exist before the listener below is constructed. The listener's
            // constructor calls actionPerformed at once, and that call sets borderLabel visible or
            // hidden, so a null label would throw there.
            borderLabel = new JLabel(topBar.ui.gui.getText("ui.border"));

            // The listener runs once as it is registered, so the border row matches the design
            // from the start.
            topBar.ui.buttonDesign.addActionListener(new ButtonDesignListener(this));

            // Each colour control's text component gets the gui's mono font, here and for the
            // hover and border colours.
            topBar.ui.buttonBackgroundColor.getTextComponent().setFont(topBar.ui.gui.mono);
            topBar.ui.buttonHoverBackgroundColor.getTextComponent().setFont(topBar.ui.gui.mono);
            topBar.ui.buttonBorderColor.getTextComponent().setFont(topBar.ui.gui.mono);

            topBar.ui.showStartSlideshow.setToolTipText(topBar.ui.gui.getText("ui.showStartSlideshowInfo"));
            // alwaysRestartSlideshow is enabled only while showStartSlideshow is selected, so
            // topBar must already hold that checkbox.
            ComponentUtilities.whenSelectedEnable(topBar.ui.showStartSlideshow, new JComponent[] {topBar.alwaysRestartSlideshow});

            add(new JLabel(topBar.ui.gui.getText("ui.design")));
            add("tab", topBar.ui.buttonDesign);
            add("", topBar.ui.buttonRounding);

            add("br", new JLabelFor(topBar.ui.gui.getText("ui.backgroundColor"), topBar.ui.buttonBackgroundColor));
            add("tab", topBar.ui.buttonBackgroundColor);
            // The colour control and its text component are added as separate components, so both
            // sit on the background-colour row.
            add("", topBar.ui.buttonBackgroundColor.getTextComponent());

            // The listener hides or shows all four components of this row together. Design index 3
            // shows them; index 0 or 2 hides them.
            add("br", borderLabel);
            add("tab", topBar.ui.buttonBorderColor);
            add("", topBar.ui.buttonBorderColor.getTextComponent());
            add("", topBar.ui.buttonBorderWidth);

            add("br", new JLabelFor(topBar.ui.gui.getText("ui.hoverColor"), topBar.ui.buttonHoverBackgroundColor));
            add("tab", topBar.ui.buttonHoverBackgroundColor);
            add("", topBar.ui.buttonHoverBackgroundColor.getTextComponent());

            add("br", topBar.ui.showStartSlideshow);
            // The " " constraint keeps alwaysRestartSlideshow on the same row as the checkbox that
            // enables it.
            add(" ", topBar.alwaysRestartSlideshow);
    }
}
