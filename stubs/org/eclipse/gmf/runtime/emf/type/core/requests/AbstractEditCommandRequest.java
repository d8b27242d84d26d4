/*
 * Stand-in for the GMF runtime's AbstractEditCommandRequest (the GMF host is not available here).
 */
package org.eclipse.gmf.runtime.emf.type.core.requests;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.emf.transaction.TransactionalEditingDomain;

/**
 * Holds a request's editing domain and its named parameters in a map, where setting a name again
 * replaces its earlier value.
 */
public abstract class AbstractEditCommandRequest implements IEditCommandRequest {

	private final TransactionalEditingDomain editingDomain;

	private final Map<Object, Object> parameters = new HashMap<Object, Object>();

	protected AbstractEditCommandRequest(TransactionalEditingDomain editingDomain) {
		this.editingDomain = editingDomain;
	}

	public Object getParameter(String name) {
		return parameters.get(name);
	}

	public void setParameter(String name, Object value) {
		parameters.put(name, value);
	}

	public void addParameters(Map<?, ?> newParameters) {
		parameters.putAll(newParameters);
	}

	public TransactionalEditingDomain getEditingDomain() {
		return editingDomain;
	}
}
