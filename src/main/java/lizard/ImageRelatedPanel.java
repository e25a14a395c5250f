/*
 * Offers one setting, the pixel size of shared images, as a combo of four preset sizes that also
 * accepts typed values.
 */
package lizard;

import javax.swing.JComboBox;
import javax.swing.JLabel;

import se.datadosen.component.ControlPanel;

/**
 * Images panel, shown in the left column of SiteAdminPanel.
 */
class ImageRelatedPanel extends ControlPanel {
/***************************Image Related***********************************/
        JComboBox shareImageDims = new JComboBox(new Object[]{"640x480","1024x768","1200x900","1600x1200"});
        final SiteAdminPanel siteAdmin;

        ImageRelatedPanel(SiteAdminPanel siteAdmin, String title) {
          super(title);
          this.siteAdmin = siteAdmin;

          // Making the combo editable lets the user enter a size that is not in the list, such as
          // "800x600". The text is not checked against the "WxH" pattern here.
          shareImageDims.setEditable(true);

          add("", new JLabel(siteAdmin.ui.gui.getText("ui.shareImageDimensions")));
          add("", shareImageDims);
        }
}
