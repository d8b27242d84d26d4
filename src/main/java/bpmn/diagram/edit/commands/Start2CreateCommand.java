package bpmn.diagram.edit.commands;

import bpmn.BpmnFactory;
import bpmn.Start;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

/**
 * Creates a Start (3067) in its container.
 */
public class Start2CreateCommand extends Bpmn_1_1CreateNodeCommand {

	/**
	 * Builds the command for the request.
	 */
	public Start2CreateCommand(CreateElementRequest req) {
		super(req);
	}

	protected EObject doDefaultElementCreation() {
		Start newElement = add(BpmnFactory.eINSTANCE.createStart());
		return newElement;
	}

}
