// Stand-in for the host program's class of the same name: the host is served by no registry.
package se.datadosen.component;

import java.awt.Component;
import java.awt.Container;

import javax.swing.AbstractButton;

public class ComponentUtilities {

	/**
	 * From now on, the component, and all it holds (such as a scroll pane's text area), is enabled
	 * exactly while the button is selected.
	 */
	public static void whenSelectedEnable(AbstractButton button, Component component) {
		whenSelectedEnable(button, new Component[] {component});
	}

	public static void whenSelectedEnable(AbstractButton button, Component[] components) {
		Runnable follow = () -> {
			for (Component component : components) {
				setEnabled(component, button.isSelected());
			}
		};
		follow.run();
		button.addItemListener(e -> follow.run());
	}

	private static void setEnabled(Component component, boolean enabled) {
		component.setEnabled(enabled);
		if (component instanceof Container) {
			for (Component inside : ((Container) component).getComponents()) {
				setEnabled(inside, enabled);
			}
		}
	}
}
