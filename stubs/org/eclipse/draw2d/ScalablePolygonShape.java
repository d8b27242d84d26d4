/*
 * Stand-in for GMF's ScalablePolygonShape, absent from Draw2d 3.2: a shape drawn as the polygon of
 * its template points, stretched from the points' own bounding box onto the figure's bounds,
 * filled and outlined.
 */
package org.eclipse.draw2d;

import org.eclipse.draw2d.geometry.Point;
import org.eclipse.draw2d.geometry.PointList;
import org.eclipse.draw2d.geometry.Rectangle;

public class ScalablePolygonShape extends Shape {

	private final PointList template = new PointList();

	public void addPoint(Point point) {
		template.addPoint(point);
		repaint();
	}

	/**
	 * The template points scaled onto the figure's bounds, less half the line width on each side.
	 */
	public PointList getScaledPoints() {
		PointList scaled = new PointList(template.size());
		if (template.size() == 0) {
			return scaled;
		}
		Rectangle from = template.getBounds();
		Rectangle to = getBounds().getCopy();
		int inset = Math.max(1, lineWidth) / 2;
		to.x += inset;
		to.y += inset;
		to.width -= 2 * inset + 1;
		to.height -= 2 * inset + 1;
		double sx = from.width == 0 ? 0 : (double) to.width / from.width;
		double sy = from.height == 0 ? 0 : (double) to.height / from.height;
		for (int i = 0; i < template.size(); i++) {
			Point p = template.getPoint(i);
			scaled.addPoint(to.x + (int) Math.round((p.x - from.x) * sx), to.y + (int) Math.round((p.y - from.y) * sy));
		}
		return scaled;
	}

	protected void fillShape(Graphics graphics) {
		graphics.fillPolygon(getScaledPoints());
	}

	protected void outlineShape(Graphics graphics) {
		graphics.drawPolygon(getScaledPoints());
	}
}
