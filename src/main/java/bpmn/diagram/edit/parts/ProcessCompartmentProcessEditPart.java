/*
 * Makes a shape compartment whose title comes from the Messages bundle and which adds two policies
 * to the defaults. Semantic requests go to the process compartment semantic policy. The canonical
 * policy keeps the compartment's child node views matched to the model.
 */
package bpmn.diagram.edit.parts;

import bpmn.diagram.edit.policies.ProcessCompartmentProcessCanonicalEditPolicy;
import bpmn.diagram.edit.policies.ProcessCompartmentProcessItemSemanticEditPolicy;
import bpmn.diagram.part.Messages;

import org.eclipse.gmf.runtime.diagram.ui.editparts.ShapeCompartmentEditPart;
import org.eclipse.gmf.runtime.diagram.ui.editpolicies.EditPolicyRoles;
import org.eclipse.gmf.runtime.notation.View;

/**
 * The compartment of a process, holding its flow objects.
 */
public class ProcessCompartmentProcessEditPart extends ShapeCompartmentEditPart {

	public static final int VISUAL_ID = 7002;

	public ProcessCompartmentProcessEditPart(View view) {
		super(view);
	}

	public String getCompartmentName() {
		return Messages.ProcessCompartmentProcessEditPart_title;
	}

	protected void createDefaultEditPolicies() {
		// The base installs its defaults first, so the two installs below replace whatever it
		// placed in those roles.
		super.createDefaultEditPolicies();
		installEditPolicy(EditPolicyRoles.SEMANTIC_ROLE, new ProcessCompartmentProcessItemSemanticEditPolicy());
		installEditPolicy(EditPolicyRoles.CANONICAL_ROLE, new ProcessCompartmentProcessCanonicalEditPolicy());
	}
}
