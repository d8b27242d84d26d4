/*
 * Makes a new Parallel through the BPMN factory, passes it through the base node command's add,
 * and returns it. It differs from Parallel2CreateCommand only in the initializer it calls.
 */
package bpmn.diagram.edit.commands;

import bpmn.BpmnFactory;
import bpmn.Parallel;
import bpmn.diagram.providers.ElementInitializers;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

/**
 * Creates a Parallel (3016) in its container.
 */
public class ParallelCreateCommand extends Bpmn_1_1CreateNodeCommand {

	/**
	 * Builds the command for the request.
	 */
	public ParallelCreateCommand(CreateElementRequest req) {
		super(req);
	}

	protected EObject doDefaultElementCreation() {
		Parallel newElement = add(BpmnFactory.eINSTANCE.createParallel());
		// Runs the 3016 initializer on the element add returned, before that element is returned.
		ElementInitializers.getInstance().init_Parallel_3016(newElement);
		return newElement;
	}

}
