/*
 * Stand-in for the GMF runtime's CreationEditPolicy (the GMF host is not available here): for a
 * creation request it asks the host's semantic edit policy for the new element of the first type
 * that the host takes, then ViewService for its view at the request's location.
 */
package org.eclipse.gmf.runtime.diagram.ui.editpolicies;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.XYLayout;
import org.eclipse.draw2d.geometry.Point;
import org.eclipse.gef.EditPart;
import org.eclipse.gef.Request;
import org.eclipse.gef.commands.Command;
import org.eclipse.gef.editpolicies.AbstractEditPolicy;
import org.eclipse.gmf.runtime.common.core.command.CommandResult;
import org.eclipse.gmf.runtime.diagram.core.services.ViewService;
import org.eclipse.gmf.runtime.diagram.ui.commands.ICommandProxy;
import org.eclipse.gmf.runtime.diagram.ui.editparts.IGraphicalEditPart;
import org.eclipse.gmf.runtime.diagram.ui.requests.CreateUnspecifiedTypeRequest;
import org.eclipse.gmf.runtime.diagram.ui.requests.EditCommandRequestWrapper;
import org.eclipse.gmf.runtime.emf.commands.core.command.AbstractTransactionalCommand;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.eclipse.gmf.runtime.emf.type.core.IHintedType;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;
import org.eclipse.gmf.runtime.notation.Bounds;
import org.eclipse.gmf.runtime.notation.Node;

public class CreationEditPolicy extends AbstractEditPolicy {

	public Command getCommand(Request request) {
		// Only unspecified-type requests get a command in this stub, unlike GMF, which also
		// creates for view requests and view-and-element requests and handles adds.
		if (!(request instanceof CreateUnspecifiedTypeRequest)) {
			return null;
		}
		CreateUnspecifiedTypeRequest createRequest = (CreateUnspecifiedTypeRequest) request;
		for (IElementType type : createRequest.getElementTypes()) {
			Command command = getCreateElementAndViewCommand(type, createRequest);
			if (command != null && command.canExecute()) {
				return command;
			}
		}
		return null;
	}

	public EditPart getTargetEditPart(Request request) {
		// Other creation requests find no target in this stub, while GMF's policy targets the host
		// for them too.
		return request instanceof CreateUnspecifiedTypeRequest ? getHost() : null;
	}

	protected Command getCreateElementAndViewCommand(IElementType type, final CreateUnspecifiedTypeRequest request) {
		final IGraphicalEditPart host = (IGraphicalEditPart) getHost();
		final CreateElementRequest createRequest = new CreateElementRequest(host.getEditingDomain(), host.resolveSemanticElement(), type);
		Command semanticCommand = host.getCommand(new EditCommandRequestWrapper(createRequest));
		if (semanticCommand == null) {
			return null;
		}
		final String semanticHint = type instanceof IHintedType ? ((IHintedType) type).getSemanticHint() : null;
		final Point location = getLocation(request);
		return semanticCommand.chain(new ICommandProxy(new AbstractTransactionalCommand(host.getEditingDomain(), type.getDisplayName()) {

			protected CommandResult doExecuteWithResult(IProgressMonitor monitor, IAdaptable info) {
				Node node = ViewService.createNode(createRequest.getNewElement(), host.getNotationView(), semanticHint);
				if (node == null) {
					return CommandResult.newErrorCommandResult("No view for " + createRequest.getNewElement()); //$NON-NLS-1$
				}
				if (location != null && node.getLayoutConstraint() instanceof Bounds) {
					((Bounds) node.getLayoutConstraint()).setX(location.x);
					((Bounds) node.getLayoutConstraint()).setY(location.y);
				}
				request.setNewObject(node);
				return CommandResult.newOKCommandResult(node);
			}
		}));
	}

	/**
	 * The request's location in the coordinates of the host's layout, or null when it has none.
	 */
	private Point getLocation(CreateUnspecifiedTypeRequest request) {
		if (request.getLocation() == null) {
			return null;
		}
		IFigure pane = ((IGraphicalEditPart) getHost()).getContentPane();
		Point location = request.getLocation().getCopy();
		pane.translateToRelative(location);
		if (pane.getLayoutManager() instanceof XYLayout) {
			location.translate(((XYLayout) pane.getLayoutManager()).getOrigin(pane).getNegated());
		}
		return location;
	}
}
