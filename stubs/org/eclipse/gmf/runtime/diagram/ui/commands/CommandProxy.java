/*
 * Stand-in for the GMF runtime's CommandProxy (the GMF host is not available here): a host
 * command that runs a GEF command.
 */
package org.eclipse.gmf.runtime.diagram.ui.commands;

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

	public void execute() {
		command.execute();
	}

	public ICommand compose(ICommand other) {
		return new CompositeCommand(getLabel()).compose(this).compose(other);
	}
}
