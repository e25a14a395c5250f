/*
 * Builds the top-bar settings page: design, background colour, title text shadow, logo file with a
 * Select button, and logo link target. The title and button sub-panels are shown below these rows.
 * Some shared controls, such as showBreadcrumbPath and alwaysRestartSlideshow, are held here and
 * used by the sub-panels in their constructors. The other design controls live on ui.
 */
package lizard;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JTextField;

import se.datadosen.component.ControlPanel;
import se.datadosen.component.JLabelFor;
import se.datadosen.component.JSmartTextField;
import se.datadosen.util.Item;

class TopbarDesignPanel extends ControlPanel {
    /**
     * logoName is created at declaration, so it already exists when SelectLogoListener is attached
     * in the constructor. The listener writes the chosen image file into it.
     */
    JTextField logoName = new JSmartTextField(24);
    private JButton selectLogo = new JButton();
    JComboBox logoLinking;
    private JButton selectTopbarBackgroundImage;
    JComboBox showBreadcrumbPath;

    JCheckBox alwaysRestartSlideshow;
    ControlPanel titleDesignPanel, buttonDesignPanel;
    final SkinUi ui;

    TopbarDesignPanel(SkinUi ui) {
        super();
        this.ui = ui;

        // Each Item pairs a key ("toplevel", "external", "none") with its localized text.
        // "toplevel" is the initial selection.
        logoLinking = new JComboBox(
            new Object[] {
              new Item("toplevel", ui.gui.getText("ui.topLevelPage")), 
              new Item("external", ui.gui.getText("ui.externalHomePage")), 
              new Item("none", ui.gui.getText("ui.none"))});

        selectTopbarBackgroundImage = new JButton();
        showBreadcrumbPath = new JComboBox(new Object[] {
          new Item("none", ui.gui.getText("ui.none")), 
          new Item("inline", ui.gui.getText("ui.alongWithTitle")),
          new Item("tooltip", ui.gui.getText("ui.asTooltip"))});
        // This and showBreadcrumbPath must exist before the sub-panels are built. TitleDesignPanel and
        // ButtonDesignPanel read them from this object in their constructors.
        alwaysRestartSlideshow = new JCheckBox(ui.gui.getText("ui.alwaysRestart"),false);

        //----- titleDesignPanel
        titleDesignPanel = new TitleDesignPanel(this, ui.gui.getText("ui.title"));

        //----- buttonDesignPanel
        buttonDesignPanel = new ButtonDesignPanel(this, ui.gui.getText("ui.buttons"));
/*******************************Top Bar************************************/
        selectLogo.setText(ui.gui.getText("ui.select"));
        // The listener receives this panel and, on click, passes the gui's imageFiles, logoName
        // and skinUi to getFileToRes.
        selectLogo.addActionListener(new SelectLogoListener(this));

        // The background colour's text component gets the mono font, as the sub-panels do for
        // their colours.
        ui.topbarBackgroundColor.getTextComponent().setFont(ui.gui.mono);

        add(new JLabel(ui.gui.getText("ui.design")));
        add("tab", ui.topbarDesign);

        add("br", new JLabelFor(ui.gui.getText("ui.backgroundColor"), ui.topbarBackgroundColor));
        add("tab", ui.topbarBackgroundColor);
        add("tab", ui.topbarBackgroundColor.getTextComponent());

        // "tab" keeps the title text shadow control on the background-colour row.
        add("tab", ui.titleTextShadow);

        add("br", new JLabelFor(ui.gui.getText("ui.logo"), logoName));
        add("tab", logoName);
        // The Select button follows the logo field on the same row.
        add("", selectLogo);

        add("br", new JLabel(ui.gui.getText("ui.linkTo")));
        add("tab", logoLinking);

/*******************************Title Page************************************/
        add("br hfill", titleDesignPanel);

/*******************************Button************************************/
        add("br hfill", buttonDesignPanel);

        // The "helpPage" client property holds the address of this page's help.
        putClientProperty("helpPage", "http://jalbum.net/help/en/Skin/Lizard/Site/Top_bar");
    }
}
