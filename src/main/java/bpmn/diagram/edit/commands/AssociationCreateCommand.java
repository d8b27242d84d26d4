/*
 * Supplies the Association-specific parts of link creation; the base command finds the process
 * from the source, checks canCreate, and then stores the new link there with both ends set.
 */
package bpmn.diagram.edit.commands;

import bpmn.BpmnFactory;
import bpmn.ConnectingObjects;
import bpmn.FlowObject;
import bpmn.diagram.edit.policies.Bpmn_1_1BaseItemSemanticEditPolicy;

import org.eclipse.gmf.runtime.emf.type.core.requests.CreateRelationshipRequest;

/**
 * Creates a Association (4002).
 */
public class AssociationCreateCommand extends Bpmn_1_1CreateLinkCommand {

	/**
	 * Builds the command for the request.
	 */
	public AssociationCreateCommand(CreateRelationshipRequest request) {
		super(request);
	}

	protected ConnectingObjects createLink() {
		return BpmnFactory.eINSTANCE.createAssociation();
	}

	/**
	 * The target is null while the link is only started; the decision goes to the shared link
	 * constraints.
	 */
	protected boolean canCreate(bpmn.Process container, FlowObject source, FlowObject target) {
		return Bpmn_1_1BaseItemSemanticEditPolicy.getLinkConstraints().canCreateAssociation_4002(container, source, target);
	}

}
