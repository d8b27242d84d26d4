/*
 * Stand-in for the GMF runtime's CompositeCommand (the GMF host is not available here): runs its
 * commands in the order they were added; it can run when every one of them can.
 */
package org.eclipse.gmf.runtime.common.core.command;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

public class CompositeCommand implements ICompositeCommand {

	private final String label;

	private final List<ICommand> commands = new ArrayList<ICommand>();

	public CompositeCommand(String label) {
		this.label = label;
	}

	public String getLabel() {
		return label;
	}

	public void add(ICommand command) {
		commands.add(command);
	}

	public boolean isEmpty() {
		return commands.isEmpty();
	}

	public ICommand compose(ICommand command) {
		add(command);
		return this;
	}

	public boolean canExecute() {
		for (ICommand command : commands) {
			if (!command.canExecute()) {
				return false;
			}
		}
		return true;
	}

	/**
	 * Runs every command; returns the gravest of their statuses.
	 */
	public IStatus execute(IProgressMonitor progressMonitor, IAdaptable info) throws ExecutionException {
		IStatus result = Status.OK_STATUS;
		for (ICommand command : commands) {
			IStatus status = command.execute(progressMonitor, info);
			if (status.getSeverity() > result.getSeverity()) {
				result = status;
			}
		}
		return result;
	}
}
