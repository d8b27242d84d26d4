/*
 * Makes a new End through the BPMN factory, passes it through the base node command's add, and
 * returns it. It differs from EndCreateCommand only in which initializer it runs.
 */
package bpmn.diagram.edit.commands;

import bpmn.BpmnFactory;
import bpmn.End;
import bpmn.diagram.providers.ElementInitializers;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

/**
 * Creates a End (3068) in its container.
 */
public class End2CreateCommand extends Bpmn_1_1CreateNodeCommand {

	/**
	 * Builds the command for the request.
	 */
	public End2CreateCommand(CreateElementRequest req) {
		super(req);
	}

	protected EObject doDefaultElementCreation() {
		End newElement = add(BpmnFactory.eINSTANCE.createEnd());
		// Runs the 3068 initializer rather than the 3012 one, on the element add returned.
		ElementInitializers.getInstance().init_End_3068(newElement);
		return newElement;
	}

}
