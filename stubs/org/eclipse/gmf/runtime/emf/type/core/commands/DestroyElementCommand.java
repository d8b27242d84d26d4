/*
 * Stand-in for the GMF runtime's DestroyElementCommand (the GMF host is not available here):
 * takes the element out of its container and clears every reference to it and its contents.
 */
package org.eclipse.gmf.runtime.emf.type.core.commands;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.gmf.runtime.common.core.command.CommandResult;
import org.eclipse.gmf.runtime.emf.type.core.requests.DestroyElementRequest;

public class DestroyElementCommand extends EditElementCommand {

	public DestroyElementCommand(DestroyElementRequest request) {
		super("Destroy", request.getElementToDestroy(), request); //$NON-NLS-1$
	}

	public boolean canExecute() {
		return getElementToEdit() != null;
	}

	protected CommandResult doExecuteWithResult(IProgressMonitor monitor, IAdaptable info) {
		EcoreUtil.delete(getElementToEdit(), true);
		return CommandResult.newOKCommandResult();
	}
}
