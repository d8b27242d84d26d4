/*
 * Stand-in for the GMF runtime's SpecializationType (the GMF host is not available here): an
 * element type that narrows the metamodel type of its EClass.
 */
package org.eclipse.gmf.runtime.emf.type.core;

import org.eclipse.emf.ecore.EClass;

public class SpecializationType extends MetamodelType {

	public SpecializationType(String id, String displayName, EClass eClass, String semanticHint) {
		super(id, displayName, eClass, semanticHint);
	}
}
