/*
 * Stand-in for the GMF runtime's ICompositeCommand (the GMF host is not available here).
 */
package org.eclipse.gmf.runtime.common.core.command;

public interface ICompositeCommand extends ICommand {

	void add(ICommand command);

	boolean isEmpty();
}
