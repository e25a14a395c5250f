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

/**
 * Top bar tab. It builds the title and button sub-panels and lays out the design, colour, logo and
 * link rows.
 */
class Gui$2$3 extends ControlPanel {
    JTextField logoName = new JSmartTextField(24);
    private JButton selectLogo = new JButton();
    JComboBox logoLinking;
    private JButton selectTopbarBackgroundImage;
    JComboBox showBreadcrumbPath;

    JCheckBox alwaysRestartSlideshow;
    ControlPanel titleDesignPanel, buttonDesignPanel;
    final SkinUi ui;

    Gui$2$3(SkinUi ui) {
        super();
        this.ui = ui;

        // Each Item pairs a fixed key with localized display text. Only the text follows the UI
        // language.
        logoLinking = new JComboBox(
            new Object[] {
              new Item("toplevel", ui.this$0.getText("ui.topLevelPage")), 
              new Item("external", ui.this$0.getText("ui.externalHomePage")), 
              new Item("none", ui.this$0.getText("ui.none"))});

        selectTopbarBackgroundImage = new JButton();
        showBreadcrumbPath = new JComboBox(new Object[] {
          new Item("none", ui.this$0.getText("ui.none")), 
          new Item("inline", ui.this$0.getText("ui.alongWithTitle")),
          new Item("tooltip", ui.this$0.getText("ui.asTooltip"))});
        // This and showBreadcrumbPath must exist before the sub-panels are built. Gui$2$3$1 and
        // Gui$2$3$2 read them from this object in their constructors.
        alwaysRestartSlideshow = new JCheckBox(ui.this$0.getText("ui.alwaysRestart"),false);

        //----- titleDesignPanel
        titleDesignPanel = new Gui$2$3$1(this, ui.this$0.getText("ui.title"));

        //----- buttonDesignPanel
        buttonDesignPanel = new Gui$2$3$2(this, ui.this$0.getText("ui.buttons"));
/*******************************Top Bar************************************/
        selectLogo.setText(ui.this$0.getText("ui.select"));
        // The listener receives this panel, so it sees the current logoName field.
        selectLogo.addActionListener(new Gui$2$3$3(this));

        ui.topbarBackgroundColor.getTextComponent().setFont(ui.this$0.mono);

        add(new JLabel(ui.this$0.getText("ui.design")));
        add("tab", ui.topbarDesign);

        add("br", new JLabelFor(ui.this$0.getText("ui.backgroundColor"), ui.topbarBackgroundColor));
        add("tab", ui.topbarBackgroundColor);
        add("tab", ui.topbarBackgroundColor.getTextComponent());

        // The text shadow control shares the background colour row.
        add("tab", ui.titleTextShadow);

        add("br", new JLabelFor(ui.this$0.getText("ui.logo"), logoName));
        add("tab", logoName);
        add("", selectLogo);

        add("br", new JLabel(ui.this$0.getText("ui.linkTo")));
        add("tab", logoLinking);

/*******************************Title Page************************************/
        add("br hfill", titleDesignPanel);

/*******************************Button************************************/
        add("br hfill", buttonDesignPanel);

        // The "helpPage" client property names the help page for this tab.
        putClientProperty("helpPage", "http://jalbum.net/help/en/Skin/Lizard/Site/Top_bar");
    }
}
