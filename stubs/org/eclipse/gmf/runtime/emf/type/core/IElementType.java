/*
 * Stand-in for the GMF runtime's IElementType (the GMF host is not available here): a kind of
 * model element that the editor can create, with the class of its elements.
 */
package org.eclipse.gmf.runtime.emf.type.core;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.gmf.runtime.common.core.command.ICommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.IEditCommandRequest;

public interface IElementType {

	String getId();

	String getDisplayName();

	EClass getEClass();

	/**
	 * The command that edits an element of this type for the request, or null.
	 */
	ICommand getEditCommand(IEditCommandRequest request);
}
