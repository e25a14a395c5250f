// Stand-in for the host program's class of the same name: the host is served by no registry.
package se.datadosen.component;

import java.io.Serializable;

import javax.swing.AbstractButton;

/**
 * Calls onChange() whenever a button it watches changes state.
 */
@SuppressWarnings("serial")
public abstract class StateMonitor implements Serializable {

	public abstract void onChange();

	public void add(AbstractButton button) {
		button.addItemListener(e -> onChange());
	}
}
