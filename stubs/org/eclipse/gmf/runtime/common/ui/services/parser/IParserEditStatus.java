/*
 * Stand-in for the GMF runtime's IParserEditStatus (the GMF host is not available here): whether
 * a parser takes an edit string; its code is EDITABLE when it does.
 */
package org.eclipse.gmf.runtime.common.ui.services.parser;

import org.eclipse.core.runtime.IStatus;

public interface IParserEditStatus extends IStatus {

	int EDITABLE = 0;

	int UNEDITABLE = 1;
}
