/*
 * Stand-in for the GMF runtime's ModelingAssistantProvider (the GMF host is not available here):
 * the queries of the popup bar and the connection handles, answering nothing unless a subclass
 * knows better.
 */
package org.eclipse.gmf.runtime.emf.ui.services.modelingassistant;

import java.util.Collections;
import java.util.List;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;

public class ModelingAssistantProvider {

	/**
	 * The element types that the popup bar of the host offers.
	 */
	public List getTypesForPopupBar(IAdaptable host) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * The relationship types that may start at the source.
	 */
	public List getRelTypesOnSource(IAdaptable source) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * The relationship types that may end at the target.
	 */
	public List getRelTypesOnTarget(IAdaptable target) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * The relationship types that may go from the source to the target.
	 */
	public List getRelTypesOnSourceAndTarget(IAdaptable source, IAdaptable target) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * The element types that may be the source of a relationship of the type ending at the target.
	 */
	public List getTypesForSource(IAdaptable target, IElementType relationshipType) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * The element types that may be the target of a relationship of the type starting at the source.
	 */
	public List getTypesForTarget(IAdaptable source, IElementType relationshipType) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * An existing element, chosen by the user, to be the source of a relationship of the type; null
	 * when there is none.
	 */
	public EObject selectExistingElementForSource(IAdaptable target, IElementType relationshipType) {
		return null;
	}

	/**
	 * An existing element, chosen by the user, to be the target of a relationship of the type; null
	 * when there is none.
	 */
	public EObject selectExistingElementForTarget(IAdaptable source, IElementType relationshipType) {
		return null;
	}
}
