/*
 * Assembles the site admin page. It first creates five sub-panels and the debug checkbox, then
 * builds a left and a right column from them, and puts the two columns side by side. Sub-panels
 * receive this object to reach the shared ui, and the columns read the sub-panels from its fields.
 * Because of this, the creation order in the constructor matters.
 */
package lizard;

import javax.swing.JCheckBox;

import se.datadosen.component.ControlPanel;

class SiteAdminPanel extends ControlPanel {

      ControlPanel serverRelatedPanel, imageRelatedPanel, googlePanel, seoPanel, cookiePolicyPanel;
      JCheckBox debugMode;
      ControlPanel leftPanel, rightPanel;
      final SkinUi ui;

      SiteAdminPanel(SkinUi ui) {
        super();
        this.ui = ui;

        // The sub-panels are created before either column, because the column constructors read
        // these fields and would add nulls otherwise.
        serverRelatedPanel = new ServerRelatedPanel(this, ui.gui.getText("ui.serverRelated"));

        imageRelatedPanel = new ImageRelatedPanel(this, ui.gui.getText("ui.images"));

        googlePanel = new GooglePanel(this, ui.gui.getText("ui.googleAnalytics"));

        seoPanel = new SeoPanel(this, ui.gui.getText("ui.searchEngineOptimization"));

        cookiePolicyPanel = new CookiePolicyPanel(this, ui.gui.getText("ui.trackingConsentAndCookiePolicy"));

        // Created before rightPanel because SiteAdminRightColumn adds debugMode. It would be null otherwise.
        debugMode = new JCheckBox(ui.gui.getText("ui.debugMode"));

        leftPanel = new SiteAdminLeftColumn(this);

      rightPanel = new SiteAdminRightColumn(this);

      // The columns are added without a "br" constraint, so they sit on one row, left then right.
      add(leftPanel);
      add(rightPanel);

      // The "helpPage" client property holds this page's help address.
      putClientProperty("helpPage", "http://jalbum.net/help/en/Skin/Lizard/Advanced/Site_admin");
    }
}
