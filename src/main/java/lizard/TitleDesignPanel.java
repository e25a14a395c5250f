/*
 * Lays out the title settings of the top bar in rows: design and rounding, background colour,
 * border, and breadcrumb display. The panel registers a TitleDesignListener on the design combo.
 * topBar must have created showBreadcrumbPath before this panel is built.
 */
package lizard;

import javax.swing.JLabel;

import se.datadosen.component.ControlPanel;
import se.datadosen.component.JLabelFor;

/**
 * Title sub-panel of TopbarDesignPanel. It lays out controls owned by topBar.ui, so the same component
 * instances appear here and must not be added to another container.
 */
class TitleDesignPanel extends ControlPanel {
    JLabel borderLabel;
    final TopbarDesignPanel topBar;

    TitleDesignPanel(TopbarDesignPanel topBar, String title) {
/*******************************Title Page************************************/
            super(title);
            this.topBar = topBar;

            // The border label is created before the listener is constructed and registered, the
            // same order ButtonDesignPanel needs for its own border label.
            borderLabel = new JLabel(topBar.ui.gui.getText("ui.border"));

            topBar.ui.titleDesign.addActionListener(new TitleDesignListener(this));

            // The text components of the two colour controls get the gui's mono font.
            topBar.ui.titleBackgroundColor.getTextComponent().setFont(topBar.ui.gui.mono);
            topBar.ui.titleBorderColor.getTextComponent().setFont(topBar.ui.gui.mono);

            // showBreadcrumbPath belongs to topBar, not ui, and is read here during construction.
            topBar.showBreadcrumbPath.setToolTipText(topBar.ui.gui.getText("ui.showBreadcrumbPathInfo"));

            add(new JLabel(topBar.ui.gui.getText("ui.design")));
            add("tab", topBar.ui.titleDesign);
            add("", topBar.ui.titleRounding);

            add("br", new JLabelFor(topBar.ui.gui.getText("ui.backgroundColor"), topBar.ui.titleBackgroundColor));
            add("tab", topBar.ui.titleBackgroundColor);
            // Unlike the button panel, the text component goes to the next tab stop ("tab")
            // instead of directly after the colour control ("").
            add("tab", topBar.ui.titleBackgroundColor.getTextComponent());

            add("br", borderLabel);
            add("tab", topBar.ui.titleBorderColor);
            add("tab", topBar.ui.titleBorderColor.getTextComponent());
            // The border width follows the border colour's text directly on the same row.
            add("", topBar.ui.titleBorderWidth);

            add("br", new JLabelFor(topBar.ui.gui.getText("ui.showBreadcrumbPath"), topBar.showBreadcrumbPath));
            add("tab", topBar.showBreadcrumbPath);
    }
}
