// Stand-in for the host program's class of the same name: the host is served by no registry.
package se.datadosen.util;

import java.io.File;
import java.util.Arrays;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.swing.DefaultComboBoxModel;

public class Languages {

	/** texts.properties holds the default (English) texts, texts_xx.properties those of language xx. */
	private static final Pattern TEXTS = Pattern.compile("texts(?:_(\\w+))?\\.properties");

	/**
	 * @return A mutable model with one Item (language code, language name) per texts file in the
	 *         folder, in file name order
	 */
	public static DefaultComboBoxModel<Item> modelFrom(File textsFolder) {
		DefaultComboBoxModel<Item> model = new DefaultComboBoxModel<>();
		String[] names = textsFolder.list();
		if (names == null) {
			return model;
		}
		Arrays.sort(names);
		for (String name : names) {
			Matcher m = TEXTS.matcher(name);
			if (m.matches()) {
				String code = m.group(1) == null ? "en" : m.group(1);
				Locale locale = Locale.forLanguageTag(code.replace('_', '-'));
				model.addElement(new Item(code, locale.getDisplayName(locale)));
			}
		}
		return model;
	}
}
