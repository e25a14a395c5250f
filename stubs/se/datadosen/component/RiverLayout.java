// Stand-in for the host program's class of the same name: the host is served by no registry.
package se.datadosen.component;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Insets;
import java.awt.LayoutManager2;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Lays components out in rows, like text flowing down a page, read from the constraint string
 * given to add(String, Component): "br" starts a new row, "tab" moves to the next tab stop (tab
 * stops line up across the rows of one container), "hfill" / "vfill" stretch the component over
 * the free width / height, "center" centres the row. Anything else continues the row.
 */
public class RiverLayout implements LayoutManager2 {

	private final int hgap, vgap;
	private final Map<Component, String> constraints = new HashMap<>();

	public RiverLayout() {
		this(5, 5);
	}

	public RiverLayout(int hgap, int vgap) {
		this.hgap = hgap;
		this.vgap = vgap;
	}

	/** One row: its components grouped into segments, a new segment at each "tab". */
	private class Row {
		final List<List<Component>> segments = new ArrayList<>();
		boolean center;
		int height, width;
		boolean vfill;
	}

	private boolean has(Component c, String word) {
		String spec = constraints.get(c);
		return spec != null && (" " + spec.toLowerCase() + " ").contains(" " + word + " ");
	}

	private List<Row> rows(Container parent) {
		List<Row> rows = new ArrayList<>();
		Row row = null;
		for (Component c : parent.getComponents()) {
			if (row == null || has(c, "br")) {
				row = new Row();
				row.segments.add(new ArrayList<>());
				row.center = has(c, "center");
				rows.add(row);
			}
			if (has(c, "tab")) {
				row.segments.add(new ArrayList<>());
			}
			row.segments.get(row.segments.size() - 1).add(c);
		}
		return rows;
	}

	private int segmentWidth(List<Component> segment) {
		int width = 0;
		for (Component c : segment) {
			if (c.isVisible()) {
				width += (width > 0 ? hgap : 0) + c.getPreferredSize().width;
			}
		}
		return width;
	}

	/** The x of each tab stop: the widest segment before it, over all rows, decides. */
	private int[] tabStops(List<Row> rows, int left) {
		int count = 0;
		for (Row row : rows) {
			count = Math.max(count, row.segments.size());
		}
		int[] stops = new int[count];
		stops[0] = left;
		for (int i = 1; i < count; i++) {
			int stop = stops[i - 1];
			for (Row row : rows) {
				if (row.segments.size() > i) {
					stop = Math.max(stop, stops[i - 1] + segmentWidth(row.segments.get(i - 1)) + hgap);
				}
			}
			stops[i] = stop;
		}
		return stops;
	}

	/** Measures each row's height and width from the tab stops; returns the total size. */
	private Dimension measure(List<Row> rows, int[] stops, Insets in) {
		int width = 0, height = 0, shown = 0;
		for (Row row : rows) {
			row.height = 0;
			row.width = 0;
			for (int i = 0; i < row.segments.size(); i++) {
				int segment = segmentWidth(row.segments.get(i));
				if (segment > 0) {
					row.width = stops[i] - stops[0] + segment;
				}
				for (Component c : row.segments.get(i)) {
					if (c.isVisible()) {
						row.height = Math.max(row.height, c.getPreferredSize().height);
						row.vfill |= has(c, "vfill");
					}
				}
			}
			if (row.height > 0) {
				width = Math.max(width, row.width);
				height += row.height;
				shown++;
			}
		}
		return new Dimension(width + in.left + in.right + 2 * hgap,
				height + Math.max(0, shown - 1) * vgap + in.top + in.bottom + 2 * vgap);
	}

	@Override
	public Dimension preferredLayoutSize(Container parent) {
		synchronized (parent.getTreeLock()) {
			Insets in = parent.getInsets();
			List<Row> rows = rows(parent);
			return rows.isEmpty() ? new Dimension(in.left + in.right, in.top + in.bottom)
					: measure(rows, tabStops(rows, in.left + hgap), in);
		}
	}

	@Override
	public Dimension minimumLayoutSize(Container parent) {
		return preferredLayoutSize(parent);
	}

	@Override
	public Dimension maximumLayoutSize(Container target) {
		return new Dimension(Integer.MAX_VALUE, Integer.MAX_VALUE);
	}

	@Override
	public void layoutContainer(Container parent) {
		synchronized (parent.getTreeLock()) {
			Insets in = parent.getInsets();
			List<Row> rows = rows(parent);
			if (rows.isEmpty()) {
				return;
			}
			int[] stops = tabStops(rows, in.left + hgap);
			Dimension size = measure(rows, stops, in);
			int right = parent.getWidth() - in.right - hgap;
			int vfillRows = 0;
			for (Row row : rows) {
				vfillRows += row.vfill && row.height > 0 ? 1 : 0;
			}
			int extraHeight = Math.max(0, parent.getHeight() - size.height);
			int y = in.top + vgap;
			for (Row row : rows) {
				if (row.height == 0) {
					continue;
				}
				int height = row.height + (row.vfill ? extraHeight / vfillRows : 0);
				int hfills = 0;
				for (List<Component> segment : row.segments) {
					for (Component c : segment) {
						hfills += c.isVisible() && has(c, "hfill") ? 1 : 0;
					}
				}
				int extraWidth = Math.max(0, right - (stops[0] + row.width));
				int shift = row.center && hfills == 0 ? extraWidth / 2 : 0;
				int x = stops[0];
				for (int i = 0; i < row.segments.size(); i++) {
					x = Math.max(x, stops[i] + shift);
					for (Component c : row.segments.get(i)) {
						if (!c.isVisible()) {
							continue;
						}
						Dimension pref = c.getPreferredSize();
						int w = pref.width + (has(c, "hfill") ? extraWidth / hfills : 0);
						int h = has(c, "vfill") ? height : pref.height;
						c.setBounds(x, y + (height - h) / 2, w, h);
						x += w + hgap;
					}
				}
				y += height + vgap;
			}
		}
	}

	@Override
	public void addLayoutComponent(Component comp, Object constraint) {
		constraints.put(comp, constraint instanceof String ? (String) constraint : "");
	}

	@Override
	public void addLayoutComponent(String name, Component comp) {
		addLayoutComponent(comp, name);
	}

	@Override
	public void removeLayoutComponent(Component comp) {
		constraints.remove(comp);
	}

	@Override
	public float getLayoutAlignmentX(Container target) {
		return 0.5f;
	}

	@Override
	public float getLayoutAlignmentY(Container target) {
		return 0.5f;
	}

	@Override
	public void invalidateLayout(Container target) {
	}
}
