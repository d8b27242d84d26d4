/*
 * Stand-in for the GMF runtime's CreateElementCommand (the GMF host is not available here): makes
 * the new element in the request's container and records it in the request.
 */
package org.eclipse.gmf.runtime.emf.type.core.commands;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.common.core.command.CommandResult;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

public abstract class CreateElementCommand extends EditElementCommand {

	protected CreateElementCommand(CreateElementRequest request) {
		super(request.getElementType().getDisplayName(), request.getContainer(), request);
	}

	public boolean canExecute() {
		return getElementToEdit() != null;
	}

	protected CommandResult doExecuteWithResult(IProgressMonitor monitor, IAdaptable info) {
		EObject newElement = doDefaultElementCreation();
		((CreateElementRequest) getRequest()).setNewElement(newElement);
		return CommandResult.newOKCommandResult(newElement);
	}

	/**
	 * Makes the element, puts it into its container and gives it its initial values.
	 */
	protected abstract EObject doDefaultElementCreation();
}
