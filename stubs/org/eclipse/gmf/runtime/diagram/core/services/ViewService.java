/*
 * Stand-in for the GMF runtime's ViewService (the GMF host is not available here): hands the
 * making of notation views to the view providers that the host registered.
 */
package org.eclipse.gmf.runtime.diagram.core.services;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.diagram.core.services.view.IViewProvider;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.gmf.runtime.notation.Edge;
import org.eclipse.gmf.runtime.notation.Node;
import org.eclipse.gmf.runtime.notation.View;

/**
 * Hands view creation to the added providers in the order added, returns the first non-null view
 * and ignores repeated adds; GMF's service instead picks providers by priority from extension
 * registrations.
 */
public class ViewService {

	private static final ViewService INSTANCE = new ViewService();

	private final List<IViewProvider> providers = new CopyOnWriteArrayList<IViewProvider>();

	public static ViewService getInstance() {
		return INSTANCE;
	}

	public void addProvider(IViewProvider provider) {
		if (!providers.contains(provider)) {
			providers.add(provider);
		}
	}

	public static Diagram createDiagram(EObject semanticElement, String diagramKind) {
		for (IViewProvider provider : INSTANCE.providers) {
			Diagram diagram = provider.createDiagram(semanticElement, diagramKind);
			if (diagram != null) {
				return diagram;
			}
		}
		return null;
	}

	public static Node createNode(EObject semanticElement, View containerView, String semanticHint) {
		for (IViewProvider provider : INSTANCE.providers) {
			Node node = provider.createNode(semanticElement, containerView, semanticHint);
			if (node != null) {
				return node;
			}
		}
		return null;
	}

	public static Edge createEdge(EObject semanticElement, View source, View target, String semanticHint) {
		for (IViewProvider provider : INSTANCE.providers) {
			Edge edge = provider.createEdge(semanticElement, source, target, semanticHint);
			if (edge != null) {
				return edge;
			}
		}
		return null;
	}
}
