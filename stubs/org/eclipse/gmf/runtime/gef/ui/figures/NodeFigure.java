/*
 * Stand-in for the GMF runtime's NodeFigure (the GMF host is not available here): the figure of
 * a diagram node.
 */
package org.eclipse.gmf.runtime.gef.ui.figures;

import org.eclipse.draw2d.Figure;

public class NodeFigure extends Figure {
}
