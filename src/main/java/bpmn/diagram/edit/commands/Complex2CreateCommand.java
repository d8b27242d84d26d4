/*
 * Creates a Complex node in the request's process or compound task, the only containers the base
 * canExecute accepts.
 */
package bpmn.diagram.edit.commands;

import bpmn.BpmnFactory;
import bpmn.Complex;
import bpmn.diagram.providers.ElementInitializers;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

/**
 * Creates a Complex (3033) in its container.
 */
public class Complex2CreateCommand extends Bpmn_1_1CreateNodeCommand {

	/**
	 * Builds the command for the request.
	 */
	public Complex2CreateCommand(CreateElementRequest req) {
		super(req);
	}

	protected EObject doDefaultElementCreation() {
		// add chooses the Embedded or Process list, so the initializer receives an element that is
		// already contained.
		Complex newElement = add(BpmnFactory.eINSTANCE.createComplex());
		ElementInitializers.getInstance().init_Complex_3033(newElement);
		return newElement;
	}

}
