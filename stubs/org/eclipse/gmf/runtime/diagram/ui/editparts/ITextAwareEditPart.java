/*
 * Stand-in for the GMF runtime's ITextAwareEditPart (the GMF host is not available here): an edit
 * part showing a text that its parser prints and edits.
 */
package org.eclipse.gmf.runtime.diagram.ui.editparts;

import org.eclipse.gmf.runtime.common.ui.services.parser.IParser;
import org.eclipse.jface.viewers.ICellEditorValidator;

public interface ITextAwareEditPart extends IGraphicalEditPart {

	/**
	 * The parser of the text, or null when there is none.
	 */
	IParser getParser();

	/**
	 * The text that direct edit starts with.
	 */
	String getEditText();

	/**
	 * Says why an edited text is refused, or null when it is taken.
	 */
	ICellEditorValidator getEditTextValidator();
}
