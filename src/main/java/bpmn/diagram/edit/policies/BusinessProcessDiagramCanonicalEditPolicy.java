/*
 * Keeps the diagram's edges in step with the model, alongside the base's syncing of the diagram's
 * direct child views. Each refresh first lets the base reconcile those views, then rebuilds the
 * wanted links from every view that has an element and matches them against the existing edges. An
 * adapter over the whole notation tree schedules a refresh whenever a view changes, so edges
 * follow node views added or removed deep inside compartments. The refreshing flag, true only
 * during refresh, stops a refresh from re-triggering itself.
 */
package bpmn.diagram.edit.policies;

import bpmn.diagram.part.Bpmn_1_1DiagramUpdater;
import bpmn.diagram.part.Bpmn_1_1LinkDescriptor;
import bpmn.diagram.part.Bpmn_1_1NodeDescriptor;
import bpmn.diagram.part.Bpmn_1_1VisualIDRegistry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EContentAdapter;
import org.eclipse.gmf.runtime.diagram.core.commands.DeleteCommand;
import org.eclipse.gmf.runtime.diagram.core.services.ViewService;
import org.eclipse.gmf.runtime.diagram.ui.commands.ICommandProxy;
import org.eclipse.gmf.runtime.diagram.ui.editparts.IGraphicalEditPart;
import org.eclipse.gmf.runtime.diagram.ui.editpolicies.CanonicalEditPolicy;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.gmf.runtime.notation.Edge;
import org.eclipse.gmf.runtime.notation.View;

/**
 * Keeps the diagram in step with the model: a view for each process, and an edge for each link
 * whose two ends are shown. Links follow the node views too, which the compartments make.
 */
public class BusinessProcessDiagramCanonicalEditPolicy extends CanonicalEditPolicy {

	/**
	 * Refreshes the links when views come or go.
	 */
	private final EContentAdapter diagramListener = new EContentAdapter() {

		public void notifyChanged(Notification notification) {
			// The super call keeps the adapter attached to newly added contents, so changes
			// anywhere in the tree keep reaching it.
			super.notifyChanged(notification);
			// Skips changes made by our own refresh and touch notifications, which change no
			// value.
			if (!refreshing && !notification.isTouch() && notification.getNotifier() instanceof View) {
				scheduleRefresh();
			}
		}
	};

	/**
	 * Re-entry guard shared by refresh and the listener.
	 */
	private boolean refreshing;

	public void activate() {
		super.activate();
		// Removed in deactivate before the base shuts down, so no refresh is scheduled on an
		// inactive policy.
		getDiagram().eAdapters().add(diagramListener);
	}

	public void deactivate() {
		getDiagram().eAdapters().remove(diagramListener);
		super.deactivate();
	}

	protected List<?> getSemanticChildrenList() {
		List<EObject> result = new ArrayList<EObject>();
		// The base creates or drops direct child views so they match exactly this list of
		// elements.
		for (Bpmn_1_1NodeDescriptor descriptor : Bpmn_1_1DiagramUpdater.getSemanticChildren(getDiagram())) {
			result.add(descriptor.getModelElement());
		}
		return result;
	}

	public void refresh() {
		// A nested call, for example from a view created during this refresh, is dropped rather
		// than run twice.
		if (refreshing) {
			return;
		}
		refreshing = true;
		try {
			super.refresh();
			refreshConnections();
		} finally {
			// Reset in finally; if an exception left it true, every later refresh and notification
			// would be ignored.
			refreshing = false;
		}
	}

	/**
	 * Keeps the edges that show a link as the updater describes it, deletes the others and makes
	 * the missing ones whose two ends have views.
	 */
	private void refreshConnections() {
		Map<EObject, View> domain2NotationMap = new HashMap<EObject, View>();
		Map<EObject, Bpmn_1_1LinkDescriptor> linkDescriptors = collectAllLinks(domain2NotationMap);
		// Iterates a copy because deleting an edge changes the diagram's edge list.
		for (Object next : new ArrayList<Object>(getDiagram().getEdges())) {
			Edge edge = (Edge) next;
			Bpmn_1_1LinkDescriptor descriptor = linkDescriptors.get(edge.getElement());
			// An edge is kept only if its link is still wanted, both its end views exist and show
			// the link's source and destination, and its visual ID matches. The matching
			// descriptor is then removed, so what stays in the map is only links with no edge.
			if (descriptor != null && edge.getSource() != null && edge.getTarget() != null
					&& edge.getSource().getElement() == descriptor.getSource()
					&& edge.getTarget().getElement() == descriptor.getDestination()
					&& Bpmn_1_1VisualIDRegistry.getVisualID(edge) == descriptor.getVisualID()) {
				linkDescriptors.remove(edge.getElement());
			} else if (edge.getElement() != null) {
				new ICommandProxy(new DeleteCommand(((IGraphicalEditPart) getHost()).getEditingDomain(), edge)).execute();
			}
		}
		for (Bpmn_1_1LinkDescriptor descriptor : linkDescriptors.values()) {
			View sourceView = domain2NotationMap.get(descriptor.getSource());
			View targetView = domain2NotationMap.get(descriptor.getDestination());
			// A link whose end has no view yet gets no edge now; a later refresh, scheduled when
			// that view appears, can add it.
			if (sourceView != null && targetView != null) {
				// The visual ID as a string is the semantic hint that selects the kind of edge.
				ViewService.createEdge(descriptor.getModelElement(), sourceView, targetView, String.valueOf(descriptor.getVisualID()));
			}
		}
	}

	/**
	 * The links that the views of the diagram call for, by link element; fills the map from each
	 * shown element to its node view.
	 */
	private Map<EObject, Bpmn_1_1LinkDescriptor> collectAllLinks(Map<EObject, View> domain2NotationMap) {
		List<View> views = new ArrayList<View>();
		views.add(getDiagram());
		for (Iterator<EObject> it = getDiagram().eAllContents(); it.hasNext();) {
			EObject next = it.next();
			// Edges are skipped, and only views whose element is set and non-null count as
			// possible link ends.
			if (next instanceof View && !(next instanceof Edge) && ((View) next).isSetElement() && ((View) next).getElement() != null) {
				views.add((View) next);
				// If one element has several views, the first met in traversal order is the one
				// edges attach to.
				if (!domain2NotationMap.containsKey(((View) next).getElement())) {
					domain2NotationMap.put(((View) next).getElement(), (View) next);
				}
			}
		}
		// Keyed by link element, so a link reported by both its source and its target view appears
		// once; insertion order keeps creation order stable.
		Map<EObject, Bpmn_1_1LinkDescriptor> result = new LinkedHashMap<EObject, Bpmn_1_1LinkDescriptor>();
		for (View view : views) {
			List<Bpmn_1_1LinkDescriptor> links = new ArrayList<Bpmn_1_1LinkDescriptor>();
			links.addAll(Bpmn_1_1DiagramUpdater.getContainedLinks(view));
			links.addAll(Bpmn_1_1DiagramUpdater.getIncomingLinks(view));
			links.addAll(Bpmn_1_1DiagramUpdater.getOutgoingLinks(view));
			for (Bpmn_1_1LinkDescriptor link : links) {
				result.put(link.getModelElement(), link);
			}
		}
		return result;
	}

	private Diagram getDiagram() {
		return ((View) getHost().getModel()).getDiagram();
	}

}
