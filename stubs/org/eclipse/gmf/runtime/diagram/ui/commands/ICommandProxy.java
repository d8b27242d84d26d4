/*
 * Stand-in for the GMF runtime's ICommandProxy (the GMF host is not available here): a GEF
 * command that runs a host command.
 */
package org.eclipse.gmf.runtime.diagram.ui.commands;

import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.common.core.command.ICommand;

public class ICommandProxy extends Command {

	private final ICommand command;

	public ICommandProxy(ICommand command) {
		super(command.getLabel());
		this.command = command;
	}

	public ICommand getICommand() {
		return command;
	}

	public boolean canExecute() {
		return command.canExecute();
	}

	public void execute() {
		command.execute();
	}

	public boolean canUndo() {
		return false;
	}
}
