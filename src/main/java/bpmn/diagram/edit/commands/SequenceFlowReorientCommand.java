/*
 * Lets the base reorient command ask whether a link may keep existing with a changed source or
 * target, accepting it only when it is a SequenceFlow that the shared link constraints allow.
 */
package bpmn.diagram.edit.commands;

import bpmn.ConnectingObjects;
import bpmn.FlowObject;
import bpmn.SequenceFlow;
import bpmn.diagram.edit.policies.Bpmn_1_1BaseItemSemanticEditPolicy;

import org.eclipse.gmf.runtime.emf.type.core.requests.ReorientRelationshipRequest;

/**
 * Moves an end of a SequenceFlow (4001).
 */
public class SequenceFlowReorientCommand extends Bpmn_1_1ReorientLinkCommand {

	/**
	 * Builds the command for the request.
	 */
	public SequenceFlowReorientCommand(ReorientRelationshipRequest request) {
		super(request);
	}

	protected boolean canExist(bpmn.Process container, ConnectingObjects link, FlowObject source, FlowObject target) {
		// The instanceof test guards the cast, so a link of any other kind yields false without
		// ever reaching the constraints.
		return link instanceof SequenceFlow
				&& Bpmn_1_1BaseItemSemanticEditPolicy.getLinkConstraints().canExistSequenceFlow_4001(container, (SequenceFlow) link, source, target);
	}

}
