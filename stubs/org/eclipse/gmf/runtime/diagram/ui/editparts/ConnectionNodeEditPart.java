/*
 * Stand-in for the GMF runtime's ConnectionNodeEditPart (the GMF host is not available here): a
 * link of the diagram over a notation edge; its ends can be dragged to other nodes.
 */
package org.eclipse.gmf.runtime.diagram.ui.editparts;

import org.eclipse.draw2d.Connection;
import org.eclipse.draw2d.IFigure;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.gef.EditPolicy;
import org.eclipse.gef.editparts.AbstractConnectionEditPart;
import org.eclipse.gef.editpolicies.ConnectionEndpointEditPolicy;
import org.eclipse.gmf.runtime.draw2d.ui.mapmode.IMapMode;
import org.eclipse.gmf.runtime.notation.View;

/**
 * Connection part over a notation edge; in this stub its map mode is always identity and
 * getChildBySemanticHint always gives null, whereas GMF takes the map mode from the root edit part
 * and searches the children by hint.
 */
public abstract class ConnectionNodeEditPart extends AbstractConnectionEditPart implements IGraphicalEditPart {

	public ConnectionNodeEditPart(View view) {
		setModel(view);
	}

	public View getNotationView() {
		return (View) getModel();
	}

	public EObject resolveSemanticElement() {
		EObject element = getNotationView().getElement();
		return element == null || element.eIsProxy() ? null : element;
	}

	public TransactionalEditingDomain getEditingDomain() {
		return (TransactionalEditingDomain) AdapterFactoryEditingDomain.getEditingDomainFor(getNotationView());
	}

	public IMapMode getMapMode() {
		return IMapMode.IDENTITY;
	}

	public IGraphicalEditPart getChildBySemanticHint(String semanticHint) {
		return null;
	}

	protected void createEditPolicies() {
		createDefaultEditPolicies();
	}

	protected void createDefaultEditPolicies() {
		installEditPolicy(EditPolicy.CONNECTION_ENDPOINTS_ROLE, new ConnectionEndpointEditPolicy());
	}

	protected IFigure createFigure() {
		return createConnectionFigure();
	}

	protected abstract Connection createConnectionFigure();

	public Object getAdapter(Class key) {
		if (key.isInstance(this)) {
			return this;
		}
		return key.isInstance(getModel()) ? getModel() : null;
	}
}
