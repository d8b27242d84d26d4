package bpmn.diagram.edit.commands;

import bpmn.BpmnFactory;
import bpmn.DataObject;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

/**
 * Creates a DataObject (3013) in its container.
 */
public class DataObjectCreateCommand extends Bpmn_1_1CreateNodeCommand {

	/**
	 * Builds the command for the request.
	 */
	public DataObjectCreateCommand(CreateElementRequest req) {
		super(req);
	}

	protected EObject doDefaultElementCreation() {
		DataObject newElement = add(BpmnFactory.eINSTANCE.createDataObject());
		return newElement;
	}

}
