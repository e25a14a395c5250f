/*
 * Stacks the server, image and Google panels of a SiteAdminPanel in one column, each stretched to
 * full width. It reads them from siteAdmin's fields, so siteAdmin must create them before building
 * this column.
 */
package lizard;

import se.datadosen.component.ControlPanel;

class SiteAdminLeftColumn extends ControlPanel {
      final SiteAdminPanel siteAdmin;

/*******************************Left Column************************************/
      SiteAdminLeftColumn(SiteAdminPanel siteAdmin) {
          super();
          this.siteAdmin = siteAdmin;
        add("hfill", siteAdmin.serverRelatedPanel);

        add("br hfill", siteAdmin.imageRelatedPanel);

        add("br hfill", siteAdmin.googlePanel);
      }
}
