/*
 * Stand-in for the GMF runtime's CommandResult (the GMF host is not available here): what a
 * command's work gives back; nothing here reads it.
 */
package org.eclipse.gmf.runtime.common.core.command;

public final class CommandResult {

	private CommandResult() {
	}

	public static CommandResult newOKCommandResult() {
		return new CommandResult();
	}

	public static CommandResult newOKCommandResult(Object returnValue) {
		return new CommandResult();
	}

	public static CommandResult newErrorCommandResult(String message) {
		return new CommandResult();
	}
}
