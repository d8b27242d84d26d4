/*
 * Makes a new Inclusive through the BPMN factory, passes it through the base node command's add,
 * and returns it. It shares its model class with InclusiveCreateCommand but runs a different
 * initializer.
 */
package bpmn.diagram.edit.commands;

import bpmn.BpmnFactory;
import bpmn.Inclusive;
import bpmn.diagram.providers.ElementInitializers;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

/**
 * Creates a Inclusive (3032) in its container.
 */
public class Inclusive2CreateCommand extends Bpmn_1_1CreateNodeCommand {

	/**
	 * Builds the command for the request.
	 */
	public Inclusive2CreateCommand(CreateElementRequest req) {
		super(req);
	}

	protected EObject doDefaultElementCreation() {
		Inclusive newElement = add(BpmnFactory.eINSTANCE.createInclusive());
		// Runs the 3032 initializer on the added element; InclusiveCreateCommand runs the 3014 one
		// instead.
		ElementInitializers.getInstance().init_Inclusive_3032(newElement);
		return newElement;
	}

}
