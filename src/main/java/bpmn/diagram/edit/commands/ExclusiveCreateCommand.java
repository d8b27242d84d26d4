/*
 * Makes a new Exclusive through the BPMN factory, passes it through the base node command's add,
 * and returns it. It shares its model class with Exclusive2CreateCommand but runs a different
 * initializer.
 */
package bpmn.diagram.edit.commands;

import bpmn.BpmnFactory;
import bpmn.Exclusive;
import bpmn.diagram.providers.ElementInitializers;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

/**
 * Creates a Exclusive (3065) in its container.
 */
public class ExclusiveCreateCommand extends Bpmn_1_1CreateNodeCommand {

	/**
	 * Builds the command for the request.
	 */
	public ExclusiveCreateCommand(CreateElementRequest req) {
		super(req);
	}

	protected EObject doDefaultElementCreation() {
		Exclusive newElement = add(BpmnFactory.eINSTANCE.createExclusive());
		// Runs the 3065 initializer on the added element; Exclusive2CreateCommand runs the 3066
		// one instead.
		ElementInitializers.getInstance().init_Exclusive_3065(newElement);
		return newElement;
	}

}
