/*
 * Stand-in for the GMF runtime's DestroyRequest (the GMF host is not available here).
 */
package org.eclipse.gmf.runtime.emf.type.core.requests;

import org.eclipse.emf.transaction.TransactionalEditingDomain;

public abstract class DestroyRequest extends AbstractEditCommandRequest {

	protected DestroyRequest(TransactionalEditingDomain editingDomain) {
		super(editingDomain);
	}
}
