/*
 * Stand-in for the GMF runtime's UnspecifiedTypeCreationTool (the GMF host is not available
 * here): a creation tool for several element types; the target makes the first that it takes.
 */
package org.eclipse.gmf.runtime.diagram.ui.tools;

import java.util.List;

import org.eclipse.gef.Request;
import org.eclipse.gef.tools.CreationTool;
import org.eclipse.gmf.runtime.diagram.ui.requests.CreateUnspecifiedTypeRequest;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;

public class UnspecifiedTypeCreationTool extends CreationTool {

	private final List<IElementType> elementTypes;

	public UnspecifiedTypeCreationTool(List<IElementType> elementTypes) {
		this.elementTypes = elementTypes;
	}

	public List<IElementType> getElementTypes() {
		return elementTypes;
	}

	protected Request createTargetRequest() {
		return new CreateUnspecifiedTypeRequest(elementTypes);
	}
}
