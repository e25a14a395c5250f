package lizard;

import se.datadosen.component.ControlPanel;

/**
 * Right column: SEO, cookie policy and debugMode. All must already be set on siteAdmin.
 */
class Gui$2$30$7 extends ControlPanel {
      final Gui$2$30 siteAdmin;

/*******************************Right Column************************************/
      Gui$2$30$7(Gui$2$30 siteAdmin) {
          super();
          this.siteAdmin = siteAdmin;
        add("hfill", siteAdmin.seoPanel);

        add("br hfill", siteAdmin.cookiePolicyPanel);
        add("br", siteAdmin.debugMode);
      }
}
