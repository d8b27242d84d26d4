/*
 * Stand-in for the GMF runtime's ICommand (the GMF host is not available here): a command of
 * the host with a label that can say whether it can run, and run.
 */
package org.eclipse.gmf.runtime.common.core.command;

public interface ICommand {

	String getLabel();

	boolean canExecute();

	void execute();

	/**
	 * Joins another command after this one and returns the joined command.
	 */
	ICommand compose(ICommand command);
}
