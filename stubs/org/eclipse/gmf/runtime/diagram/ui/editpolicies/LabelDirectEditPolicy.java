/*
 * Stand-in for the GMF runtime's LabelDirectEditPolicy (the GMF host is not available here): the
 * text of a direct edit becomes the parse command of the host's parser, as a GEF command; a text
 * that the parser refuses gives none.
 */
package org.eclipse.gmf.runtime.diagram.ui.editpolicies;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gef.commands.Command;
import org.eclipse.gef.editpolicies.DirectEditPolicy;
import org.eclipse.gef.requests.DirectEditRequest;
import org.eclipse.gmf.runtime.common.ui.services.parser.IParser;
import org.eclipse.gmf.runtime.common.ui.services.parser.IParserEditStatus;
import org.eclipse.gmf.runtime.diagram.ui.commands.ICommandProxy;
import org.eclipse.gmf.runtime.diagram.ui.editparts.ITextAwareEditPart;
import org.eclipse.gmf.runtime.emf.core.util.EObjectAdapter;

public class LabelDirectEditPolicy extends DirectEditPolicy {

	protected Command getDirectEditCommand(DirectEditRequest request) {
		ITextAwareEditPart host = (ITextAwareEditPart) getHost();
		IParser parser = host.getParser();
		EObject element = host.resolveSemanticElement();
		Object value = request.getCellEditor() == null ? null : request.getCellEditor().getValue();
		if (parser == null || element == null || !(value instanceof String)) {
			return null;
		}
		IAdaptable adapter = new EObjectAdapter(element);
		if (parser.isValidEditString(adapter, (String) value).getCode() != IParserEditStatus.EDITABLE) {
			return null;
		}
		return new ICommandProxy(parser.getParseCommand(adapter, (String) value, 0));
	}

	/**
	 * The cell editor shows the value being edited; the label keeps its text until the command
	 * runs.
	 */
	protected void showCurrentEditValue(DirectEditRequest request) {
	}
}
