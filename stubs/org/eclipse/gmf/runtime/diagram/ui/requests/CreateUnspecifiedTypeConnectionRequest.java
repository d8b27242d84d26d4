/*
 * Stand-in for the GMF runtime's CreateUnspecifiedTypeConnectionRequest (the GMF host is not
 * available here): asks to create a link of the first of its types that the ends take.
 */
package org.eclipse.gmf.runtime.diagram.ui.requests;

import java.util.List;

import org.eclipse.gef.requests.CreateConnectionRequest;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;

public class CreateUnspecifiedTypeConnectionRequest extends CreateConnectionRequest {

	private final List<IElementType> elementTypes;

	public CreateUnspecifiedTypeConnectionRequest(List<IElementType> elementTypes) {
		this.elementTypes = elementTypes;
	}

	public List<IElementType> getElementTypes() {
		return elementTypes;
	}

	public Object getNewObject() {
		return null;
	}
}
