/*
 * Stand-in for the GMF runtime's CompartmentEditPart (the GMF host is not available here): a part
 * of a node, such as its label or its compartment.
 */
package org.eclipse.gmf.runtime.diagram.ui.editparts;

import org.eclipse.gmf.runtime.notation.View;

public abstract class CompartmentEditPart extends GraphicalEditPart {

	public CompartmentEditPart(View view) {
		super(view);
	}
}
