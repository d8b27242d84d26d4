/*
 * Stand-in for the GMF runtime's UnspecifiedTypeConnectionTool (the GMF host is not available
 * here): a link tool for several link types; the ends make the first that they take.
 */
package org.eclipse.gmf.runtime.diagram.ui.tools;

import java.util.List;

import org.eclipse.gef.Request;
import org.eclipse.gef.tools.ConnectionCreationTool;
import org.eclipse.gmf.runtime.diagram.ui.requests.CreateUnspecifiedTypeConnectionRequest;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;

public class UnspecifiedTypeConnectionTool extends ConnectionCreationTool {

	private final List<IElementType> elementTypes;

	public UnspecifiedTypeConnectionTool(List<IElementType> elementTypes) {
		this.elementTypes = elementTypes;
	}

	public List<IElementType> getElementTypes() {
		return elementTypes;
	}

	protected Request createTargetRequest() {
		return new CreateUnspecifiedTypeConnectionRequest(elementTypes);
	}
}
