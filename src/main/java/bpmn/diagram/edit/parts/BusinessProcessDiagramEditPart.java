/*
 * The top-level diagram part. It adds two policies to the diagram's defaults: the diagram item
 * semantic policy and the diagram canonical policy. MODEL_ID and VISUAL_ID 1000 identify this
 * diagram kind.
 */
package bpmn.diagram.edit.parts;

import bpmn.diagram.edit.policies.BusinessProcessDiagramCanonicalEditPolicy;
import bpmn.diagram.edit.policies.BusinessProcessDiagramItemSemanticEditPolicy;

import org.eclipse.gmf.runtime.diagram.ui.editparts.DiagramEditPart;
import org.eclipse.gmf.runtime.diagram.ui.editpolicies.EditPolicyRoles;
import org.eclipse.gmf.runtime.notation.View;

/**
 * The diagram: it holds the processes.
 */
public class BusinessProcessDiagramEditPart extends DiagramEditPart {

	/**
	 * A string key for the diagram model; other code can compare against it to recognise diagrams
	 * of this kind.
	 */
	public static final String MODEL_ID = "Bpmn_1_1"; //$NON-NLS-1$

	public static final int VISUAL_ID = 1000;

	public BusinessProcessDiagramEditPart(View view) {
		super(view);
	}

	protected void createDefaultEditPolicies() {
		super.createDefaultEditPolicies();
		// Installed after super, so these two policies take the semantic and canonical roles over
		// anything the defaults set for them.
		installEditPolicy(EditPolicyRoles.SEMANTIC_ROLE, new BusinessProcessDiagramItemSemanticEditPolicy());
		installEditPolicy(EditPolicyRoles.CANONICAL_ROLE, new BusinessProcessDiagramCanonicalEditPolicy());
	}
}
