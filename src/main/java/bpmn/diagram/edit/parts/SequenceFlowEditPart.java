/*
 * Renders a sequence flow as a black polyline. Semantic requests on the link go to its own item
 * semantic policy, installed after the base defaults so that it replaces any base policy in that
 * role.
 */
package bpmn.diagram.edit.parts;

import bpmn.diagram.edit.policies.SequenceFlowItemSemanticEditPolicy;

import org.eclipse.draw2d.ColorConstants;
import org.eclipse.draw2d.Connection;
import org.eclipse.draw2d.PolygonDecoration;
import org.eclipse.draw2d.PolylineConnection;
import org.eclipse.gmf.runtime.diagram.ui.editparts.ConnectionNodeEditPart;
import org.eclipse.gmf.runtime.diagram.ui.editpolicies.EditPolicyRoles;
import org.eclipse.gmf.runtime.notation.View;

/**
 * A sequence flow: a solid line with a filled arrow head at its target.
 */
public class SequenceFlowEditPart extends ConnectionNodeEditPart {

	public static final int VISUAL_ID = 4001;

	public SequenceFlowEditPart(View view) {
		super(view);
	}

	protected void createDefaultEditPolicies() {
		super.createDefaultEditPolicies();
		installEditPolicy(EditPolicyRoles.SEMANTIC_ROLE, new SequenceFlowItemSemanticEditPolicy());
	}

	protected Connection createConnectionFigure() {
		// The arrow fills with its background colour, so black here gives a solid head;
		// setTargetDecoration puts it at the target end.
		PolylineConnection connection = new PolylineConnection();
		connection.setForegroundColor(ColorConstants.black);
		PolygonDecoration arrow = new PolygonDecoration();
		arrow.setBackgroundColor(ColorConstants.black);
		arrow.setFill(true);
		connection.setTargetDecoration(arrow);
		return connection;
	}
}
