/*
 * Stand-in for the GMF runtime's DuplicateElementsRequest (the GMF host is not available here). Nothing here makes
 * one; it names a kind of request that the edit policies may be given.
 */
package org.eclipse.gmf.runtime.emf.type.core.requests;

public abstract class DuplicateElementsRequest extends AbstractEditCommandRequest {

	protected DuplicateElementsRequest() {
		super(null);
	}
}
