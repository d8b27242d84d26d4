/*
 * Stand-in for the GMF runtime's ElementTypeRegistry (the GMF host is not available here): the
 * type of an element is the metamodel type of its EClass.
 */
package org.eclipse.gmf.runtime.emf.type.core;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

public class ElementTypeRegistry {

	private static final ElementTypeRegistry INSTANCE = new ElementTypeRegistry();

	private final Map<EClass, IElementType> metamodelTypes = new HashMap<EClass, IElementType>();

	public static ElementTypeRegistry getInstance() {
		return INSTANCE;
	}

	public synchronized void register(IElementType type) {
		if (!(type instanceof SpecializationType)) {
			metamodelTypes.put(type.getEClass(), type);
		}
	}

	public synchronized IElementType getElementType(EObject element) {
		return element == null ? null : metamodelTypes.get(element.eClass());
	}
}
