/*
 * Drives the skin UI end to end. open builds a HostContext over a skin folder and a fresh
 * temporary album, creates the Gui on the event thread and returns its SkinUi; each test then
 * inspects or works the controls. find walks component trees, dialogDuring runs an action that may
 * block in a modal dialog and answers that dialog, and assertFollows checks that dependents are
 * enabled only while a box is ticked. The context is kept in a field so a test can make the host
 * load another style after opening.
 */
package lizard;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Consumer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.swing.AbstractButton;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JTabbedPane;
import javax.swing.JTextArea;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import se.datadosen.jalbum.HostContext;

/**
 * Drives the skin's UI as the host does: a Gui built on a skin folder and an album folder through
 * the host's context, under a (virtual) display.
 */
class GuiTest {

	/**
	 * Resolved against the working directory; the skin folder must hold texts/texts.properties,
	 * readme.txt and version.txt, which Gui reads while it is built.
	 */
	static final File SKIN = new File("Lizard");

	/**
	 * JUnit gives each test its own empty album folder, so res copies from one test cannot leak
	 * into another.
	 */
	@TempDir
	Path album;
	HostContext context;

	/**
	 * The host version 9.9 and the style Default are what the About and style tests expect to see
	 * shown.
	 */
	SkinUi open(File skin, Dimension thumbs) throws Exception {
		context = new HostContext(skin, album.toFile(), "9.9", "Default", thumbs);
		// invokeAndWait builds the UI on the event thread and blocks until it is built; the
		// AtomicReference carries the Gui out of the lambda.
		AtomicReference<Gui> gui = new AtomicReference<>();
		SwingUtilities.invokeAndWait(() -> gui.set(new Gui(context)));
		return gui.get().skinUi;
	}

	SkinUi open() throws Exception {
		// 240 by 180 is deliberately not square, so the dia frame test receives a warning.
		return open(SKIN, new Dimension(240, 180));
	}

	/** Every component of the type under the container, in order. */
	static <T> List<T> find(Container container, Class<T> type) {
		// Depth first with each parent before its children; a component that matches is still
		// searched inside.
		List<T> found = new ArrayList<>();
		for (Component c : container.getComponents()) {
			if (type.isInstance(c)) {
				found.add(type.cast(c));
			}
			if (c instanceof Container) {
				found.addAll(find((Container) c, type));
			}
		}
		return found;
	}

	/**
	 * Runs the action on the event thread; when it opens a modal dialog, the reply answers it.
	 * @return Whether a dialog was opened
	 */
	static boolean dialogDuring(Runnable action, Consumer<JDialog> reply) throws Exception {
		CountDownLatch done = new CountDownLatch(1);
		// invokeLater rather than invokeAndWait: a modal dialog keeps the action from returning,
		// but it pumps events, so the reply posted below can still run.
		SwingUtilities.invokeLater(() -> {
			action.run();
			done.countDown();
		});
		// Polls up to 100 times at 100 ms, about 10 seconds, for the action to return or a dialog
		// to show.
		for (int i = 0; i < 100; i++) {
			if (done.await(100, TimeUnit.MILLISECONDS)) {
				// The action finished without leaving any dialog open.
				return false;
			}
			for (Window window : Window.getWindows()) {
				// Any showing dialog is taken to be the action's; the reply is posted to the event
				// thread, where the modal loop runs it.
				if (window instanceof JDialog && window.isShowing()) {
					SwingUtilities.invokeLater(() -> reply.accept((JDialog) window));
					// Once the reply closes the dialog, the action should return.
					assertTrue(done.await(10, TimeUnit.SECONDS), "the dialog did not close");
					return true;
				}
			}
		}
		// About ten seconds passed with the action still running and no dialog showing.
		throw new AssertionError("the action neither returned nor opened a dialog");
	}

	static void assertFollows(AbstractButton box, Component... dependents) {
		// Off, on, off checks both transitions; the first off also checks the state the wiring set
		// up, since selecting an already unselected box fires no change.
		for (boolean on : new boolean[] {false, true, false}) {
			box.setSelected(on);
			for (Component dependent : dependents) {
				assertEquals(on, dependent.isEnabled(), box.getText() + " on=" + on);
			}
		}
	}

	@Test
	void opensSixMainTabsWithTheirSubTabs() throws Exception {
		SkinUi ui = open();
		JTabbedPane main = ui.mainTabs;
		String[] titles = {"Design", "Top bar", "Functionality", "Lightbox", "Advanced", "About"};
		assertEquals(titles.length, main.getTabCount());
		for (int i = 0; i < titles.length; i++) {
			// Tab titles are HTML, so each name is matched between its enclosing tags.
			assertTrue(main.getTitleAt(i).contains(">" + titles[i] + "<"), main.getTitleAt(i));
			assertEquals(27, main.getIconAt(i).getIconWidth());
		}
		// Five panes: the About tab has no sub-tabs.
		JTabbedPane[] subTabs = {ui.design.designTabs, ui.topBar.topBarTabs, ui.functionality.functionalityTabs,
				ui.lightbox.lightboxTabs, ui.advanced.advancedTabs};
		int[] counts = new int[subTabs.length];
		for (int i = 0; i < subTabs.length; i++) {
			counts[i] = subTabs[i].getTabCount();
			assertNotNull(subTabs[i].getIconAt(0));
		}
		assertArrayEquals(new int[] {8, 7, 6, 6, 3}, counts);
		assertTrue(ui.topBar.topBarTabs.getTitleAt(1).contains(">Sharing<"));
	}

	@Test
	void everyTextKeyTheCodeAsksForHasAText() throws Exception {
		SkinUi ui = open();
		// Only literal keys in getText("...") calls are found; keys built at run time are not
		// checked.
		Pattern getText = Pattern.compile("getText\\(\"([^\"]+)\"\\)");
		List<String> missing = new ArrayList<>();
		try (var files = Files.list(Path.of("src/main/java/lizard"))) {
			for (Path file : (Iterable<Path>) files::iterator) {
				Matcher m = getText.matcher(Files.readString(file));
				while (m.find()) {
					// getText returns the key itself when texts.properties lacks it, so an
					// unchanged key counts as missing.
					if (ui.gui.getText(m.group(1)).equals(m.group(1))) {
						missing.add(m.group(1));
					}
				}
			}
		}
		// Comparing against an empty list makes a failure print every missing key.
		assertEquals(List.of(), missing);
	}

	@Test
	void styleNameFollowsEachStyleTheHostLoads() throws Exception {
		SkinUi ui = open();
		assertEquals("Default", ui.styleName.getText());
		// Loading a style through the context should reach the label through the listener Gui
		// registered.
		context.loadStyle("Dark");
		assertEquals("Dark", ui.styleName.getText());
	}

	@Test
	void languageListOffersHostPreferenceThenOneEntryPerTextsFile(@TempDir Path skinFolder) throws Exception {
		// A minimal copy of the skin plus one Swedish texts file, so the list should hold exactly
		// three entries.
		Path skin = skinFolder.resolve("Lizard");
		Files.createDirectories(skin.resolve("texts"));
		for (String name : new String[] {"texts/texts.properties", "readme.txt", "version.txt"}) {
			Files.copy(SKIN.toPath().resolve(name), skin.resolve(name));
		}
		Files.writeString(skin.resolve("texts/texts_sv.properties"), "ui.about=Om\n");
		JComboBox<?> language = open(skin.toFile(), new Dimension(200, 200)).generalDesign.language;
		assertEquals(3, language.getItemCount());
		assertEquals("[ host preference ]", language.getItemAt(0).toString());
		assertEquals(0, language.getSelectedIndex());
		assertEquals("English", language.getItemAt(1).toString());
		assertEquals("svenska", language.getItemAt(2).toString());
	}

	@Test
	void selectCopiesTheChosenImageIntoResAndCancelChangesNothing(@TempDir Path pictures) throws Exception {
		SkinUi ui = open();
		// The three bytes only need to match after copying; the filter is bypassed because the
		// file is set on the chooser directly.
		Path image = Files.write(pictures.resolve("back.png"), new byte[] {1, 2, 3});
		JButton select = find(ui.generalDesign, JButton.class).stream()
				.filter(b -> b.getText().equals("Select")).findFirst().get();

		// approveSelection closes the chooser with approval, so Select goes on to copy the file
		// and fill the field.
		assertTrue(dialogDuring(select::doClick, dialog -> {
			JFileChooser chooser = find(dialog, JFileChooser.class).get(0);
			chooser.setSelectedFile(image.toFile());
			chooser.approveSelection();
		}));
		assertEquals("back.png", ui.backgroundImageName.getText());
		assertArrayEquals(new byte[] {1, 2, 3}, Files.readAllBytes(album.resolve("res/back.png")));

		// A known name, so a cancelled Select can be seen to leave it alone.
		ui.backgroundImageName.setText("kept.png");
		assertTrue(dialogDuring(select::doClick, dialog -> find(dialog, JFileChooser.class).get(0).cancelSelection()));
		assertEquals("kept.png", ui.backgroundImageName.getText());
		// res still holds only back.png, so cancelling copied nothing.
		assertEquals(1, album.resolve("res").toFile().list().length);
	}

	@Test
	void borderRowsShowOnlyForBorderedDesignsFromTheStart() throws Exception {
		SkinUi ui = open();
		TitleDesignPanel title = (TitleDesignPanel) ui.topbar.titleDesignPanel;
		ButtonDesignPanel buttons = (ButtonDesignPanel) ui.topbar.buttonDesignPanel;
		Component[][] rows = {
				{title.borderLabel, ui.titleBorderColor, ui.titleBorderColor.getTextComponent(), ui.titleBorderWidth},
				{buttons.borderLabel, ui.buttonBorderColor, ui.buttonBorderColor.getTextComponent(), ui.buttonBorderWidth}};
		JComboBox<?>[] designs = {ui.titleDesign, ui.buttonDesign};
		for (int i = 0; i < designs.length; i++) {
			// -1 checks the state left from construction without selecting; unbordered 2 and 6
			// alternate with bordered 1, 3 and 7 so visibility must flip both ways.
			for (int design : new int[] {-1, 1, 2, 3, 7, 6}) {
				if (design >= 0) {
					designs[i].setSelectedIndex(design);
				}
				boolean bordered = design == 1 || design == 3 || design == 7;
				for (Component c : rows[i]) {
					assertEquals(bordered, c.isVisible(), "design " + design);
				}
			}
		}
	}

	@Test
	void searchNewOptionsAreOffWhileTheSourceIsNone() throws Exception {
		SearchNewPanel panel = open().searchNew;
		Component[] options = {panel.searchNewLabel, panel.searchNewDays, panel.searchNewReference, panel.searchNewSinceLastVisit};
		// -1 checks the initial state; index 0 must disable every option and any later index
		// enable them.
		for (int source : new int[] {-1, 2, 0, 3}) {
			if (source >= 0) {
				panel.searchNewSource.setSelectedIndex(source);
			}
			for (Component option : options) {
				assertEquals(source > 0, option.isEnabled(), "source " + source);
			}
		}
	}

	@Test
	void optionsAreEnabledOnlyWhileTheirCheckBoxIsTicked() throws Exception {
		SkinUi ui = open();
		EmailSharePanel email = (EmailSharePanel) ui.social.links;
		FacebookPanel facebook = (FacebookPanel) ui.social.fbBox;
		assertFollows(ui.showStartSlideshow, ui.topbar.alwaysRestartSlideshow);
		assertFollows(ui.writeSitemapXml, ui.sitemapIncludeSlides);
		assertFollows(ui.useSearch, ui.search.searchFields);
		assertFollows(ui.rating.useRating, ui.rating.visitorRating, ui.rating.useJalbumRating);
		assertFollows(email.shareEmail, email.emailSubjectLabel, email.emailSubject, email.emailBodyPane, email.emailBody);
		assertFollows(facebook.useFacebookBox, facebook.facebookPageId, facebook.facebookFaces, facebook.facebookHeader);
		// Sharing a link stays available whether or not email sharing is on.
		assertTrue(email.shareLink.isEnabled());
	}

	@Test
	void diaFrameNeedsFixedShapeAndNonSquareThumbsAreReported() throws Exception {
		SkinUi ui = open();
		// Fixed shape starts off, so the dia frame cannot be ticked yet.
		assertFalse(ui.diaFrame.isEnabled());
		// Turning fixed shape on with the dia frame unticked opens no warning.
		assertFalse(dialogDuring(() -> ui.fixedShapeThumbs.setSelected(true), dialog -> {}));
		assertTrue(ui.diaFrame.isEnabled());

		List<String> told = new ArrayList<>();
		Consumer<JDialog> read = dialog -> {
			told.add(find(dialog, JOptionPane.class).get(0).getMessage().toString());
			dialog.dispose();
		};
		// Ticking the dia frame with 240 by 180 thumbnails must warn; read records the message and
		// closes the dialog.
		assertTrue(dialogDuring(() -> ui.diaFrame.setSelected(true), read));
		assertTrue(told.get(0).contains("square") && told.get(0).contains("240 x 180"), told.get(0));
		// Turning fixed shape off disables the dia frame without a dialog.
		ui.fixedShapeThumbs.setSelected(false);
		assertFalse(ui.diaFrame.isEnabled());
		// Turning fixed shape back on checks again, as the dia frame is still ticked
		assertTrue(dialogDuring(() -> ui.fixedShapeThumbs.setSelected(true), read));

		// Square 200 by 200 thumbnails must produce no warning at all.
		SkinUi square = open(SKIN, new Dimension(200, 200));
		square.fixedShapeThumbs.setSelected(true);
		assertFalse(dialogDuring(() -> square.diaFrame.setSelected(true), read));
	}

	@Test
	void albumInfoEditorAllowsHtmlEditing() throws Exception {
		HeaderPanel albumInfo = open().albumInfo;
		albumInfo.header.setText("Hello");
		albumInfo.header.selectAll();
		// The bold action is expected to wrap the selected text in b tags, which shows that HTML
		// editing is on.
		albumInfo.header.getActionMap().get("bold").actionPerformed(new ActionEvent(albumInfo.header, 0, "bold"));
		assertEquals("<b>Hello</b>", albumInfo.header.getText());
	}

	@Test
	void aboutShowsTheReadmeTheSkinsNameAndVersionAndTheHostsVersion() throws Exception {
		SkinUi ui = open();
		// The readme is expected verbatim, with nothing trimmed or added.
		assertEquals(Files.readString(SKIN.toPath().resolve("readme.txt")), find(ui.about, JTextArea.class).get(0).getText());
		List<String> labels = new ArrayList<>();
		find(ui.about.info, JLabel.class).forEach(label -> labels.add(label.getText()));
		// The skin's folder name as heading, its name and version.txt version, and the host's
		// version from open.
		assertTrue(labels.contains("<html><h2>Lizard</h2></html>"), labels.toString());
		assertTrue(labels.contains("Lizard skin 1.0"), labels.toString());
		assertTrue(labels.contains("Jalbum 9.9"), labels.toString());
	}
}
