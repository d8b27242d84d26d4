/*
 * Stand-in for the GMF runtime's IViewProvider (the GMF host is not available here): makes the
 * notation views of a diagram kind; null where it does not make that view.
 */
package org.eclipse.gmf.runtime.diagram.core.services.view;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.gmf.runtime.notation.Edge;
import org.eclipse.gmf.runtime.notation.Node;
import org.eclipse.gmf.runtime.notation.View;

public interface IViewProvider {

	Diagram createDiagram(EObject semanticElement, String diagramKind);

	/**
	 * A node for the element in the container; an empty hint leaves the kind of node to the
	 * provider.
	 */
	Node createNode(EObject semanticElement, View containerView, String semanticHint);

	Edge createEdge(EObject semanticElement, View source, View target, String semanticHint);
}
