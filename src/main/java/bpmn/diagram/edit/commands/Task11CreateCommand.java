/*
 * Makes a new Task through the BPMN factory, passes it through the base node command's add, and
 * returns it. Many commands create Task, and each one differs only in its initializer.
 */
package bpmn.diagram.edit.commands;

import bpmn.BpmnFactory;
import bpmn.Task;
import bpmn.diagram.providers.ElementInitializers;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

/**
 * Creates a Task (3059) in its container.
 */
public class Task11CreateCommand extends Bpmn_1_1CreateNodeCommand {

	/**
	 * Builds the command for the request.
	 */
	public Task11CreateCommand(CreateElementRequest req) {
		super(req);
	}

	protected EObject doDefaultElementCreation() {
		Task newElement = add(BpmnFactory.eINSTANCE.createTask());
		// Runs the 3059 initializer on the instance add returned.
		ElementInitializers.getInstance().init_Task_3059(newElement);
		return newElement;
	}

}
