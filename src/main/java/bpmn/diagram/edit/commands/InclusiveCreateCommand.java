/*
 * Makes a new Inclusive through the BPMN factory, passes it through the base node command's add,
 * and returns it. It shares its model class with Inclusive2CreateCommand but runs a different
 * initializer.
 */
package bpmn.diagram.edit.commands;

import bpmn.BpmnFactory;
import bpmn.Inclusive;
import bpmn.diagram.providers.ElementInitializers;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

/**
 * Creates a Inclusive (3014) in its container.
 */
public class InclusiveCreateCommand extends Bpmn_1_1CreateNodeCommand {

	/**
	 * Builds the command for the request.
	 */
	public InclusiveCreateCommand(CreateElementRequest req) {
		super(req);
	}

	protected EObject doDefaultElementCreation() {
		Inclusive newElement = add(BpmnFactory.eINSTANCE.createInclusive());
		// Runs the 3014 initializer on the added element; Inclusive2CreateCommand runs the 3032
		// one instead.
		ElementInitializers.getInstance().init_Inclusive_3014(newElement);
		return newElement;
	}

}
