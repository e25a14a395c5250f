/*
 * Stacks the SEO and cookie-policy panels and the debug checkbox of a SiteAdminPanel in one
 * column. All three must already be set on siteAdmin when this column is built.
 */
package lizard;

import se.datadosen.component.ControlPanel;

class SiteAdminRightColumn extends ControlPanel {
      final SiteAdminPanel siteAdmin;

/*******************************Right Column************************************/
      SiteAdminRightColumn(SiteAdminPanel siteAdmin) {
          super();
          this.siteAdmin = siteAdmin;
        add("hfill", siteAdmin.seoPanel);

        add("br hfill", siteAdmin.cookiePolicyPanel);
        add("br", siteAdmin.debugMode);
      }
}
