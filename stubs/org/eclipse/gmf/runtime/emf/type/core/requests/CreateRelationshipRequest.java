/*
 * Stand-in for the GMF runtime's CreateRelationshipRequest (the GMF host is not available here):
 * asks for a new link of a type from a source to a target (null while the link is only started).
 */
package org.eclipse.gmf.runtime.emf.type.core.requests;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;

public class CreateRelationshipRequest extends CreateElementRequest {

	private final EObject source;

	private final EObject target;

	public CreateRelationshipRequest(TransactionalEditingDomain editingDomain, EObject container, EObject source, EObject target,
			IElementType elementType) {
		super(editingDomain, container, elementType);
		this.source = source;
		this.target = target;
	}

	public EObject getSource() {
		return source;
	}

	public EObject getTarget() {
		return target;
	}
}
