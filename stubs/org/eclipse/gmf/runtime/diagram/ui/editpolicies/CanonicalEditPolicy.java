/*
 * Stand-in for the GMF runtime's CanonicalEditPolicy (the GMF host is not available here): keeps
 * the host's child views in step with the model. When it starts and after the model under the
 * host's element changes, it makes a view through ViewService for each semantic child that has
 * none and removes the child views whose element has left; views that are there stay as they are.
 * The new views are placed in rows below the ones there.
 */
package org.eclipse.gmf.runtime.diagram.ui.editpolicies;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.eclipse.draw2d.geometry.Dimension;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EContentAdapter;
import org.eclipse.gef.GraphicalEditPart;
import org.eclipse.gef.editpolicies.AbstractEditPolicy;
import org.eclipse.gmf.runtime.diagram.core.commands.DeleteCommand;
import org.eclipse.gmf.runtime.diagram.core.services.ViewService;
import org.eclipse.gmf.runtime.diagram.ui.commands.ICommandProxy;
import org.eclipse.gmf.runtime.diagram.ui.editparts.IGraphicalEditPart;
import org.eclipse.gmf.runtime.notation.Bounds;
import org.eclipse.gmf.runtime.notation.Node;
import org.eclipse.gmf.runtime.notation.View;
import org.eclipse.swt.widgets.Display;

public abstract class CanonicalEditPolicy extends AbstractEditPolicy {

	private final EContentAdapter modelListener = new EContentAdapter() {

		public void notifyChanged(Notification notification) {
			super.notifyChanged(notification);
			if (!notification.isTouch()) {
				scheduleRefresh();
			}
		}
	};

	private static final int GAP = 20;

	private static final int ROW_WIDTH = 700;

	private EObject semanticHost;

	private boolean refreshPending;

	public void activate() {
		super.activate();
		semanticHost = ((IGraphicalEditPart) getHost()).resolveSemanticElement();
		if (semanticHost != null) {
			semanticHost.eAdapters().add(modelListener);
		}
		scheduleRefresh();
	}

	public void deactivate() {
		if (semanticHost != null) {
			semanticHost.eAdapters().remove(modelListener);
			semanticHost = null;
		}
		super.deactivate();
	}

	/**
	 * Refreshes once the work that changed the model is over: on the display's next turn.
	 */
	protected void scheduleRefresh() {
		Display display = Display.getCurrent();
		if (display == null) {
			refresh();
			return;
		}
		if (!refreshPending) {
			refreshPending = true;
			display.asyncExec(new Runnable() {

				public void run() {
					refreshPending = false;
					if (semanticHost != null) {
						refresh();
					}
				}
			});
		}
	}

	public void refresh() {
		refreshSemantic();
	}

	protected void refreshSemantic() {
		View hostView = (View) getHost().getModel();
		List<?> semanticChildren = getSemanticChildrenList();
		List<View> orphaned = new ArrayList<View>();
		List<EObject> shown = new ArrayList<EObject>();
		for (Object child : hostView.getChildren()) {
			View childView = (View) child;
			if (!semanticChildren.contains(childView.getElement())) {
				orphaned.add(childView);
			} else {
				shown.add(childView.getElement());
			}
		}
		deleteViews(orphaned);
		List<Node> created = new ArrayList<Node>();
		for (Object element : semanticChildren) {
			if (!shown.contains(element)) {
				Node node = ViewService.createNode((EObject) element, hostView, null);
				if (node != null) {
					created.add(node);
				}
			}
		}
		arrange(hostView, created);
	}

	/**
	 * Places the new nodes in rows as wide as the host's pane, below the nodes already there, so that
	 * none hides another (the host lays out the views it makes).
	 */
	private void arrange(View hostView, List<Node> created) {
		int x = GAP;
		int y = GAP;
		int rowHeight = 0;
		int paneWidth = ((GraphicalEditPart) getHost()).getContentPane().getClientArea().width;
		int rowWidth = paneWidth > 2 * GAP ? paneWidth : ROW_WIDTH;
		for (Object child : hostView.getChildren()) {
			if (!created.contains(child) && child instanceof Node && ((Node) child).getLayoutConstraint() instanceof Bounds) {
				y = Math.max(y, ((Bounds) ((Node) child).getLayoutConstraint()).getY() + sizeOf((Node) child).height + GAP);
			}
		}
		for (Node node : created) {
			if (!(node.getLayoutConstraint() instanceof Bounds)) {
				continue;
			}
			Dimension size = sizeOf(node);
			if (x > GAP && x + size.width > rowWidth) {
				x = GAP;
				y += rowHeight + GAP;
				rowHeight = 0;
			}
			((Bounds) node.getLayoutConstraint()).setX(x);
			((Bounds) node.getLayoutConstraint()).setY(y);
			x += size.width + GAP;
			rowHeight = Math.max(rowHeight, size.height);
		}
	}

	/**
	 * The node's size: its Bounds, or where they say -1 its figure's preferred size.
	 */
	private Dimension sizeOf(Node node) {
		Bounds bounds = (Bounds) node.getLayoutConstraint();
		Object part = getHost().getViewer() == null ? null : getHost().getViewer().getEditPartRegistry().get(node);
		Dimension preferred = part instanceof GraphicalEditPart ? ((GraphicalEditPart) part).getFigure().getPreferredSize()
				: new Dimension(100, 60);
		return new Dimension(bounds.getWidth() > 0 ? bounds.getWidth() : preferred.width, bounds.getHeight() > 0 ? bounds.getHeight()
				: preferred.height);
	}

	/**
	 * The model elements that should have a view in the host.
	 */
	protected abstract List<?> getSemanticChildrenList();

	/**
	 * Removes the views with the edges at them or inside them, as the host's DeleteCommand does.
	 */
	private void deleteViews(Collection<? extends View> views) {
		for (View view : views) {
			new ICommandProxy(new DeleteCommand(((IGraphicalEditPart) getHost()).getEditingDomain(), view)).execute();
		}
	}
}
