package lizard;

import java.awt.Dimension;

import javax.swing.JLabel;

import se.datadosen.component.ControlPanel;
import se.datadosen.component.JLinkLabel;

/**
 * Panel with info about Lizard and JAlbum for the about panel
 */
@SuppressWarnings("serial")
class AboutInfoPanel extends ControlPanel {

	/**
	 * Reference to the outer about panel class
	 */
	final AboutPanel panel;

	/**
	 * Create the info panel
	 * @param p The about panel
	 */
	AboutInfoPanel(AboutPanel p) {

		// Uses ControlPanel's default layout, so the string constraints below lay out the rows.
		super();
		// Set before the labels below, because they read panel.outer.gui.
		panel = p;

		// The logo is rendered from SVG at 128x128.
		add("center", new JLabel(Gui.svgIcon("lizard-logo-128", new Dimension(128,128), true)));

		add("br center", new JLabel("<html><h2>" + panel.outer.gui.skin + "</h2></html>"));
		add("br center", new JLabel("Jalbum " + panel.outer.gui.internalVersion));
		// Added with no "br", so the upgrade link sits on the same row as the Jalbum version
		// label.
		add(new JLinkLabel("https://jalbum.net/software/download", panel.outer.gui.getText("ui.upgrade"), panel.outer.gui.getText("ui.downloadJalbum")));
		add("br center", new JLabel(panel.outer.gui.skin + " skin " + panel.outer.gui.skinVer));
		// The skin page link is built from the skin name, so it follows whatever gui.skin holds.
		add(new JLinkLabel("https://jalbum.net/skins/skin/" + panel.outer.gui.skin, panel.outer.gui.getText("ui.upgrade"), panel.outer.gui.getText("ui.downloadSkin")));
		add("br center", new JLinkLabel("http://jalbum.net/help/en/Skin/Lizard", panel.outer.gui.getText("help")));
		add("br center", new JLinkLabel(panel.outer.gui.supportForum, panel.outer.gui.getText("ui.support")));

	}

}
