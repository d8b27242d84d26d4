/*
 * Stand-in for the GMF runtime's SemanticEditPolicy (the GMF host is not available here): turns
 * the GEF requests that change the model into model edit requests (a wrapped request as it is,
 * delete into destroying the host's element, reconnect into moving a link end to the host's
 * element), with the GEF request's extended data as parameters, and asks getSemanticCommand.
 */
package org.eclipse.gmf.runtime.diagram.ui.editpolicies;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.gef.ConnectionEditPart;
import org.eclipse.gef.Request;
import org.eclipse.gef.RequestConstants;
import org.eclipse.gef.commands.Command;
import org.eclipse.gef.editpolicies.AbstractEditPolicy;
import org.eclipse.gef.requests.ReconnectRequest;
import org.eclipse.gmf.runtime.diagram.ui.editparts.IGraphicalEditPart;
import org.eclipse.gmf.runtime.diagram.ui.requests.EditCommandRequestWrapper;
import org.eclipse.gmf.runtime.emf.type.core.requests.DestroyElementRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.DestroyRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.IEditCommandRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.ReorientRelationshipRequest;

public class SemanticEditPolicy extends AbstractEditPolicy {

	public Command getCommand(Request request) {
		IEditCommandRequest editRequest = createEditRequest(request);
		if (editRequest == null) {
			return null;
		}
		editRequest.addParameters(request.getExtendedData());
		return getSemanticCommand(editRequest);
	}

	private IEditCommandRequest createEditRequest(Request request) {
		IGraphicalEditPart host = (IGraphicalEditPart) getHost();
		if (request instanceof EditCommandRequestWrapper) {
			return ((EditCommandRequestWrapper) request).getEditCommandRequest();
		}
		EObject element = host.resolveSemanticElement();
		if (element == null) {
			return null;
		}
		if (RequestConstants.REQ_DELETE.equals(request.getType())) {
			return new DestroyElementRequest(host.getEditingDomain(), element);
		}
		if (request instanceof ReconnectRequest) {
			ConnectionEditPart link = ((ReconnectRequest) request).getConnectionEditPart();
			boolean source = RequestConstants.REQ_RECONNECT_SOURCE.equals(request.getType());
			return new ReorientRelationshipRequest(host.getEditingDomain(), ((IGraphicalEditPart) link).resolveSemanticElement(), element,
					source ? ReorientRelationshipRequest.REORIENT_SOURCE : ReorientRelationshipRequest.REORIENT_TARGET);
		}
		return null;
	}

	protected Command getSemanticCommand(IEditCommandRequest request) {
		return null;
	}

	/**
	 * Nothing is left to add to a request here.
	 */
	protected IEditCommandRequest completeRequest(IEditCommandRequest request) {
		return request;
	}

	/**
	 * Destroying goes ahead without asking.
	 */
	protected boolean shouldProceed(DestroyRequest destroyRequest) {
		return true;
	}
}
