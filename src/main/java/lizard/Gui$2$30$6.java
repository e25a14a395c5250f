package lizard;

import se.datadosen.component.ControlPanel;

/**
 * Left column: server, images and Google panels. All three must already be set on siteAdmin.
 */
class Gui$2$30$6 extends ControlPanel {
      final Gui$2$30 siteAdmin;

/*******************************Left Column************************************/
      Gui$2$30$6(Gui$2$30 siteAdmin) {
          super();
          this.siteAdmin = siteAdmin;
        add("hfill", siteAdmin.serverRelatedPanel);

        add("br hfill", siteAdmin.imageRelatedPanel);

        add("br hfill", siteAdmin.googlePanel);
      }
}
