/*
 * Stand-in for the GMF runtime's GraphicalNodeEditPolicy (the GMF host is not available here):
 * starting a link asks the semantic edit policy whether the host can be its source; completing
 * it asks the target's semantic edit policy for the link element of the first type it takes, and
 * ViewService for its edge; reconnecting moves the edge's end to the host (the semantic edit
 * policy moves the link's end).
 */
package org.eclipse.gmf.runtime.diagram.ui.editpolicies;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.gef.commands.Command;
import org.eclipse.gef.requests.CreateConnectionRequest;
import org.eclipse.gef.requests.ReconnectRequest;
import org.eclipse.gmf.runtime.common.core.command.CommandResult;
import org.eclipse.gmf.runtime.diagram.core.services.ViewService;
import org.eclipse.gmf.runtime.diagram.ui.commands.ICommandProxy;
import org.eclipse.gmf.runtime.diagram.ui.editparts.IGraphicalEditPart;
import org.eclipse.gmf.runtime.diagram.ui.requests.CreateUnspecifiedTypeConnectionRequest;
import org.eclipse.gmf.runtime.diagram.ui.requests.EditCommandRequestWrapper;
import org.eclipse.gmf.runtime.emf.commands.core.command.AbstractTransactionalCommand;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.eclipse.gmf.runtime.emf.type.core.IHintedType;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateRelationshipRequest;
import org.eclipse.gmf.runtime.notation.Edge;
import org.eclipse.gmf.runtime.notation.View;

public class GraphicalNodeEditPolicy extends org.eclipse.gef.editpolicies.GraphicalNodeEditPolicy {

	protected Command getConnectionCreateCommand(CreateConnectionRequest request) {
		// Only unspecified-type link requests are handled in this stub; GMF also takes connection
		// view and view-and-element requests, which give null here.
		if (!(request instanceof CreateUnspecifiedTypeConnectionRequest)) {
			return null;
		}
		IGraphicalEditPart host = (IGraphicalEditPart) getHost();
		for (IElementType type : ((CreateUnspecifiedTypeConnectionRequest) request).getElementTypes()) {
			Command command = host.getCommand(new EditCommandRequestWrapper(new CreateRelationshipRequest(host.getEditingDomain(), null,
					host.resolveSemanticElement(), null, type)));
			if (command != null && command.canExecute()) {
				request.setStartCommand(command);
				return command;
			}
		}
		return null;
	}

	protected Command getConnectionCompleteCommand(CreateConnectionRequest request) {
		if (!(request instanceof CreateUnspecifiedTypeConnectionRequest) || !(request.getSourceEditPart() instanceof IGraphicalEditPart)) {
			return null;
		}
		final IGraphicalEditPart host = (IGraphicalEditPart) getHost();
		final IGraphicalEditPart source = (IGraphicalEditPart) request.getSourceEditPart();
		for (IElementType type : ((CreateUnspecifiedTypeConnectionRequest) request).getElementTypes()) {
			final CreateRelationshipRequest createRequest = new CreateRelationshipRequest(host.getEditingDomain(), null,
					source.resolveSemanticElement(), host.resolveSemanticElement(), type);
			Command command = host.getCommand(new EditCommandRequestWrapper(createRequest));
			if (command == null || !command.canExecute()) {
				continue;
			}
			final String semanticHint = type instanceof IHintedType ? ((IHintedType) type).getSemanticHint() : null;
			return command.chain(new ICommandProxy(new AbstractTransactionalCommand(host.getEditingDomain(), type.getDisplayName()) {

				protected CommandResult doExecuteWithResult(IProgressMonitor monitor, IAdaptable info) {
					Edge edge = ViewService.createEdge(createRequest.getNewElement(), source.getNotationView(), host.getNotationView(), semanticHint);
					return edge == null ? CommandResult.newErrorCommandResult("No edge for " + createRequest.getNewElement()) //$NON-NLS-1$
							: CommandResult.newOKCommandResult(edge);
				}
			}));
		}
		return null;
	}

	protected Command getReconnectSourceCommand(ReconnectRequest request) {
		return getReconnectCommand(request, true);
	}

	protected Command getReconnectTargetCommand(ReconnectRequest request) {
		return getReconnectCommand(request, false);
	}

	private Command getReconnectCommand(ReconnectRequest request, final boolean source) {
		final IGraphicalEditPart host = (IGraphicalEditPart) getHost();
		final Edge edge = (Edge) request.getConnectionEditPart().getModel();
		// Only the edge's source or target changes in this stub, while GMF's reconnect also sets
		// the edge's anchor.
		return new ICommandProxy(new AbstractTransactionalCommand(host.getEditingDomain(), "Reconnect") { //$NON-NLS-1$

			protected CommandResult doExecuteWithResult(IProgressMonitor monitor, IAdaptable info) {
				View end = host.getNotationView();
				if (source) {
					edge.setSource(end);
				} else {
					edge.setTarget(end);
				}
				return CommandResult.newOKCommandResult(edge);
			}
		});
	}
}
