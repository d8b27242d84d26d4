/*
 * Stand-in for the GMF runtime's DestroyElementRequest (the GMF host is not available here): asks
 * to destroy one model element.
 */
package org.eclipse.gmf.runtime.emf.type.core.requests;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.transaction.TransactionalEditingDomain;

public class DestroyElementRequest extends DestroyRequest {

	private final EObject elementToDestroy;

	public DestroyElementRequest(TransactionalEditingDomain editingDomain, EObject elementToDestroy) {
		super(editingDomain);
		this.elementToDestroy = elementToDestroy;
	}

	public EObject getElementToDestroy() {
		return elementToDestroy;
	}
}
