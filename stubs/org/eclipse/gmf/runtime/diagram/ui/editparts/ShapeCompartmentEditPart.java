/*
 * Stand-in for the GMF runtime's ShapeCompartmentEditPart (the GMF host is not available here):
 * the area of a node that holds other nodes at their bounds, where they can be moved and resized; new nodes are created in it.
 */
package org.eclipse.gmf.runtime.diagram.ui.editparts;

import org.eclipse.draw2d.Figure;
import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.Label;
import org.eclipse.draw2d.XYLayout;
import org.eclipse.gmf.runtime.diagram.ui.editpolicies.CreationEditPolicy;
import org.eclipse.gmf.runtime.diagram.ui.editpolicies.EditPolicyRoles;
import org.eclipse.gmf.runtime.diagram.ui.editpolicies.XYLayoutEditPolicy;
import org.eclipse.gmf.runtime.notation.View;

public abstract class ShapeCompartmentEditPart extends CompartmentEditPart {

	public ShapeCompartmentEditPart(View view) {
		super(view);
	}

	/**
	 * The compartment's title, shown as its tool tip.
	 */
	public abstract String getCompartmentName();

	protected void createDefaultEditPolicies() {
		super.createDefaultEditPolicies();
		installEditPolicy(EditPolicyRoles.CREATION_ROLE, new CreationEditPolicy());
		installEditPolicy(EditPolicyRoles.LAYOUT_ROLE, new XYLayoutEditPolicy());
	}

	protected IFigure createFigure() {
		Figure figure = new Figure();
		figure.setLayoutManager(new XYLayout());
		figure.setToolTip(new Label(getCompartmentName()));
		return figure;
	}
}
