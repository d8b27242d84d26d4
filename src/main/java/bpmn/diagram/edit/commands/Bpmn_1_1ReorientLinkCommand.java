package bpmn.diagram.edit.commands;

import bpmn.ConnectingObjects;
import bpmn.FlowObject;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.common.core.command.CommandResult;
import org.eclipse.gmf.runtime.emf.type.core.commands.EditElementCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.ReorientRelationshipRequest;

/**
 * Moves the source or the target end of a link to another flow object; a link whose source moves
 * into another process goes along to that process.
 */
public abstract class Bpmn_1_1ReorientLinkCommand extends EditElementCommand {

	private final int reorientDirection;

	private final EObject newEnd;

	/**
	 * Builds the command for the request.
	 */
	protected Bpmn_1_1ReorientLinkCommand(ReorientRelationshipRequest request) {
		super("Reorient", request.getRelationship(), request); //$NON-NLS-1$
		reorientDirection = request.getDirection();
		newEnd = request.getNewRelationshipEnd();
	}

	public boolean canExecute() {
		if (!(getElementToEdit() instanceof ConnectingObjects) || !(newEnd instanceof FlowObject)) {
			return false;
		}
		ConnectingObjects link = (ConnectingObjects) getElementToEdit();
		FlowObject source = link.getSourceRef();
		FlowObject target = link.getTargetRef();
		if (reorientDirection == ReorientRelationshipRequest.REORIENT_SOURCE) {
			source = (FlowObject) newEnd;
		} else if (reorientDirection == ReorientRelationshipRequest.REORIENT_TARGET) {
			target = (FlowObject) newEnd;
		} else {
			return false;
		}
		bpmn.Process container = Bpmn_1_1CreateLinkCommand.deduceContainer(source);
		return container != null && canExist(container, link, source, target);
	}

	protected CommandResult doExecuteWithResult(IProgressMonitor monitor, IAdaptable info) {
		ConnectingObjects link = (ConnectingObjects) getElementToEdit();
		if (reorientDirection == ReorientRelationshipRequest.REORIENT_SOURCE) {
			link.setSourceRef((FlowObject) newEnd);
			bpmn.Process container = Bpmn_1_1CreateLinkCommand.deduceContainer(newEnd);
			if (link.eContainer() != container) {
				container.getGraphicalElements().add(link);
			}
		} else {
			link.setTargetRef((FlowObject) newEnd);
		}
		return CommandResult.newOKCommandResult(link);
	}

	/**
	 * Whether the link is of this command's class and the link constraints let it join these ends.
	 */
	protected abstract boolean canExist(bpmn.Process container, ConnectingObjects link, FlowObject source, FlowObject target);

}
