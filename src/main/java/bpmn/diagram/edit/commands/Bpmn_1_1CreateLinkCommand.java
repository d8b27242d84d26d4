package bpmn.diagram.edit.commands;

import bpmn.ConnectingObjects;
import bpmn.FlowObject;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.emf.type.core.commands.CreateElementCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateRelationshipRequest;

/**
 * Creates a link between two flow objects in the process that contains its source.
 */
public abstract class Bpmn_1_1CreateLinkCommand extends CreateElementCommand {

	private final EObject source;

	private final EObject target;

	private final bpmn.Process container;

	/**
	 * Builds the command for the request; its target is null while the link is only started.
	 */
	protected Bpmn_1_1CreateLinkCommand(CreateRelationshipRequest request) {
		super(request);
		source = request.getSource();
		target = request.getTarget();
		container = deduceContainer(source);
	}

	public boolean canExecute() {
		if (!(source instanceof FlowObject) || (target != null && !(target instanceof FlowObject)) || container == null) {
			return false;
		}
		return canCreate(container, (FlowObject) source, (FlowObject) target);
	}

	protected EObject doDefaultElementCreation() {
		ConnectingObjects newElement = createLink();
		container.getGraphicalElements().add(newElement);
		newElement.setSourceRef((FlowObject) source);
		newElement.setTargetRef((FlowObject) target);
		return newElement;
	}

	/**
	 * The new, empty link.
	 */
	protected abstract ConnectingObjects createLink();

	/**
	 * Whether the link constraints allow such a link (target null: one started there).
	 */
	protected abstract boolean canCreate(bpmn.Process container, FlowObject source, FlowObject target);

	/**
	 * The first process up the containment of a link's source: the one that keeps the link.
	 */
	public static bpmn.Process deduceContainer(EObject source) {
		for (EObject element = source; element != null; element = element.eContainer()) {
			if (element instanceof bpmn.Process) {
				return (bpmn.Process) element;
			}
		}
		return null;
	}

}
