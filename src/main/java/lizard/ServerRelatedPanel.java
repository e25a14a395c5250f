/*
 * Builds the server-related options: the upload path with an italic hint, and seven checkboxes
 * covering the favicon, server type, expiry, robots.txt, CDN use and Google Fonts. All components
 * are created with their initial states and tooltips in the constructor, then laid out one option
 * per row. There are two exceptions to that layout: the favicon row also shows an icon, and the
 * Latin Extended option shares the Google Fonts row.
 */
package lizard;

import java.awt.Dimension;

import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JTextField;

import se.datadosen.component.ControlPanel;
import se.datadosen.component.JSmartTextField;
import se.datadosen.component.WrappableJLabel;

/**
 * Server related panel, shown in the left column of SiteAdminPanel.
 */
class ServerRelatedPanel extends ControlPanel {

      /**
       * The upload-path field is 24 columns wide.
       */
      JTextField uploadPath = new JSmartTextField(24);
      JCheckBox useFavicon, useMsServer, useExpiry, useRobotsTxt, avoidCDNs, copyGoogleFonts, addLatinExt;
      WrappableJLabel uploadPathInfo;
      final SiteAdminPanel siteAdmin;

  //*******************************Server Related Panel************************************
      ServerRelatedPanel(SiteAdminPanel siteAdmin, String title) {
          super(title);
          this.siteAdmin = siteAdmin;

          // Only useFavicon and addLatinExt start selected. useMsServer uses the one-argument
          // constructor, so it starts cleared like the ones set to false explicitly.
          useFavicon = new JCheckBox(siteAdmin.ui.gui.getText("ui.useTheSkinsFavicon"),true);
          useMsServer = new JCheckBox(siteAdmin.ui.gui.getText("ui.useMsServer"));
          useExpiry = new JCheckBox(siteAdmin.ui.gui.getText("ui.useExpiry"),false);
          useRobotsTxt = new JCheckBox(siteAdmin.ui.gui.getText("ui.useRobotsTxt"),false);
          avoidCDNs = new JCheckBox(siteAdmin.ui.gui.getText("ui.avoidCDNs"),false);
          copyGoogleFonts = new JCheckBox(siteAdmin.ui.gui.getText("ui.copyGoogleFonts"),false);
          addLatinExt = new JCheckBox(siteAdmin.ui.gui.getText("ui.addLatinExtended"),true);

          // The hint is wrapped in HTML for italics.
          uploadPathInfo = new WrappableJLabel("<html><i>" + siteAdmin.ui.gui.getText("ui.copyPasteAlbumURLHere") + "</i></html>");

          uploadPath.setToolTipText(siteAdmin.ui.gui.getText("ui.uploadPathInfo"));
          // Its preferred width of 360 makes the hint wrap inside the column.
          uploadPathInfo.setPreferredWidth(360);
          useFavicon.setToolTipText(siteAdmin.ui.gui.getText("ui.useFaviconInfo"));
          useMsServer.setToolTipText(siteAdmin.ui.gui.getText("ui.useMsServerInfo"));
          useExpiry.setToolTipText(siteAdmin.ui.gui.getText("ui.useExpiryInfo"));
          useRobotsTxt.setToolTipText(siteAdmin.ui.gui.getText("ui.useRobotsTxtInfo"));
          avoidCDNs.setToolTipText(siteAdmin.ui.gui.getText("ui.avoidCDNsInfo"));
          copyGoogleFonts.setToolTipText(siteAdmin.ui.gui.getText("ui.copyGoogleFontsInfo"));
          addLatinExt.setToolTipText(siteAdmin.ui.gui.getText("ui.addLatinExtendedInfo"));

          add(new JLabel(siteAdmin.ui.gui.getText("ui.uploadPath")));
          // "tab hfill" stretches the path field to the row's end.
          add("tab hfill", uploadPath);

          add("br", new JLabel(siteAdmin.ui.infoIcon));
          add("", uploadPathInfo);

          add("br", useFavicon);
          // A 20 by 20 SVG icon named "favicon" is shown beside the favicon checkbox, separated by
          // the " " gap.
          add(" ", new JLabel(Gui.svgIcon("favicon", new Dimension(20, 20))));

          add("br", useMsServer);
          add("br", useExpiry);
          add("br", useRobotsTxt);
          add("br", avoidCDNs);
          add("br", copyGoogleFonts);
          // "tab" keeps addLatinExt on the copyGoogleFonts row, at the next tab stop, rather than
          // on a new row.
          add("tab", addLatinExt);
        }
}
