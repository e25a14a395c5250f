// Stand-in for the host program's class of the same name: the host is served by no registry.
package se.datadosen.util;

/**
 * A stored value with the text a list or combo box shows for it.
 */
public class Item {

	public final Object value;
	public final String text;

	public Item(Object value, String text) {
		this.value = value;
		this.text = text;
	}

	@Override
	public String toString() {
		return text;
	}
}
