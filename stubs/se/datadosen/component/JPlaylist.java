// Stand-in for the host program's class of the same name: the host is served by no registry.
package se.datadosen.component;

import java.io.File;

import javax.swing.DefaultListModel;
import javax.swing.JButton;
import javax.swing.JFileChooser;
import javax.swing.JList;
import javax.swing.JScrollPane;
import javax.swing.filechooser.FileNameExtensionFilter;

/**
 * A list of audio files: Add picks files with a file chooser, Remove drops the selected ones.
 */
@SuppressWarnings("serial")
public class JPlaylist extends ControlPanel {

	private final DefaultListModel<File> files = new DefaultListModel<>();
	private final JList<File> list = new JList<>(files);

	public JPlaylist() {
		JButton add = new JButton("Add");
		JButton remove = new JButton("Remove");
		add.addActionListener(e -> addFiles());
		remove.addActionListener(e -> list.getSelectedValuesList().forEach(files::removeElement));
		list.setVisibleRowCount(4);
		add("hfill", new JScrollPane(list));
		add("br", add);
		add("", remove);
	}

	private void addFiles() {
		JFileChooser chooser = new JFileChooser();
		chooser.setMultiSelectionEnabled(true);
		chooser.setFileFilter(new FileNameExtensionFilter("Audio", "mp3", "m4a", "ogg", "wav", "aac"));
		if (chooser.showOpenDialog(this) == JFileChooser.APPROVE_OPTION) {
			for (File file : chooser.getSelectedFiles()) {
				files.addElement(file);
			}
		}
	}
}
