/*
 * Builds the Google Analytics options: a tracking-version combo, a link to sign up, the Site ID
 * field marked as mandatory, and a Doubleclick checkbox. Components are created, given tooltips,
 * then added in three rows.
 */
package lizard;

import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JTextField;

import se.datadosen.component.ControlPanel;
import se.datadosen.component.JLabelFor;
import se.datadosen.component.JLinkLabel;
import se.datadosen.component.JSmartTextField;
import se.datadosen.util.Item;

class GooglePanel extends ControlPanel {
/*******************************Google************************************/
        JComboBox googleAnalytics;
        JTextField googleSiteID;
        JLabel mandatoryInfo;
        JCheckBox supportDoubleclick;
        final SiteAdminPanel siteAdmin;

        GooglePanel(SiteAdminPanel siteAdmin, String title) {
          super(title);
          this.siteAdmin = siteAdmin;

          // Each Item pairs a key ("none", "gtag", "universal", "classic") with the text shown in
          // the list. The first entry, "none", is the initial selection.
          googleAnalytics = new JComboBox(
            new Object[] {
              new Item("none", siteAdmin.ui.gui.getText("ui.none")), 
              new Item("gtag", "Global Site Tag (gtag.js)"), 
              new Item("universal", "Universal (analytics.js)"), 
              new Item("classic", "Classic (ga.js) [Legacy]")});
          googleSiteID = new JSmartTextField(12);
          // This label is built from ui.mandatory and placed between the Site ID label and its
          // field. Its tooltip uses the "ui.mandatory" text.
          mandatoryInfo = new JLabel(siteAdmin.ui.mandatory);
          supportDoubleclick = new JCheckBox(siteAdmin.ui.gui.getText("ui.supportDoubleclick"),false);

          googleSiteID.setToolTipText(siteAdmin.ui.gui.getText("ui.googleSiteIDInfo"));
          mandatoryInfo.setToolTipText(siteAdmin.ui.gui.getText("ui.mandatory"));

          add("", new JLabelFor(siteAdmin.ui.gui.getText("ui.version"), googleAnalytics));
          add(" ", googleAnalytics);
          // The link label sits on the version row, after the combo.
          add(" ", new JLinkLabel("https://www.google.com/analytics/", siteAdmin.ui.gui.getText("ui.signUp")));

          add("br", new JLabelFor(siteAdmin.ui.gui.getText("ui.googleSiteID"), googleSiteID));
          add(mandatoryInfo);
          // "hfill" stretches the Site ID field over the rest of its row.
          add("hfill", googleSiteID);

          add("br", supportDoubleclick);
        }
}
