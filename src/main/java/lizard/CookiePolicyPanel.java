/*
 * Builds the tracking-consent and cookie-policy options: two checkboxes, a stay time in seconds,
 * and a policy URL with an italic hint below it. All components are created and given tooltips in
 * the constructor, then laid out in four rows. The fields are package-visible, so other classes
 * can read their values.
 */
package lizard;

import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JTextField;

import se.datadosen.component.ControlPanel;
import se.datadosen.component.JSmartTextField;
import se.datadosen.component.WrappableJLabel;

/**
 * Tracking consent and cookie policy panel, shown in the right column of SiteAdminPanel.
 */
class CookiePolicyPanel extends ControlPanel {
/********************************Tracking Consent & Cookie Policy************************************/
        JCheckBox askTrackingConsent, showCookiePolicy;
        /**
         * cookiePolicyStay starts as the text "8", three columns wide, and the "s" label after it
         * marks the value as seconds. The text is not checked as a number here.
         */
        JTextField cookiePolicyStay, cookiePolicyUrl;
        WrappableJLabel cookiePolicyUrlInfo;
        final SiteAdminPanel siteAdmin;

        CookiePolicyPanel(SiteAdminPanel siteAdmin, String title) {
          super(title);
          this.siteAdmin = siteAdmin;

          askTrackingConsent = new JCheckBox(siteAdmin.ui.gui.getText("ui.askTrackingConsent"),false);
          showCookiePolicy = new JCheckBox(siteAdmin.ui.gui.getText("ui.showCookiePolicy"),false);
          cookiePolicyStay = new JSmartTextField("8",3);
          cookiePolicyUrl = new JSmartTextField(18);

          // The HTML wrapper shows the localized hint in italics.
          cookiePolicyUrlInfo = new WrappableJLabel("<html><i>" + siteAdmin.ui.gui.getText("ui.cookiePolicyUrlInfo") + " </i></html>");

          askTrackingConsent.setToolTipText(siteAdmin.ui.gui.getText("ui.askTrackingConsentInfo"));
          showCookiePolicy.setToolTipText(siteAdmin.ui.gui.getText("ui.showCookiePolicyInfo"));

          // The fixed preferred width of 320 makes the wrapping label break long hint text over
          // several lines instead of widening the column.
          cookiePolicyUrlInfo.setPreferredWidth(320);

          add(askTrackingConsent);
          add("br", showCookiePolicy);
          add(" ", new JLabel(siteAdmin.ui.gui.getText("ui.stay")));
          add("", cookiePolicyStay);
          add("", new JLabel("s"));
          add("br", new JLabel("URL"));
          // "tab hfill" aligns the URL field to the tab stop and stretches it across the rest of
          // the row.
          add("tab hfill", cookiePolicyUrl);
          add("br", new JLabel(siteAdmin.ui.infoIcon));
          add("tab", cookiePolicyUrlInfo);
        }
}
