/*
 * Stand-in for the GMF runtime's CreateElementRequest (the GMF host is not available here): asks
 * for a new element of a type in a container; the command that makes it records it here.
 */
package org.eclipse.gmf.runtime.emf.type.core.requests;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;

public class CreateElementRequest extends AbstractEditCommandRequest {

	private final EObject container;

	private final IElementType elementType;

	private EObject newElement;

	public CreateElementRequest(TransactionalEditingDomain editingDomain, EObject container, IElementType elementType) {
		super(editingDomain);
		this.container = container;
		this.elementType = elementType;
	}

	public EObject getContainer() {
		return container;
	}

	public IElementType getElementType() {
		return elementType;
	}

	public EObject getNewElement() {
		return newElement;
	}

	public void setNewElement(EObject newElement) {
		this.newElement = newElement;
	}
}
