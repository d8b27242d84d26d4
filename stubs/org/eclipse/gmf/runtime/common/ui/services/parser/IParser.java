/*
 * Stand-in for the GMF runtime's IParser (the GMF host is not available here): turns a model
 * element into the text that a label prints or edits, and an edited text back into a command that
 * changes the element.
 */
package org.eclipse.gmf.runtime.common.ui.services.parser;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.gmf.runtime.common.core.command.ICommand;

public interface IParser {

	String getPrintString(IAdaptable element, int flags);

	String getEditString(IAdaptable element, int flags);

	IParserEditStatus isValidEditString(IAdaptable element, String editString);

	/**
	 * The command that gives the element the values read from the new string.
	 */
	ICommand getParseCommand(IAdaptable element, String newString, int flags);
}
