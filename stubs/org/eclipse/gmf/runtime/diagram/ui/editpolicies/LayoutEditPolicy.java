/*
 * Stand-in for the GMF runtime's LayoutEditPolicy (the GMF host is not available here): GEF's
 * layout policy where deleting a child asks its parent for nothing more.
 */
package org.eclipse.gmf.runtime.diagram.ui.editpolicies;

import org.eclipse.gef.Request;
import org.eclipse.gef.commands.Command;

public abstract class LayoutEditPolicy extends org.eclipse.gef.editpolicies.LayoutEditPolicy {

	protected Command getDeleteDependantCommand(Request request) {
		return null;
	}
}
