/*
 * Stand-in for the GMF runtime's CommandProxy (the GMF host is not available here): a host
 * command that runs a GEF command.
 */
package org.eclipse.gmf.runtime.diagram.ui.commands;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.common.core.command.CompositeCommand;
import org.eclipse.gmf.runtime.common.core.command.ICommand;

public class CommandProxy implements ICommand {

	private final Command command;

	public CommandProxy(Command command) {
		this.command = command;
	}

	public String getLabel() {
		return command.getLabel();
	}

	public boolean canExecute() {
		return command.canExecute();
	}

	public IStatus execute(IProgressMonitor progressMonitor, IAdaptable info) {
		command.execute();
		return Status.OK_STATUS;
	}

	public ICommand compose(ICommand other) {
		return new CompositeCommand(getLabel()).compose(this).compose(other);
	}
}
