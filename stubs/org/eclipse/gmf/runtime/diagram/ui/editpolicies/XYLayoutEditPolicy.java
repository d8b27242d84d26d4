/*
 * Stand-in for the GMF runtime's XYLayoutEditPolicy (the GMF host is not available here): moving
 * or resizing a node inside its container sets the Bounds of its view.
 */
package org.eclipse.gmf.runtime.diagram.ui.editpolicies;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.draw2d.geometry.Rectangle;
import org.eclipse.gef.EditPart;
import org.eclipse.gef.commands.Command;
import org.eclipse.gef.requests.CreateRequest;
import org.eclipse.gmf.runtime.common.core.command.CommandResult;
import org.eclipse.gmf.runtime.diagram.ui.commands.ICommandProxy;
import org.eclipse.gmf.runtime.diagram.ui.editparts.IGraphicalEditPart;
import org.eclipse.gmf.runtime.emf.commands.core.command.AbstractTransactionalCommand;
import org.eclipse.gmf.runtime.notation.Bounds;
import org.eclipse.gmf.runtime.notation.Node;

public class XYLayoutEditPolicy extends org.eclipse.gef.editpolicies.XYLayoutEditPolicy {

	protected Command createChangeConstraintCommand(EditPart child, Object constraint) {
		if (!(((IGraphicalEditPart) child).getNotationView() instanceof Node)) {
			return null;
		}
		final Node node = (Node) ((IGraphicalEditPart) child).getNotationView();
		final Rectangle rectangle = (Rectangle) constraint;
		return new ICommandProxy(new AbstractTransactionalCommand(((IGraphicalEditPart) getHost()).getEditingDomain(), "Set Bounds") { //$NON-NLS-1$

			protected CommandResult doExecuteWithResult(IProgressMonitor monitor, IAdaptable info) {
				Bounds bounds = (Bounds) node.getLayoutConstraint();
				bounds.setX(rectangle.x);
				bounds.setY(rectangle.y);
				bounds.setWidth(rectangle.width);
				bounds.setHeight(rectangle.height);
				return CommandResult.newOKCommandResult();
			}
		});
	}

	/**
	 * Creating is the creation edit policy's work.
	 */
	protected Command getCreateCommand(CreateRequest request) {
		return null;
	}
}
