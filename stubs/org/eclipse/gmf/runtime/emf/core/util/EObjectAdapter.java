/*
 * Stand-in for the GMF runtime's EObjectAdapter (the GMF host is not available here): an
 * IAdaptable over a model element, adapting to the element's own types.
 */
package org.eclipse.gmf.runtime.emf.core.util;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.emf.ecore.EObject;

public class EObjectAdapter implements IAdaptable {

	private final EObject element;

	public EObjectAdapter(EObject element) {
		this.element = element;
	}

	public <T> T getAdapter(Class<T> adapter) {
		return adapter.isInstance(element) ? adapter.cast(element) : null;
	}
}
