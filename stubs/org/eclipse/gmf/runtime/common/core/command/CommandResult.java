/*
 * Stand-in for the GMF runtime's CommandResult (the GMF host is not available here): what a
 * command's work gives back, as the status that its execute returns.
 */
package org.eclipse.gmf.runtime.common.core.command;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

public final class CommandResult {

	private static final String PLUGIN_ID = "org.eclipse.gmf.runtime.common.core"; //$NON-NLS-1$

	private final IStatus status;

	private CommandResult(IStatus status) {
		this.status = status;
	}

	public IStatus getStatus() {
		return status;
	}

	public static CommandResult newOKCommandResult() {
		return new CommandResult(Status.OK_STATUS);
	}

	public static CommandResult newOKCommandResult(Object returnValue) {
		return new CommandResult(Status.OK_STATUS);
	}

	public static CommandResult newErrorCommandResult(String message) {
		return new CommandResult(new Status(IStatus.ERROR, PLUGIN_ID, message));
	}

	public static CommandResult newErrorCommandResult(Throwable throwable) {
		return new CommandResult(new Status(IStatus.ERROR, PLUGIN_ID, String.valueOf(throwable.getMessage()), throwable));
	}
}
