/*
 * Stand-in for the GMF runtime's MetamodelType (the GMF host is not available here): the element
 * type of all the elements of one EClass.
 */
package org.eclipse.gmf.runtime.emf.type.core;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.gmf.runtime.common.core.command.ICommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.IEditCommandRequest;

public class MetamodelType implements IHintedType {

	private final String id;

	private final String displayName;

	private final EClass eClass;

	private final String semanticHint;

	public MetamodelType(String id, String displayName, EClass eClass, String semanticHint) {
		this.id = id;
		this.displayName = displayName;
		this.eClass = eClass;
		this.semanticHint = semanticHint;
	}

	public String getId() {
		return id;
	}

	public String getDisplayName() {
		return displayName;
	}

	public EClass getEClass() {
		return eClass;
	}

	public String getSemanticHint() {
		return semanticHint;
	}

	/**
	 * There is no edit advice here: the command is the one that the edit policy put into the
	 * request.
	 */
	public ICommand getEditCommand(IEditCommandRequest request) {
		return (ICommand) request.getParameter("edit policy command"); //$NON-NLS-1$
	}

	public String toString() {
		return id;
	}
}
