package bpmn.diagram.edit.commands;

import bpmn.BpmnFactory;
import bpmn.BusinessProcessDiagram;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.emf.type.core.commands.CreateElementCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

/**
 * Creates a Process (2001) in the processes of the diagram's root.
 */
public class ProcessCreateCommand extends CreateElementCommand {

	/**
	 * Builds the command for the request.
	 */
	public ProcessCreateCommand(CreateElementRequest req) {
		super(req);
	}

	public boolean canExecute() {
		return getElementToEdit() instanceof BusinessProcessDiagram;
	}

	protected EObject doDefaultElementCreation() {
		bpmn.Process newElement = BpmnFactory.eINSTANCE.createProcess();
		((BusinessProcessDiagram) getElementToEdit()).getProcesses().add(newElement);
		return newElement;
	}

}
