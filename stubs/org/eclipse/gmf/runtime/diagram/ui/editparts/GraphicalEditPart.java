/*
 * Stand-in for the GMF runtime's GraphicalEditPart (the GMF host is not available here): a GEF
 * edit part over a notation view. Its children are the views inside its view, its bounds are the
 * view's Bounds, and it refreshes when its view, its bounds or the view's model element change.
 */
package org.eclipse.gmf.runtime.diagram.ui.editparts;

import java.util.Iterator;
import java.util.List;

import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.geometry.Rectangle;
import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.gef.EditPart;
import org.eclipse.gef.Request;
import org.eclipse.gef.editparts.AbstractGraphicalEditPart;
import org.eclipse.gef.tools.DragEditPartsTracker;
import org.eclipse.gmf.runtime.draw2d.ui.mapmode.IMapMode;
import org.eclipse.gmf.runtime.notation.Bounds;
import org.eclipse.gmf.runtime.notation.Node;
import org.eclipse.gmf.runtime.notation.View;

public abstract class GraphicalEditPart extends AbstractGraphicalEditPart implements IGraphicalEditPart {

	private final Adapter modelListener = new AdapterImpl() {

		public void notifyChanged(Notification notification) {
			if (!notification.isTouch() && isActive()) {
				handleNotificationEvent(notification);
			}
		}
	};

	private EObject listenedElement;

	public GraphicalEditPart(View view) {
		setModel(view);
	}

	public View getNotationView() {
		return (View) getModel();
	}

	/**
	 * A proxy element gives null in this stub, with no attempt to load it, unlike GMF, which first
	 * tries to resolve the proxy through the view's editing domain.
	 */
	public EObject resolveSemanticElement() {
		EObject element = getNotationView().getElement();
		return element == null || element.eIsProxy() ? null : element;
	}

	public TransactionalEditingDomain getEditingDomain() {
		return (TransactionalEditingDomain) AdapterFactoryEditingDomain.getEditingDomainFor(getNotationView());
	}

	/**
	 * Always the identity map mode in this stub, unlike GMF, which takes the map mode from the
	 * diagram's root edit part.
	 */
	public IMapMode getMapMode() {
		return IMapMode.IDENTITY;
	}

	public IGraphicalEditPart getChildBySemanticHint(String semanticHint) {
		for (Iterator<?> it = getChildren().iterator(); it.hasNext();) {
			Object child = it.next();
			if (child instanceof IGraphicalEditPart && semanticHint.equals(((IGraphicalEditPart) child).getNotationView().getType())) {
				return (IGraphicalEditPart) child;
			}
		}
		return null;
	}

	protected List<?> getModelChildren() {
		return getNotationView().getChildren();
	}

	protected void createEditPolicies() {
		createDefaultEditPolicies();
	}

	/**
	 * Installs nothing in this stub, unlike GMF, whose base class installs default policies such
	 * as a semantic one.
	 */
	protected void createDefaultEditPolicies() {
	}

	public void activate() {
		super.activate();
		getNotationView().eAdapters().add(modelListener);
		if (getNotationView() instanceof Node && ((Node) getNotationView()).getLayoutConstraint() != null) {
			((Node) getNotationView()).getLayoutConstraint().eAdapters().add(modelListener);
		}
		listenedElement = resolveSemanticElement();
		if (listenedElement != null) {
			listenedElement.eAdapters().add(modelListener);
		}
	}

	public void deactivate() {
		getNotationView().eAdapters().remove(modelListener);
		if (getNotationView() instanceof Node && ((Node) getNotationView()).getLayoutConstraint() != null) {
			((Node) getNotationView()).getLayoutConstraint().eAdapters().remove(modelListener);
		}
		if (listenedElement != null) {
			listenedElement.eAdapters().remove(modelListener);
			listenedElement = null;
		}
		super.deactivate();
	}

	/**
	 * Any change of the view or of its element refreshes this edit part.
	 */
	protected void handleNotificationEvent(Notification notification) {
		// Every change that is not a touch refreshes the whole part here, unlike GMF, which
		// listens through its diagram event broker and refreshes only what the changed feature
		// affects.
		Object notifier = notification.getNotifier();
		if (notifier == getNotationView() && listenedElement != resolveSemanticElement()) {
			if (listenedElement != null) {
				listenedElement.eAdapters().remove(modelListener);
			}
			listenedElement = resolveSemanticElement();
			if (listenedElement != null) {
				listenedElement.eAdapters().add(modelListener);
			}
		}
		if (notifier instanceof Notifier) {
			refresh();
		}
	}

	protected void refreshVisuals() {
		View view = getNotationView();
		if (view instanceof Node && ((Node) view).getLayoutConstraint() instanceof Bounds && getParent() instanceof GraphicalEditPart) {
			Bounds bounds = (Bounds) ((Node) view).getLayoutConstraint();
			Rectangle constraint = new Rectangle(bounds.getX(), bounds.getY(), bounds.getWidth(), bounds.getHeight());
			((GraphicalEditPart) getParent()).setLayoutConstraint(this, getFigure(), constraint);
		}
	}

	protected void addChildVisual(EditPart childEditPart, int index) {
		IFigure childFigure = ((org.eclipse.gef.GraphicalEditPart) childEditPart).getFigure();
		IFigure pane = getContentPaneFor((IGraphicalEditPart) childEditPart);
		pane.add(childFigure, index < 0 || index > pane.getChildren().size() ? -1 : index);
	}

	protected void removeChildVisual(EditPart childEditPart) {
		IFigure childFigure = ((org.eclipse.gef.GraphicalEditPart) childEditPart).getFigure();
		if (childFigure.getParent() != null) {
			childFigure.getParent().remove(childFigure);
		}
	}

	protected IFigure getContentPaneFor(IGraphicalEditPart editPart) {
		return getContentPane();
	}

	public org.eclipse.gef.DragTracker getDragTracker(Request request) {
		return new DragEditPartsTracker(this);
	}

	public Object getAdapter(Class key) {
		if (key.isInstance(this)) {
			return this;
		}
		if (key.isInstance(getModel())) {
			return getModel();
		}
		return null;
	}
}
