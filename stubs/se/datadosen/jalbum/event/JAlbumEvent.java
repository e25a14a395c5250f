// Stand-in for the host program's class of the same name: the host is served by no registry.
package se.datadosen.jalbum.event;

import java.util.EventObject;

/**
 * An event the host sends its listeners; the source is the host's context.
 */
@SuppressWarnings("serial")
public class JAlbumEvent extends EventObject {

	public JAlbumEvent(Object source) {
		super(source);
	}
}
