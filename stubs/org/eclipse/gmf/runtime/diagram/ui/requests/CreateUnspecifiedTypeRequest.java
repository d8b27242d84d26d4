/*
 * Stand-in for the GMF runtime's CreateUnspecifiedTypeRequest (the GMF host is not available
 * here): asks to create an element of the first of its types that the target takes, and its view.
 */
package org.eclipse.gmf.runtime.diagram.ui.requests;

import java.util.List;

import org.eclipse.gef.requests.CreateRequest;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;

public class CreateUnspecifiedTypeRequest extends CreateRequest {

	private final List<IElementType> elementTypes;

	private Object newObject;

	public CreateUnspecifiedTypeRequest(List<IElementType> elementTypes) {
		this.elementTypes = elementTypes;
	}

	public List<IElementType> getElementTypes() {
		return elementTypes;
	}

	/**
	 * The view that the request's command made, once it ran.
	 */
	public Object getNewObject() {
		return newObject;
	}

	public void setNewObject(Object newObject) {
		this.newObject = newObject;
	}
}
