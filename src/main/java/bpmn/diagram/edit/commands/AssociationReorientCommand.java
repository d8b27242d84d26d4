/*
 * Moves one end of an existing Association; the base command works out the resulting ends and the
 * source's process, then asks canExist.
 */
package bpmn.diagram.edit.commands;

import bpmn.ConnectingObjects;
import bpmn.FlowObject;
import bpmn.Association;
import bpmn.diagram.edit.policies.Bpmn_1_1BaseItemSemanticEditPolicy;

import org.eclipse.gmf.runtime.emf.type.core.requests.ReorientRelationshipRequest;

/**
 * Moves an end of a Association (4002).
 */
public class AssociationReorientCommand extends Bpmn_1_1ReorientLinkCommand {

	/**
	 * Builds the command for the request.
	 */
	public AssociationReorientCommand(ReorientRelationshipRequest request) {
		super(request);
	}

	protected boolean canExist(bpmn.Process container, ConnectingObjects link, FlowObject source, FlowObject target) {
		// The instanceof test comes first, so the cast and the constraint check run only for an
		// Association; any other link is refused.
		return link instanceof Association
				&& Bpmn_1_1BaseItemSemanticEditPolicy.getLinkConstraints().canExistAssociation_4002(container, (Association) link, source, target);
	}

}
