package lizard;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Registered on SearchNewPanel's source combo box. If nothing is selected, getSelectedIndex
 * returns -1, which also disables the options.
 */
class SearchNewSourceListener implements ActionListener {

	final SearchNewPanel panel;

	SearchNewSourceListener(SearchNewPanel panel) {
		this.panel = panel;
		// Run once, so the options match the source from the start
		actionPerformed(null);
	}

	@Override
	public void actionPerformed(ActionEvent ae) {
		// Index 0 is "none": the remaining options only apply when a source is chosen
		boolean on = panel.searchNewSource.getSelectedIndex() > 0;
		panel.searchNewLabel.setEnabled(on);
		panel.searchNewDays.setEnabled(on);
		panel.searchNewReference.setEnabled(on);
		panel.searchNewSinceLastVisit.setEnabled(on);
	}
}
