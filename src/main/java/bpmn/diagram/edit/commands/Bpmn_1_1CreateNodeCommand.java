package bpmn.diagram.edit.commands;

import bpmn.Embedded;
import bpmn.GraphicalElement;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.emf.type.core.commands.CreateElementCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

/**
 * Creates a flow object in the graphical elements of its container, a process or a compound task.
 */
public abstract class Bpmn_1_1CreateNodeCommand extends CreateElementCommand {

	/**
	 * Builds the command for the request.
	 */
	protected Bpmn_1_1CreateNodeCommand(CreateElementRequest req) {
		super(req);
	}

	/**
	 * Only a process or a compound task holds flow objects.
	 */
	public boolean canExecute() {
		EObject container = getElementToEdit();
		return container instanceof bpmn.Process || container instanceof Embedded;
	}

	/**
	 * Puts the new element into the container's graphical elements.
	 */
	protected <T extends GraphicalElement> T add(T element) {
		EObject container = getElementToEdit();
		if (container instanceof Embedded) {
			((Embedded) container).getGraphicalElements().add(element);
		} else {
			((bpmn.Process) container).getGraphicalElements().add(element);
		}
		return element;
	}

}
