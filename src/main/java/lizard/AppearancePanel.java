/*
 * Builds the skin's appearance settings page. It creates its own language, modal window theme,
 * icon style and scroll-to-top controls, and lays them out together with background and color
 * controls that live on the owning SkinUi. Those owner fields must already exist when this
 * constructor runs. Each color row shows a label, the color field and that field's text component.
 * Text is looked up by key through the owner's gui.
 */
package lizard;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;

import se.datadosen.component.ControlPanel;
import se.datadosen.component.JLabelFor;
import se.datadosen.util.Item;

class AppearancePanel extends ControlPanel {

	final SkinUi owner;
	JComboBox<Item> language;
	/**
	 * Its caption and listener are set in the constructor. A click runs SelectImageListener, which
	 * works on the owner's backgroundImageName field.
	 */
	private JButton selectImage = new JButton();
	JComboBox modalWindowsTheme;
	JCheckBox scrollToTopButton;
	JComboBox iconStyle;

	AppearancePanel(SkinUi owner) {
		this.owner = owner;

		// Created after the owner is set, as the combo box reads the skin directory through it
		language = new LanguageComboBox(this);

		// Each Item pairs a stored key with a localized label. The combo box starts on the first
		// entry, so "auto" is the default.
		modalWindowsTheme = new JComboBox(new Object[]{
				new Item("auto", this.owner.gui.getText("ui.auto")),
				new Item("light", this.owner.gui.getText("ui.light")),
				new Item("dark", this.owner.gui.getText("ui.dark"))});

		scrollToTopButton = new JCheckBox(this.owner.gui.getText("ui.scrollToTopButton"));
		iconStyle = new JComboBox(new Object[]{
				new Item("thin", this.owner.gui.getText("ui.thin")),
				new Item("fat", this.owner.gui.getText("ui.fat"))});

		language.setToolTipText(this.owner.gui.getText("ui.languageInfo"));
		selectImage.setText(this.owner.gui.getText("ui.select"));
		// The listener gets this panel, not the owner, and reaches the owner's gui and fields
		// through it.
		selectImage.addActionListener(new SelectImageListener(this));

		// The color text fields use the gui's monospaced font, so color codes line up in each row.
		this.owner.backgroundColor.getTextComponent().setFont(this.owner.gui.mono);
		this.owner.backgroundColor.setToolTipText(this.owner.gui.getText("ui.backgroundColorInfo"));
		this.owner.footerColor.getTextComponent().setFont(this.owner.gui.mono);
		this.owner.boxBackgroundColor.getTextComponent().setFont(this.owner.gui.mono);

		this.owner.textColor.getTextComponent().setFont(this.owner.gui.mono);
		this.owner.linkColor.getTextComponent().setFont(this.owner.gui.mono);
		this.owner.hoverColor.getTextComponent().setFont(this.owner.gui.mono);
		scrollToTopButton.setToolTipText(this.owner.gui.getText("ui.scrollToTopButtonInfo"));

		// RiverLayout constraints: "br" starts a new row and "tab" aligns to the next tab stop.
		// The first row needs no "br".
		add("", new JLabelFor(this.owner.gui.getText("ui.language"), language));
		add("tab", language);

		add("br", new JLabelFor(this.owner.gui.getText("ui.backgroundImage"), this.owner.backgroundImageName));
		add("tab", this.owner.backgroundImageName);
		add(" ", selectImage);
		add("br", new JLabelFor(this.owner.gui.getText("ui.position"), this.owner.backgroundPos));
		add("tab", this.owner.backgroundPos);
		add("br tab", this.owner.backgroundRepeat);

		add("br", new JLabelFor(this.owner.gui.getText("ui.backgroundColor"), this.owner.backgroundColor));
		add("tab", this.owner.backgroundColor);
		// The color field and its text component are added as separate cells, so both appear side
		// by side in the row.
		add("tab", this.owner.backgroundColor.getTextComponent());

		add("br", new JLabelFor(this.owner.gui.getText("ui.textColor"), this.owner.textColor));
		add("tab", this.owner.textColor);
		add("tab", this.owner.textColor.getTextComponent());

		add("br", new JLabelFor(this.owner.gui.getText("ui.linkColor"), this.owner.linkColor));
		add("tab", this.owner.linkColor);
		add("tab", this.owner.linkColor.getTextComponent());

		add("br", new JLabelFor(this.owner.gui.getText("ui.hoverColor"), this.owner.hoverColor));
		add("tab", this.owner.hoverColor);
		add("tab", this.owner.hoverColor.getTextComponent());

		add("br", new JLabelFor(this.owner.gui.getText("ui.footer"), this.owner.footerColor));
		add("tab", this.owner.footerColor);
		add("tab", this.owner.footerColor.getTextComponent());

		add("br", new JLabelFor(this.owner.gui.getText("ui.modalWindowsTheme"), modalWindowsTheme));
		add("tab", modalWindowsTheme);
		// The icon style row uses a plain JLabel rather than JLabelFor, so its label is not linked
		// to the combo box.
		add("br", new JLabel(this.owner.gui.getText("ui.iconStyle")));
		add("tab", iconStyle);

		add("br", scrollToTopButton);

		// The "helpPage" client property names the help page shown for this panel.
		putClientProperty("helpPage", "http://jalbum.net/help/en/Skin/Lizard/Site/Design");
	}
}
