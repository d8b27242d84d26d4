/*
 * Stand-in for the GMF runtime's CommandResult (the GMF host is not available here): whether a
 * command ran well, and what it made.
 */
package org.eclipse.gmf.runtime.common.core.command;

public final class CommandResult {

	private final boolean ok;

	private final Object returnValue;

	private CommandResult(boolean ok, Object returnValue) {
		this.ok = ok;
		this.returnValue = returnValue;
	}

	public static CommandResult newOKCommandResult() {
		return new CommandResult(true, null);
	}

	public static CommandResult newOKCommandResult(Object returnValue) {
		return new CommandResult(true, returnValue);
	}

	public static CommandResult newErrorCommandResult(String message) {
		return new CommandResult(false, message);
	}

	public boolean isOK() {
		return ok;
	}

	public Object getReturnValue() {
		return returnValue;
	}
}
