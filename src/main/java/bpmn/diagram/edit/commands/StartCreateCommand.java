package bpmn.diagram.edit.commands;

import bpmn.BpmnFactory;
import bpmn.Start;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

/**
 * Creates a Start (3010) in its container.
 */
public class StartCreateCommand extends Bpmn_1_1CreateNodeCommand {

	/**
	 * Builds the command for the request.
	 */
	public StartCreateCommand(CreateElementRequest req) {
		super(req);
	}

	protected EObject doDefaultElementCreation() {
		Start newElement = add(BpmnFactory.eINSTANCE.createStart());
		return newElement;
	}

}
