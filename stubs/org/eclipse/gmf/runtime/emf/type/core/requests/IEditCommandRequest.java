/*
 * Stand-in for the GMF runtime's IEditCommandRequest (the GMF host is not available here): a
 * request to edit the model, with named parameters.
 */
package org.eclipse.gmf.runtime.emf.type.core.requests;

import java.util.Map;

import org.eclipse.emf.transaction.TransactionalEditingDomain;

public interface IEditCommandRequest {

	Object getParameter(String name);

	void setParameter(String name, Object value);

	void addParameters(Map<?, ?> parameters);

	TransactionalEditingDomain getEditingDomain();
}
