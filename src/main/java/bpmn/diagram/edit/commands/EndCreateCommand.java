/*
 * Makes a new End through the BPMN factory, passes it through the base node command's add, and
 * returns it. It differs from End2CreateCommand only in which initializer it runs.
 */
package bpmn.diagram.edit.commands;

import bpmn.BpmnFactory;
import bpmn.End;
import bpmn.diagram.providers.ElementInitializers;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

/**
 * Creates a End (3012) in its container.
 */
public class EndCreateCommand extends Bpmn_1_1CreateNodeCommand {

	/**
	 * Builds the command for the request.
	 */
	public EndCreateCommand(CreateElementRequest req) {
		super(req);
	}

	protected EObject doDefaultElementCreation() {
		End newElement = add(BpmnFactory.eINSTANCE.createEnd());
		// Runs the 3012 initializer rather than the 3068 one, on the element add returned.
		ElementInitializers.getInstance().init_End_3012(newElement);
		return newElement;
	}

}
