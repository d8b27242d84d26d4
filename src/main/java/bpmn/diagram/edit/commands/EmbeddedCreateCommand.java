/*
 * Makes a new Embedded through the BPMN factory when the create request runs, passes it through
 * the base node command's add, and returns that same instance as the created element.
 */
package bpmn.diagram.edit.commands;

import bpmn.BpmnFactory;
import bpmn.Embedded;
import bpmn.diagram.providers.ElementInitializers;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

/**
 * Creates a Embedded (3036) in its container.
 */
public class EmbeddedCreateCommand extends Bpmn_1_1CreateNodeCommand {

	/**
	 * Builds the command for the request.
	 */
	public EmbeddedCreateCommand(CreateElementRequest req) {
		super(req);
	}

	protected EObject doDefaultElementCreation() {
		Embedded newElement = add(BpmnFactory.eINSTANCE.createEmbedded());
		// The 3036 initializer runs only after add has taken the element, so it works on the
		// instance add returned.
		ElementInitializers.getInstance().init_Embedded_3036(newElement);
		return newElement;
	}

}
