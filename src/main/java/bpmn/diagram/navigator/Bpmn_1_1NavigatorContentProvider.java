package bpmn.diagram.navigator;

import bpmn.diagram.edit.parts.BusinessProcessDiagramEditPart;
import bpmn.diagram.part.Bpmn_1_1DiagramEditorPlugin;
import bpmn.diagram.part.Bpmn_1_1VisualIDRegistry;
import bpmn.diagram.part.Messages;
import bpmn.diagram.providers.Bpmn_1_1ElementTypes;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.gmf.runtime.notation.View;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.ui.IMemento;
import org.eclipse.ui.navigator.ICommonContentExtensionSite;
import org.eclipse.ui.navigator.ICommonContentProvider;

/**
 * The navigator tree of a <code>.bpmn_diagram</code> file, given as its URI: the file holds its
 * diagram; a diagram or a node holds the views of the elements inside it, through its
 * compartments; a diagram also holds the group of its links. Views of other models are left out.
 */
public class Bpmn_1_1NavigatorContentProvider implements ICommonContentProvider {

	private static final Object[] EMPTY = new Object[0];

	public Object[] getElements(Object inputElement) {
		return getChildren(inputElement);
	}

	public Object[] getChildren(Object parentElement) {
		if (parentElement instanceof URI) {
			return getFileChildren((URI) parentElement);
		}
		if (parentElement instanceof Bpmn_1_1NavigatorGroup) {
			return ((Bpmn_1_1NavigatorGroup) parentElement).getChildren().toArray();
		}
		if (parentElement instanceof Bpmn_1_1NavigatorItem && !((Bpmn_1_1NavigatorItem) parentElement).isLeaf()) {
			Bpmn_1_1NavigatorItem item = (Bpmn_1_1NavigatorItem) parentElement;
			List<Object> result = new ArrayList<Object>();
			addElementViews(item.getView(), item, result);
			if (item.getView() instanceof Diagram) {
				Bpmn_1_1NavigatorGroup links = new Bpmn_1_1NavigatorGroup(Messages.NavigatorGroupName_BusinessProcessDiagram_1000_links,
						"icons/linksNavigatorGroup.gif", item); //$NON-NLS-1$
				for (Iterator<?> it = ((Diagram) item.getView()).getEdges().iterator(); it.hasNext();) {
					View edge = (View) it.next();
					if (isOwnElementView(edge)) {
						links.getChildren().add(new Bpmn_1_1NavigatorItem(edge, links, true));
					}
				}
				if (!links.getChildren().isEmpty()) {
					result.add(links);
				}
			}
			return result.toArray();
		}
		return EMPTY;
	}

	/**
	 * The diagrams of the file, loaded anew in a resource set of their own each time, so that what
	 * was saved since shows.
	 */
	private Object[] getFileChildren(URI fileURI) {
		Resource resource;
		try {
			resource = new ResourceSetImpl().getResource(fileURI, true);
		} catch (RuntimeException e) {
			Bpmn_1_1DiagramEditorPlugin.getInstance().logError("Unable to load " + fileURI, e); //$NON-NLS-1$
			return EMPTY;
		}
		List<Object> result = new ArrayList<Object>();
		for (Iterator<?> it = resource.getContents().iterator(); it.hasNext();) {
			Object content = it.next();
			if (content instanceof Diagram && Bpmn_1_1VisualIDRegistry.getVisualID((View) content) == BusinessProcessDiagramEditPart.VISUAL_ID) {
				result.add(new Bpmn_1_1NavigatorItem((View) content, fileURI, false));
			}
		}
		return result.toArray();
	}

	/**
	 * Adds an item for each view inside the view that shows an element of this model, looking
	 * through the labels and compartments on the way.
	 */
	private void addElementViews(View view, Object parent, List<Object> result) {
		for (Iterator<?> it = view.getChildren().iterator(); it.hasNext();) {
			View child = (View) it.next();
			if (isOwnElementView(child)) {
				result.add(new Bpmn_1_1NavigatorItem(child, parent, false));
			} else if (BusinessProcessDiagramEditPart.MODEL_ID.equals(Bpmn_1_1VisualIDRegistry.getModelID(child))) {
				addElementViews(child, parent, result);
			}
		}
	}

	private static boolean isOwnElementView(View view) {
		return BusinessProcessDiagramEditPart.MODEL_ID.equals(Bpmn_1_1VisualIDRegistry.getModelID(view))
				&& Bpmn_1_1ElementTypes.getElementType(Bpmn_1_1VisualIDRegistry.getVisualID(view)) != null;
	}

	public Object getParent(Object element) {
		if (element instanceof Bpmn_1_1NavigatorItem) {
			return ((Bpmn_1_1NavigatorItem) element).getParent();
		}
		if (element instanceof Bpmn_1_1NavigatorGroup) {
			return ((Bpmn_1_1NavigatorGroup) element).getParent();
		}
		return null;
	}

	public boolean hasChildren(Object element) {
		return element instanceof URI || getChildren(element).length > 0;
	}

	public void inputChanged(Viewer viewer, Object oldInput, Object newInput) {
	}

	public void dispose() {
	}

	public void init(ICommonContentExtensionSite aConfig) {
	}

	public void restoreState(IMemento aMemento) {
	}

	public void saveState(IMemento aMemento) {
	}
}
