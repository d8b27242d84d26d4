/*
 * Stand-in for the GMF runtime's CompositeTransactionalCommand (the GMF host is not available
 * here): a composite command on the model of one editing domain.
 */
package org.eclipse.gmf.runtime.emf.commands.core.command;

import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.gmf.runtime.common.core.command.CompositeCommand;

public class CompositeTransactionalCommand extends CompositeCommand {

	private final TransactionalEditingDomain editingDomain;

	public CompositeTransactionalCommand(TransactionalEditingDomain domain, String label) {
		super(label);
		this.editingDomain = domain;
	}

	public TransactionalEditingDomain getEditingDomain() {
		return editingDomain;
	}
}
