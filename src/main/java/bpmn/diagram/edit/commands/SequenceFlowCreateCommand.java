/*
 * Supplies the two hooks the base link-creation command needs for a sequence flow: a fresh
 * SequenceFlow from the factory, and a permission check that defers wholly to the shared link
 * constraints.
 */
package bpmn.diagram.edit.commands;

import bpmn.BpmnFactory;
import bpmn.ConnectingObjects;
import bpmn.FlowObject;
import bpmn.diagram.edit.policies.Bpmn_1_1BaseItemSemanticEditPolicy;

import org.eclipse.gmf.runtime.emf.type.core.requests.CreateRelationshipRequest;

/**
 * Creates a SequenceFlow (4001).
 */
public class SequenceFlowCreateCommand extends Bpmn_1_1CreateLinkCommand {

	/**
	 * Builds the command for the request.
	 */
	public SequenceFlowCreateCommand(CreateRelationshipRequest request) {
		super(request);
	}

	protected ConnectingObjects createLink() {
		return BpmnFactory.eINSTANCE.createSequenceFlow();
	}

	/**
	 * The answer for a given process, source and target comes only from canCreateSequenceFlow_4001
	 * on the constraints held by the base item semantic edit policy.
	 */
	protected boolean canCreate(bpmn.Process container, FlowObject source, FlowObject target) {
		return Bpmn_1_1BaseItemSemanticEditPolicy.getLinkConstraints().canCreateSequenceFlow_4001(container, source, target);
	}

}
