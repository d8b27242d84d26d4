/*
 * Stand-in for the GMF runtime's ReorientRelationshipRequest (the GMF host is not available
 * here): asks to move the source or the target end of a link to another element.
 */
package org.eclipse.gmf.runtime.emf.type.core.requests;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.transaction.TransactionalEditingDomain;

public class ReorientRelationshipRequest extends AbstractEditCommandRequest {

	public static final int REORIENT_SOURCE = 1;

	public static final int REORIENT_TARGET = 2;

	private final EObject relationship;

	private final EObject newRelationshipEnd;

	private final int direction;

	public ReorientRelationshipRequest(TransactionalEditingDomain editingDomain, EObject relationship, EObject newRelationshipEnd,
			int direction) {
		super(editingDomain);
		this.relationship = relationship;
		this.newRelationshipEnd = newRelationshipEnd;
		this.direction = direction;
	}

	public EObject getRelationship() {
		return relationship;
	}

	public EObject getNewRelationshipEnd() {
		return newRelationshipEnd;
	}

	public int getDirection() {
		return direction;
	}
}
