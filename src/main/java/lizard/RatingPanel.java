package lizard;

import javax.swing.JCheckBox;
import javax.swing.JComponent;

import se.datadosen.component.ComponentUtilities;
import se.datadosen.component.ControlPanel;

/**
 * Builds the rating page. The visitor rating and app rating checkboxes are enabled only while the
 * display rating box is checked.
 */
class RatingPanel extends ControlPanel {

	final SkinUi owner;
	JCheckBox useRating;
	JCheckBox visitorRating;
	JCheckBox useJalbumRating;

	RatingPanel(SkinUi owner) {
		this.owner = owner;

		useRating = new JCheckBox(this.owner.gui.getText("ui.displayRating"));
		visitorRating = new JCheckBox(this.owner.gui.getText("ui.allowVisitorRatings"));
		useJalbumRating = new JCheckBox(this.owner.gui.getText("ui.useJalbumRatings"));

		useRating.setToolTipText(this.owner.gui.getText("ui.displayRatingInfo"));
		visitorRating.setToolTipText(this.owner.gui.getText("ui.allowVisitorRatingsInfo"));
		useJalbumRating.setToolTipText(this.owner.gui.getText("ui.useJalbumRatingsInfo"));

		// Both dependent checkboxes follow useRating. Unchecking it disables them but leaves their
		// values as they are.
		ComponentUtilities.whenSelectedEnable(useRating, new JComponent[]{visitorRating, useJalbumRating});

		add("br", useRating);
		// App ratings are listed before visitor ratings, even though they are created in the other
		// order.
		add("br", useJalbumRating);
		add("br", visitorRating);
		putClientProperty("helpPage", "http://jalbum.net/help/en/Skin/Lizard/Site/Rating");
	}
}
