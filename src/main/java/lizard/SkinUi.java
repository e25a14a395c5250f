/*
 * Builds the skin's whole settings panel from one Gui: shared controls first, then panels that
 * receive this SkinUi and reach those controls through its package fields, then the main tab set,
 * which is added under the style label. The panels read these fields during construction, so any
 * field assigned after the panel that reads it would still be null there. The design combo boxes
 * share one item list whose order other classes depend on. checkThumbDimensions reads the
 * thumbnail size from the host context and warns in a modal dialog when width and height differ.
 */
package lizard;

import java.awt.BorderLayout;
import java.awt.Dimension;

import javax.swing.Icon;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JSpinner;
import javax.swing.JTextField;
import javax.swing.SpinnerNumberModel;

import se.datadosen.component.ColorSelector;
import se.datadosen.component.ControlPanel;
import se.datadosen.component.JSmartTextField;
import se.datadosen.util.Item;

/**
 * The skin's settings panel: the shared controls, the sub-panels, the six main panels and the
 * main tabs, built in that order because each reads what comes before it.
 */
@SuppressWarnings("serial")
public class SkinUi extends ControlPanel {

	/**
	 * The skin's Gui, which the panels read texts, fonts and files from
	 */
	final Gui gui;

	/**
	 * Each selector is a swatch button paired with a text field from getTextComponent, so hiding a
	 * colour row takes both the selector and its field, as TitleDesignListener does.
	 */
	ColorSelector backgroundColor, textColor, linkColor, hoverColor, footerColor, boxBackgroundColor;
	ColorSelector topbarBackgroundColor, titleBackgroundColor, titleBorderColor;
	ColorSelector buttonBackgroundColor, buttonHoverBackgroundColor, buttonBorderColor;
	ColorSelector folderFrontColor, folderBehindColor;
	/**
	 * TitleDesignListener and ButtonDesignListener count the designs at index 1, 3 and 7 as those with a border
	 */
	JComboBox<Item> topbarDesign, titleDesign, buttonDesign;
	/**
	 * Both hold CSS values whose display text is the value itself, built by cssItems.
	 */
	JComboBox<Item> backgroundPos, backgroundRepeat;
	/**
	 * Ranges are set below: border widths 0 to 20 starting at 1, roundings 0 to 50 starting at 0,
	 * all in steps of 1.
	 */
	JSpinner titleBorderWidth, buttonBorderWidth, titleRounding, buttonRounding;
	JCheckBox titleTextShadow, showStartSlideshow, useSearch, writeSitemapXml, sitemapIncludeSlides;
	JCheckBox fixedShapeThumbs, diaFrame, shareFacebook, shareThreads, shareBluesky;
	JTextField backgroundImageName;
	/**
	 * Both are rendered from the skin's SVG art at Gui.ICON_SIZE, 20 by 20 pixels.
	 */
	Icon infoIcon, mandatory;
	/**
	 * Starts with the host's current style name and is updated by the StyleListener that Gui
	 * registers after this panel exists.
	 */
	JLabel styleName;

	/**
	 * Each of these panels is given this SkinUi, so it must be created after every shared control
	 * it places or wires up.
	 */
	AppearancePanel generalDesign;
	TopbarDesignPanel topbar;
	FoldersPanel thumbnails;
	SocialPanel social;
	SearchFieldsPanel search;
	SearchNewPanel searchNew;
	HeaderPanel albumInfo;
	BackgroundAudioPanel backgroundMusic;
	RatingPanel rating;
	SiteAdminPanel siteAdminPanel;
	CustomKeysPanel customKeysPanel;
	/**
	 * Tabs with no settings of their own yet
	 */
	ControlPanel typography, thumbnailCaptions, markNew, neighboringFolders, footerSettings, navigation,
			download, tagCloud, map, shoppingCart, feedback, customSection, lightboxDesign, lightboxControls,
			lightboxButtons, mainImage, lightboxCaption, thumbStripPanel, customCodePanel;

	/**
	 * Built after all the panels above, each with a BorderLayout; mainTabs comes last.
	 */
	DesignPanel design;
	TopBarPanel topBar;
	FunctionalityPanel functionality;
	LightboxPanel lightbox;
	AdvancedPanel advanced;
	AboutPanel about;
	MainTabs mainTabs;

	/**
	 * gui is set first because the control labels below are looked up through gui.getText.
	 */
	SkinUi(Gui gui) {
		this.gui = gui;

		// A new selector has an empty field and no colour, so its swatch paints no fill until a
		// valid colour is typed or chosen.
		backgroundColor = new ColorSelector();
		textColor = new ColorSelector();
		linkColor = new ColorSelector();
		hoverColor = new ColorSelector();
		footerColor = new ColorSelector();
		boxBackgroundColor = new ColorSelector();
		topbarBackgroundColor = new ColorSelector();
		titleBackgroundColor = new ColorSelector();
		titleBorderColor = new ColorSelector();
		buttonBackgroundColor = new ColorSelector();
		buttonHoverBackgroundColor = new ColorSelector();
		buttonBorderColor = new ColorSelector();
		folderFrontColor = new ColorSelector();
		folderBehindColor = new ColorSelector();

		// One array serves three combo boxes; each gets its own model, so their selections stay
		// independent. Index order matters: 1, 3 and 7 (outlined, outlinedGradient, outlinedGlass)
		// are taken as the bordered designs, so inserting an entry shifts which ones show border
		// settings.
		Item[] designs = {
				new Item("flat", gui.getText("ui.flat")),
				new Item("outlined", gui.getText("ui.outlined")),
				new Item("gradient", gui.getText("ui.gradient")),
				new Item("outlinedGradient", gui.getText("ui.outlinedGradient")),
				new Item("shadow", gui.getText("ui.shadow")),
				new Item("transparent", gui.getText("ui.transparent")),
				new Item("glass", gui.getText("ui.glass")),
				new Item("outlinedGlass", gui.getText("ui.outlinedGlass"))};
		topbarDesign = new JComboBox<>(designs);
		titleDesign = new JComboBox<>(designs);
		buttonDesign = new JComboBox<>(designs);
		// Nine CSS background positions, row by row from top left to bottom right.
		backgroundPos = new JComboBox<>(cssItems("left top", "center top", "right top", "left center",
				"center center", "right center", "left bottom", "center bottom", "right bottom"));
		backgroundRepeat = new JComboBox<>(cssItems("no-repeat", "repeat", "repeat-x", "repeat-y"));

		// SpinnerNumberModel takes value, minimum, maximum and step, so a title border starts at 1
		// and can be 0 to 20.
		titleBorderWidth = new JSpinner(new SpinnerNumberModel(1, 0, 20, 1));
		buttonBorderWidth = new JSpinner(new SpinnerNumberModel(1, 0, 20, 1));
		titleRounding = new JSpinner(new SpinnerNumberModel(0, 0, 50, 1));
		buttonRounding = new JSpinner(new SpinnerNumberModel(0, 0, 50, 1));

		// A label whose key is missing from texts.properties shows the key itself, since getText
		// falls back to it.
		titleTextShadow = new JCheckBox(gui.getText("ui.titleTextShadow"));
		showStartSlideshow = new JCheckBox(gui.getText("ui.showStartSlideshow"));
		useSearch = new JCheckBox(gui.getText("ui.useSearch"));
		writeSitemapXml = new JCheckBox(gui.getText("ui.createSitemapXml"));
		sitemapIncludeSlides = new JCheckBox(gui.getText("ui.sitemapIncludeSlides"));
		fixedShapeThumbs = new JCheckBox(gui.getText("ui.fixedShapeThumbs"));
		diaFrame = new JCheckBox(gui.getText("ui.diaFrame"));
		// Labelled with the network's name, as ShareIconsPanel labels its own
		shareFacebook = new JCheckBox("Facebook");
		shareThreads = new JCheckBox("Threads");
		shareBluesky = new JCheckBox("Bluesky");

		// Holds only a file name; Gui.getFileToRes copies the chosen file into the album's res
		// folder and writes its name here.
		backgroundImageName = new JSmartTextField(24);
		// Gui.icon throws if the named SVG is missing or unreadable, so a missing icon stops the
		// whole panel from being built.
		infoIcon = Gui.icon("info");
		mandatory = Gui.icon("mandatory");
		styleName = new JLabel(gui.getStyleName());

		generalDesign = new AppearancePanel(this);
		topbar = new TopbarDesignPanel(this);
		thumbnails = new FoldersPanel(this);
		social = new SocialPanel(this);
		search = new SearchFieldsPanel(this);
		searchNew = new SearchNewPanel(this);
		albumInfo = new HeaderPanel(this);
		backgroundMusic = new BackgroundAudioPanel(this);
		rating = new RatingPanel(this);
		siteAdminPanel = new SiteAdminPanel(this);
		customKeysPanel = new CustomKeysPanel(this);
		// These tabs are empty RiverLayout panels for now.
		typography = new ControlPanel();
		thumbnailCaptions = new ControlPanel();
		markNew = new ControlPanel();
		neighboringFolders = new ControlPanel();
		footerSettings = new ControlPanel();
		navigation = new ControlPanel();
		download = new ControlPanel();
		tagCloud = new ControlPanel();
		map = new ControlPanel();
		shoppingCart = new ControlPanel();
		feedback = new ControlPanel();
		customSection = new ControlPanel();
		lightboxDesign = new ControlPanel();
		lightboxControls = new ControlPanel();
		lightboxButtons = new ControlPanel();
		mainImage = new ControlPanel();
		lightboxCaption = new ControlPanel();
		thumbStripPanel = new ControlPanel();
		customCodePanel = new ControlPanel();

		design = new DesignPanel(this, new BorderLayout());
		topBar = new TopBarPanel(this, new BorderLayout());
		functionality = new FunctionalityPanel(this, new BorderLayout());
		lightbox = new LightboxPanel(this, new BorderLayout());
		advanced = new AdvancedPanel(this, new BorderLayout());
		about = new AboutPanel(this, new BorderLayout());
		// Created last, once every main panel it could show exists.
		mainTabs = new MainTabs(this);

		// The style name sits on the first row; "br" starts a new row for the tabs, which fill the
		// remaining width and height.
		add(styleName);
		add("br hfill vfill", mainTabs);
	}

	/**
	 * @return One Item per CSS value, shown as the value itself
	 */
	private static Item[] cssItems(String... values) {
		// One Item per value, each with the CSS value as both key and display text; no values give
		// an empty array.
		Item[] items = new Item[values.length];
		for (int i = 0; i < values.length; i++) {
			items[i] = new Item(values[i], values[i]);
		}
		return items;
	}

	/**
	 * The dia frame is square: with fixed-shape thumbnails and the dia frame both on, tells the user
	 * when the album's thumbnails are not square.
	 */
	void checkThumbDimensions() {
		// The size comes from the host context each time, so a changed thumbnail setting is
		// checked as it stands now.
		Dimension size = gui.context.getThumbSize();
		// Only the shape is compared: 200 by 200 passes silently, 240 by 180 triggers the warning.
		if (size.width != size.height) {
			// The text for ui.diaFrameNeedsSquareThumbs is formatted with width then height, e.g.
			// 240 and 180; the dialog is modal over this panel.
			JOptionPane.showMessageDialog(this, String.format(gui.getText("ui.diaFrameNeedsSquareThumbs"), size.width, size.height),
					gui.getText("ui.diaFrame"), JOptionPane.WARNING_MESSAGE);
		}
	}
}
