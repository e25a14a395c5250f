// Stand-in for the host program's class of the same name: the host is served by no registry.
package se.datadosen.component;

import java.awt.Component;

import javax.swing.AbstractButton;

public class ComponentUtilities {

	/**
	 * From now on, the component is enabled exactly while the button is selected.
	 */
	public static void whenSelectedEnable(AbstractButton button, Component component) {
		whenSelectedEnable(button, new Component[] {component});
	}

	public static void whenSelectedEnable(AbstractButton button, Component[] components) {
		Runnable follow = () -> {
			for (Component component : components) {
				component.setEnabled(button.isSelected());
			}
		};
		follow.run();
		button.addItemListener(e -> follow.run());
	}
}
