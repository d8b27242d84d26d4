/*
 * Draws a connection as a black dotted polyline and adds the association item semantic edit policy
 * to the default connection policies. VISUAL_ID 4002 is the key other code can use to match views
 * to this part.
 */
package bpmn.diagram.edit.parts;

import bpmn.diagram.edit.policies.AssociationItemSemanticEditPolicy;

import org.eclipse.draw2d.ColorConstants;
import org.eclipse.draw2d.Connection;
import org.eclipse.draw2d.Graphics;
import org.eclipse.draw2d.PolylineConnection;
import org.eclipse.gmf.runtime.diagram.ui.editparts.ConnectionNodeEditPart;
import org.eclipse.gmf.runtime.diagram.ui.editpolicies.EditPolicyRoles;
import org.eclipse.gmf.runtime.notation.View;

/**
 * An association: a dotted line.
 */
public class AssociationEditPart extends ConnectionNodeEditPart {

	public static final int VISUAL_ID = 4002;

	public AssociationEditPart(View view) {
		super(view);
	}

	protected void createDefaultEditPolicies() {
		// Calling super first keeps the inherited policies; the semantic role is installed
		// afterwards, so this policy takes that role.
		super.createDefaultEditPolicies();
		installEditPolicy(EditPolicyRoles.SEMANTIC_ROLE, new AssociationItemSemanticEditPolicy());
	}

	protected Connection createConnectionFigure() {
		PolylineConnection connection = new PolylineConnection();
		connection.setForegroundColor(ColorConstants.black);
		// LINE_DOT is the only styling that sets this connection apart from a plain black
		// polyline.
		connection.setLineStyle(Graphics.LINE_DOT);
		return connection;
	}
}
