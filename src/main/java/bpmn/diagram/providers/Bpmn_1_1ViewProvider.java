package bpmn.diagram.providers;

import bpmn.diagram.edit.parts.BusinessProcessDiagramEditPart;
import bpmn.diagram.part.Bpmn_1_1VisualIDRegistry;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.diagram.core.services.view.IViewProvider;
import org.eclipse.gmf.runtime.notation.Bounds;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.gmf.runtime.notation.Edge;
import org.eclipse.gmf.runtime.notation.MeasurementUnit;
import org.eclipse.gmf.runtime.notation.Node;
import org.eclipse.gmf.runtime.notation.NotationFactory;
import org.eclipse.gmf.runtime.notation.View;

/**
 * Makes the notation views of Bpmn_1_1 diagrams: the diagram, each node with its bounds and its
 * fixed label and compartment children, and the edges of the links.
 */
public class Bpmn_1_1ViewProvider implements IViewProvider {

	/**
	 * The labels and compartments that a node may hold as fixed children.
	 */
	private static final int[] FIXED_CHILD_IDS = { 5001, 5010, 5012, 5021, 5036, 5037, 5038, 5039, 5040, 5041, 5042, 5043, 5044, 5045,
			5046, 5047, 5048, 5049, 5050, 5051, 7002, 7007 };

	public Diagram createDiagram(EObject semanticElement, String diagramKind) {
		if (!BusinessProcessDiagramEditPart.MODEL_ID.equals(diagramKind)
				|| Bpmn_1_1VisualIDRegistry.getDiagramVisualID(semanticElement) != BusinessProcessDiagramEditPart.VISUAL_ID) {
			return null;
		}
		Diagram diagram = NotationFactory.eINSTANCE.createDiagram();
		diagram.setType(BusinessProcessDiagramEditPart.MODEL_ID);
		diagram.setElement(semanticElement);
		diagram.setMeasurementUnit(MeasurementUnit.PIXEL_LITERAL);
		return diagram;
	}

	/**
	 * The node of the hint's visual ID, or of the one the registry gives the element in the
	 * container when the hint is empty; null when the container does not take it.
	 */
	public Node createNode(EObject semanticElement, View containerView, String semanticHint) {
		if (containerView == null) {
			return null;
		}
		int visualID = semanticHint == null || semanticHint.length() == 0 ? Bpmn_1_1VisualIDRegistry.getNodeVisualID(containerView,
				semanticElement) : Bpmn_1_1VisualIDRegistry.getVisualID(semanticHint);
		if (!Bpmn_1_1VisualIDRegistry.canCreateNode(containerView, visualID)) {
			return null;
		}
		Node node = NotationFactory.eINSTANCE.createNode();
		node.setType(Bpmn_1_1VisualIDRegistry.getType(visualID));
		node.setElement(semanticElement);
		Bounds bounds = NotationFactory.eINSTANCE.createBounds();
		bounds.setWidth(-1);
		bounds.setHeight(-1);
		node.setLayoutConstraint(bounds);
		containerView.insertChild(node);
		for (int childID : FIXED_CHILD_IDS) {
			if (Bpmn_1_1VisualIDRegistry.canCreateNode(node, childID)) {
				// element unset: the label or compartment shows the node's element
				Node child = NotationFactory.eINSTANCE.createNode();
				child.setType(Bpmn_1_1VisualIDRegistry.getType(childID));
				node.insertChild(child);
			}
		}
		return node;
	}

	/**
	 * The edge of the link between the two views, in their diagram; null for anything but a
	 * SequenceFlow (4001) or an Association (4002) on a Bpmn_1_1 diagram.
	 */
	public Edge createEdge(EObject semanticElement, View source, View target, String semanticHint) {
		int visualID = semanticHint == null || semanticHint.length() == 0 ? Bpmn_1_1VisualIDRegistry
				.getLinkWithClassVisualID(semanticElement) : Bpmn_1_1VisualIDRegistry.getVisualID(semanticHint);
		if (visualID != 4001 && visualID != 4002 || source == null || target == null || source.getDiagram() == null
				|| !BusinessProcessDiagramEditPart.MODEL_ID.equals(Bpmn_1_1VisualIDRegistry.getModelID(source))) {
			return null;
		}
		Edge edge = NotationFactory.eINSTANCE.createEdge();
		edge.setType(Bpmn_1_1VisualIDRegistry.getType(visualID));
		edge.setElement(semanticElement);
		edge.setBendpoints(NotationFactory.eINSTANCE.createRelativeBendpoints());
		source.getDiagram().insertEdge(edge);
		edge.setSource(source);
		edge.setTarget(target);
		return edge;
	}
}
