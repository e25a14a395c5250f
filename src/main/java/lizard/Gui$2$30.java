package lizard;

import javax.swing.JCheckBox;

import se.datadosen.component.ControlPanel;

/**
 * Site admin tab, made of two columns of sub-panels.
 */
class Gui$2$30 extends ControlPanel {

      ControlPanel serverRelatedPanel, imageRelatedPanel, googlePanel, seoPanel, cookiePolicyPanel;
      JCheckBox debugMode;
      ControlPanel leftPanel, rightPanel;
      final SkinUi ui;

      Gui$2$30(SkinUi ui) {
        super();
        this.ui = ui;

        serverRelatedPanel = new Gui$2$30$1(this, ui.gui.getText("ui.serverRelated"));

        imageRelatedPanel = new Gui$2$30$2(this, ui.gui.getText("ui.images"));

        googlePanel = new Gui$2$30$3(this, ui.gui.getText("ui.googleAnalytics"));

        seoPanel = new Gui$2$30$4(this, ui.gui.getText("ui.searchEngineOptimization"));

        cookiePolicyPanel = new Gui$2$30$5(this, ui.gui.getText("ui.trackingConsentAndCookiePolicy"));

        // Created before rightPanel because Gui$2$30$7 adds debugMode. It would be null otherwise.
        debugMode = new JCheckBox(ui.gui.getText("ui.debugMode"));

        // The columns read the sub-panels from this object, so all of them must be built first.
        leftPanel = new Gui$2$30$6(this);

      rightPanel = new Gui$2$30$7(this);

      // No constraint, so the two columns sit side by side.
      add(leftPanel);
      add(rightPanel);

      putClientProperty("helpPage", "http://jalbum.net/help/en/Skin/Lizard/Advanced/Site_admin");
    }
}
