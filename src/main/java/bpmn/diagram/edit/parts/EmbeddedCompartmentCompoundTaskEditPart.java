/*
 * Makes a shape compartment whose title comes from the Messages bundle and which adds two policies
 * to the defaults. Semantic requests on the compartment go to the compound-task compartment
 * semantic policy. The canonical policy keeps its child node views matched to the model elements
 * the updater lists for it.
 */
package bpmn.diagram.edit.parts;

import bpmn.diagram.edit.policies.EmbeddedCompartmentCompoundTaskCanonicalEditPolicy;
import bpmn.diagram.edit.policies.EmbeddedCompartmentCompoundTaskItemSemanticEditPolicy;
import bpmn.diagram.part.Messages;

import org.eclipse.gmf.runtime.diagram.ui.editparts.ShapeCompartmentEditPart;
import org.eclipse.gmf.runtime.diagram.ui.editpolicies.EditPolicyRoles;
import org.eclipse.gmf.runtime.notation.View;

/**
 * The compartment of a compound task, holding its flow objects.
 */
public class EmbeddedCompartmentCompoundTaskEditPart extends ShapeCompartmentEditPart {

	public static final int VISUAL_ID = 7007;

	public EmbeddedCompartmentCompoundTaskEditPart(View view) {
		super(view);
	}

	public String getCompartmentName() {
		return Messages.EmbeddedCompartmentCompoundTaskEditPart_title;
	}

	protected void createDefaultEditPolicies() {
		// The base installs its defaults first. Any policy it put in either role is then replaced
		// by the installs below.
		super.createDefaultEditPolicies();
		installEditPolicy(EditPolicyRoles.SEMANTIC_ROLE, new EmbeddedCompartmentCompoundTaskItemSemanticEditPolicy());
		installEditPolicy(EditPolicyRoles.CANONICAL_ROLE, new EmbeddedCompartmentCompoundTaskCanonicalEditPolicy());
	}
}
