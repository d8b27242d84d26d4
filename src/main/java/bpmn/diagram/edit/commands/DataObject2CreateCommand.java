package bpmn.diagram.edit.commands;

import bpmn.BpmnFactory;
import bpmn.DataObject;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

/**
 * Creates a DataObject (3031) in its container.
 */
public class DataObject2CreateCommand extends Bpmn_1_1CreateNodeCommand {

	/**
	 * Builds the command for the request.
	 */
	public DataObject2CreateCommand(CreateElementRequest req) {
		super(req);
	}

	protected EObject doDefaultElementCreation() {
		DataObject newElement = add(BpmnFactory.eINSTANCE.createDataObject());
		return newElement;
	}

}
