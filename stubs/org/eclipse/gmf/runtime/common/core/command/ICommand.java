/*
 * Stand-in for the GMF runtime's ICommand (the GMF host is not available here): a command of
 * the host with a label that can say whether it can run, and run.
 */
package org.eclipse.gmf.runtime.common.core.command;

import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;

public interface ICommand {

	String getLabel();

	boolean canExecute();

	/**
	 * Runs the command; the status tells whether its work went through.
	 */
	IStatus execute(IProgressMonitor progressMonitor, IAdaptable info) throws ExecutionException;

	/**
	 * Joins another command after this one and returns the joined command.
	 */
	ICommand compose(ICommand command);
}
