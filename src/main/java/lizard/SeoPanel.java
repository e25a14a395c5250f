/*
 * Builds the search-engine options: SEO title and description texts, the number of thumbnails to
 * preload, alt tags, sitemap writing and slide-page redirects. The two sitemap checkboxes belong
 * to siteAdmin.ui and are only configured and placed here. One of them is enabled only while the
 * other is selected.
 */
package lizard;

import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JSpinner;
import javax.swing.JTextField;
import javax.swing.SpinnerNumberModel;

import se.datadosen.component.ComponentUtilities;
import se.datadosen.component.ControlPanel;
import se.datadosen.component.JLabelFor;
import se.datadosen.component.JSmartTextField;

class SeoPanel extends ControlPanel {
/********************************Search Engine Optimization************************************/
        JTextField titleSEOText = new JSmartTextField(12);
        JTextField descriptionSEOText = new JSmartTextField(12);
        /**
         * The spinner starts at 20, ranges from 0 to 1000 and steps by 10, so the arrows move 20
         * to 30 or 20 to 10. Values outside the range are not accepted.
         */
        JSpinner preloadThumbs = new JSpinner(new SpinnerNumberModel(20,0,1000,10));
        JCheckBox addAltTags, slideRedirect;
        final SiteAdminPanel siteAdmin;

        SeoPanel(SiteAdminPanel siteAdmin, String title) {
          super(title);
          this.siteAdmin = siteAdmin;

          // Both checkboxes start selected.
          addAltTags = new JCheckBox(siteAdmin.ui.gui.getText("ui.addAltTags"),true);
          slideRedirect = new JCheckBox(siteAdmin.ui.gui.getText("ui.redirectSlidePages"), true);

          titleSEOText.setToolTipText(siteAdmin.ui.gui.getText("ui.titleSEOTextInfo"));
          descriptionSEOText.setToolTipText(siteAdmin.ui.gui.getText("ui.descriptionSEOTextInfo"));
          addAltTags.setToolTipText(siteAdmin.ui.gui.getText("ui.addAltTagsInfo"));
          siteAdmin.ui.writeSitemapXml.setToolTipText(siteAdmin.ui.gui.getText("ui.createSitemapXmlInfo"));
          // sitemapIncludeSlides is enabled only while writeSitemapXml is selected, since
          // including slides only matters when a sitemap is written.
          ComponentUtilities.whenSelectedEnable(siteAdmin.ui.writeSitemapXml, new JComponent[] {
              siteAdmin.ui.sitemapIncludeSlides});
          siteAdmin.ui.sitemapIncludeSlides.setToolTipText(siteAdmin.ui.gui.getText("ui.sitemapIncludeSlidesInfo"));
          slideRedirect.setToolTipText(siteAdmin.ui.gui.getText("ui.redirectSlidePagesInfo"));

          add("", new JLabelFor(siteAdmin.ui.gui.getText("ui.titleSEOText"), titleSEOText));
          // "tab hfill" lines the two text fields up at the same tab stop and stretches them to
          // the row's end.
          add("tab hfill", titleSEOText);

          add("br", new JLabelFor(siteAdmin.ui.gui.getText("ui.descriptionSEOText"), descriptionSEOText));
          add("tab hfill", descriptionSEOText);

          add("br", new JLabel(siteAdmin.ui.gui.getText("ui.preloadThumbs")));
          add("", preloadThumbs);

          add("br", addAltTags);

          add("br", siteAdmin.ui.writeSitemapXml);
          // The include-slides option shares the sitemap row, next to the checkbox that enables
          // it.
          add("", siteAdmin.ui.sitemapIncludeSlides);

          add("br", slideRedirect);
        }
}
