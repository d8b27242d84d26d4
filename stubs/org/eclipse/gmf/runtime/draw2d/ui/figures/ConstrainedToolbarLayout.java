/*
 * Stand-in for the GMF runtime's ConstrainedToolbarLayout (the GMF host is not available here):
 * lays children out in a column.
 */
package org.eclipse.gmf.runtime.draw2d.ui.figures;

import org.eclipse.draw2d.ToolbarLayout;

public class ConstrainedToolbarLayout extends ToolbarLayout {
}
