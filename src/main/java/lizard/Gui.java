package lizard;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Objects;
import java.util.Properties;

import javax.swing.BorderFactory;
import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JFileChooser;
import javax.swing.JOptionPane;
import javax.swing.JTextField;
import javax.swing.border.Border;
import javax.swing.filechooser.FileFilter;
import javax.swing.filechooser.FileNameExtensionFilter;

import com.github.weisj.jsvg.SVGDocument;
import com.github.weisj.jsvg.parser.SVGLoader;
import com.github.weisj.jsvg.view.FloatSize;

import se.datadosen.component.JSmartTextArea;
import se.datadosen.jalbum.HostContext;

/**
 * The skin's entry class, which the host creates. It builds the settings UI and keeps it in step
 * with the host.
 */
public class Gui {

	/**
	 * Size of the art when none is asked for, as the sub-tabs do
	 */
	static final int ICON_SIZE = 20;

	final HostContext context;
	final File skinDirectory;
	/**
	 * The skin's name (its folder's), its version, and the host's version
	 */
	final String skin, skinVer, internalVersion;
	final String supportForum = "https://jalbum.net/forum/";
	final Font mono = new Font(Font.MONOSPACED, Font.PLAIN, 12);
	final Border emptyBorder = BorderFactory.createEmptyBorder();
	final FileFilter imageFiles = new FileNameExtensionFilter("Images", "jpg", "jpeg", "png", "gif", "webp", "svg");
	private final Properties texts = new Properties();
	/**
	 * The skin's settings panel, which the host shows
	 */
	public final SkinUi skinUi;

	/**
	 * Create the skin's UI
	 * @param context The host's context: skin and album folders, style, versions
	 */
	public Gui(HostContext context) {
		this.context = context;
		// Made absolute, so the files resolved against it below do not depend on the working
		// folder.
		skinDirectory = context.getSkinDirectory().getAbsoluteFile();
		skin = skinDirectory.getName();
		// Files.newBufferedReader decodes the texts as UTF-8. A missing or unreadable file ends
		// the constructor with UncheckedIOException.
		try (Reader reader = Files.newBufferedReader(new File(skinDirectory, "texts/texts.properties").toPath())) {
			texts.load(reader);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		// trim drops a trailing newline or spaces from the file.
		skinVer = getFileContents("version.txt").trim();
		internalVersion = context.getVersion();
		// Built after the texts are loaded, because the panels call getText while they are being
		// built.
		skinUi = new SkinUi(this);
		// Keeps styleName in step with each style the host loads
		context.addListener(new StyleListener(skinUi));
	}

	/**
	 * @return The skin's UI text for the key, or the key itself where the texts have none
	 */
	String getText(String key) {
		// A missing key shows as the key text itself, e.g. "ui.border", rather than null.
		return texts.getProperty(key, key);
	}

	/**
	 * @return The contents of a text file in the skin folder
	 */
	String getFileContents(String name) {
		try {
			return Files.readString(new File(skinDirectory, name).toPath());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	String getStyleName() {
		return context.getStyle();
	}

	/**
	 * Lets the user pick a file; an approved one is copied into the album's res/ folder and its
	 * name put in the field. Cancelling changes nothing.
	 */
	void getFileToRes(FileFilter filter, JTextField name, Component parent) {
		JFileChooser chooser = new JFileChooser();
		chooser.setFileFilter(filter);
		if (chooser.showOpenDialog(parent) != JFileChooser.APPROVE_OPTION) {
			return;
		}
		File file = chooser.getSelectedFile();
		// createDirectories creates res if it is absent and does nothing if it already exists.
		File res = new File(context.getAlbumDirectory(), "res");
		try {
			Files.createDirectories(res.toPath());
			// Only the file name is kept, so a file with the same name already in res is
			// overwritten.
			Files.copy(file.toPath(), new File(res, file.getName()).toPath(), StandardCopyOption.REPLACE_EXISTING);
			name.setText(file.getName());
		} catch (IOException e) {
			// On failure the field keeps its old text.
			JOptionPane.showMessageDialog(parent, e.toString(), getText("ui.select"), JOptionPane.ERROR_MESSAGE);
		}
	}

	void allowHTMLEditing(JSmartTextArea area) {
		area.setHTMLEditing(true);
	}

	static Icon icon(String name) {
		return icon(name, ICON_SIZE);
	}

	static Icon icon(String name, int size) {
		return svgIcon(name, new Dimension(size, size));
	}

	static Icon svgIcon(String name, Dimension size) {
		return svgIcon(name, size, false);
	}

	/**
	 * The skin's art by name, rendered from SVG
	 * @param keepProportions true keeps the SVG's proportions inside the size, false fills it
	 */
	static Icon svgIcon(String name, Dimension size, boolean keepProportions) {
		// A missing resource throws NullPointerException with a message naming the art.
		URL url = Objects.requireNonNull(Gui.class.getResource("icons/" + name + ".svg"), "no art named " + name);
		SVGDocument svg = Objects.requireNonNull(new SVGLoader().load(url), "unreadable art " + name);
		FloatSize own = svg.size();
		// Each axis has its own scale. For example, a 24x24 SVG drawn at 20x20 gives 20/24 ≈ 0.83
		// on both axes.
		double sx = size.width / own.getWidth(), sy = size.height / own.getHeight();
		BufferedImage image = new BufferedImage(size.width, size.height, BufferedImage.TYPE_INT_ARGB);
		Graphics2D g = image.createGraphics();
		g.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
		if (keepProportions) {
			// Asking for 40x20 from a 20x20 SVG gives sx 2 and sy 1, which both become 1. The art
			// is then shifted (40 − 20) / 2 = 10 pixels right to center it.
			sx = sy = Math.min(sx, sy);
			g.translate((size.width - own.getWidth() * sx) / 2, (size.height - own.getHeight() * sy) / 2);
		}
		g.scale(sx, sy);
		svg.render(null, g);
		g.dispose();
		return new ImageIcon(image);
	}
}
