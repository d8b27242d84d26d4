/*
 * Stand-in for the GMF runtime's DefaultSizeNodeFigure (the GMF host is not available here): a
 * node figure whose preferred size is its default size.
 */
package org.eclipse.gmf.runtime.gef.ui.figures;

import org.eclipse.draw2d.geometry.Dimension;

public class DefaultSizeNodeFigure extends NodeFigure {

	private final Dimension defaultSize;

	public DefaultSizeNodeFigure(int width, int height) {
		defaultSize = new Dimension(width, height);
	}

	public Dimension getPreferredSize(int wHint, int hHint) {
		return prefSize != null ? prefSize : defaultSize.getCopy();
	}
}
