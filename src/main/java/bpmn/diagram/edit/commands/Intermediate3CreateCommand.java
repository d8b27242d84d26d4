/*
 * Makes a new Intermediate through the BPMN factory, passes it through the base node command's
 * add, and returns it. Three commands create this model class, and this one is set apart only by
 * its initializer.
 */
package bpmn.diagram.edit.commands;

import bpmn.BpmnFactory;
import bpmn.Intermediate;
import bpmn.diagram.providers.ElementInitializers;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

/**
 * Creates a Intermediate (3069) in its container.
 */
public class Intermediate3CreateCommand extends Bpmn_1_1CreateNodeCommand {

	/**
	 * Builds the command for the request.
	 */
	public Intermediate3CreateCommand(CreateElementRequest req) {
		super(req);
	}

	protected EObject doDefaultElementCreation() {
		Intermediate newElement = add(BpmnFactory.eINSTANCE.createIntermediate());
		// Runs the 3069 initializer, after add, on the instance add returned.
		ElementInitializers.getInstance().init_Intermediate_3069(newElement);
		return newElement;
	}

}
