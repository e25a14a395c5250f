// Stand-in for the host program's class of the same name: the host is served by no registry.
package se.datadosen.jalbum.event;

import java.io.Serializable;

/**
 * Receives the host's events; each does nothing until overridden.
 */
@SuppressWarnings("serial")
public class JAlbumAdapter implements Serializable {

	/**
	 * Sent when the host has loaded a style.
	 */
	public void styleChanged(JAlbumEvent e) {
	}
}
