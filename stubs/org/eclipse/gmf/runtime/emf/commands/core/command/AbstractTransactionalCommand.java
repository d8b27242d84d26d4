/*
 * Stand-in for the GMF runtime's AbstractTransactionalCommand (the GMF host is not available
 * here): a command on the model of an editing domain whose work is doExecuteWithResult.
 */
package org.eclipse.gmf.runtime.emf.commands.core.command;

import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.gmf.runtime.common.core.command.CommandResult;
import org.eclipse.gmf.runtime.common.core.command.CompositeCommand;
import org.eclipse.gmf.runtime.common.core.command.ICommand;

/**
 * execute calls doExecuteWithResult directly and returns its status, with no write transaction on
 * the editing domain, unlike GMF, which runs the work inside one.
 */
public abstract class AbstractTransactionalCommand implements ICommand {

	private final TransactionalEditingDomain editingDomain;

	private final String label;

	public AbstractTransactionalCommand(TransactionalEditingDomain domain, String label) {
		this.editingDomain = domain;
		this.label = label;
	}

	public TransactionalEditingDomain getEditingDomain() {
		return editingDomain;
	}

	public String getLabel() {
		return label;
	}

	public boolean canExecute() {
		return true;
	}

	public IStatus execute(IProgressMonitor progressMonitor, IAdaptable info) throws ExecutionException {
		return doExecuteWithResult(progressMonitor, info).getStatus();
	}

	protected abstract CommandResult doExecuteWithResult(IProgressMonitor monitor, IAdaptable info) throws ExecutionException;

	public ICommand compose(ICommand command) {
		return new CompositeCommand(label).compose(this).compose(command);
	}
}
