/*
 * Stand-in for the GMF runtime's CanonicalEditPolicy (the GMF host is not available here): keeps
 * the host's child views in step with the model. When it starts and after the model under the
 * host's element changes, it makes a view through ViewService for each semantic child that has
 * none and removes the child views whose element has left; views that are there stay as they are.
 */
package org.eclipse.gmf.runtime.diagram.ui.editpolicies;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EContentAdapter;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.gef.editpolicies.AbstractEditPolicy;
import org.eclipse.gmf.runtime.diagram.core.services.ViewService;
import org.eclipse.gmf.runtime.diagram.ui.editparts.IGraphicalEditPart;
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
			if (isOrphaned(semanticChildren, childView)) {
				orphaned.add(childView);
			} else {
				shown.add(childView.getElement());
			}
		}
		deleteViews(orphaned);
		for (Object element : semanticChildren) {
			if (!shown.contains(element)) {
				ViewService.createNode((EObject) element, hostView, getFactoryHint((EObject) element));
			}
		}
	}

	/**
	 * The model elements that should have a view in the host.
	 */
	protected abstract List<?> getSemanticChildrenList();

	protected boolean isOrphaned(Collection<?> semanticChildren, View view) {
		return !semanticChildren.contains(view.getElement());
	}

	/**
	 * The kind of view to make for an element; null leaves it to the view provider.
	 */
	protected String getFactoryHint(EObject element) {
		return null;
	}

	protected void deleteViews(Collection<? extends View> views) {
		for (View view : views) {
			EcoreUtil.remove(view);
		}
	}
}
