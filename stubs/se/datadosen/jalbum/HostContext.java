// Stand-in for the host program's context, which the host hands to the skin's Gui: the host is
// served by no registry. Nothing else of the host is rebuilt: no settings are saved, no album is
// built.
package se.datadosen.jalbum;

import java.awt.Dimension;
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import se.datadosen.jalbum.event.JAlbumAdapter;
import se.datadosen.jalbum.event.JAlbumEvent;

public class HostContext {

	private final File skinDirectory, albumDirectory;
	private final String version;
	private final Dimension thumbSize;
	private String style;
	private final List<JAlbumAdapter> listeners = new ArrayList<>();

	/**
	 * @param albumDirectory The album folder, whose res/ folder receives the files the user picks
	 * @param thumbSize The album's thumbnail size
	 */
	public HostContext(File skinDirectory, File albumDirectory, String version, String style, Dimension thumbSize) {
		this.skinDirectory = skinDirectory;
		this.albumDirectory = albumDirectory;
		this.version = version;
		this.style = style;
		this.thumbSize = thumbSize;
	}

	public File getSkinDirectory() {
		return skinDirectory;
	}

	public File getAlbumDirectory() {
		return albumDirectory;
	}

	public String getVersion() {
		return version;
	}

	public String getStyle() {
		return style;
	}

	public Dimension getThumbSize() {
		return thumbSize;
	}

	public void addListener(JAlbumAdapter listener) {
		listeners.add(listener);
	}

	/**
	 * Makes the named style current and tells each listener.
	 */
	public void loadStyle(String name) {
		style = name;
		JAlbumEvent event = new JAlbumEvent(this);
		for (JAlbumAdapter listener : listeners) {
			listener.styleChanged(event);
		}
	}
}
