package bpmn.diagram.providers;

import bpmn.diagram.edit.parts.AssociationEditPart;
import bpmn.diagram.edit.parts.BusinessProcessDiagramEditPart;
import bpmn.diagram.edit.parts.DataObjectName2EditPart;
import bpmn.diagram.edit.parts.DataObjectNameEditPart;
import bpmn.diagram.edit.parts.EmbeddedCompartmentCompoundTaskEditPart;
import bpmn.diagram.edit.parts.EmbeddedNameEditPart;
import bpmn.diagram.edit.parts.ProcessCompartmentProcessEditPart;
import bpmn.diagram.edit.parts.ProcessNameEditPart;
import bpmn.diagram.edit.parts.SequenceFlowEditPart;
import bpmn.diagram.edit.parts.TaskName10EditPart;
import bpmn.diagram.edit.parts.TaskName11EditPart;
import bpmn.diagram.edit.parts.TaskName12EditPart;
import bpmn.diagram.edit.parts.TaskName13EditPart;
import bpmn.diagram.edit.parts.TaskName14EditPart;
import bpmn.diagram.edit.parts.TaskName15EditPart;
import bpmn.diagram.edit.parts.TaskName16EditPart;
import bpmn.diagram.edit.parts.TaskName2EditPart;
import bpmn.diagram.edit.parts.TaskName3EditPart;
import bpmn.diagram.edit.parts.TaskName4EditPart;
import bpmn.diagram.edit.parts.TaskName5EditPart;
import bpmn.diagram.edit.parts.TaskName6EditPart;
import bpmn.diagram.edit.parts.TaskName7EditPart;
import bpmn.diagram.edit.parts.TaskName8EditPart;
import bpmn.diagram.edit.parts.TaskName9EditPart;
import bpmn.diagram.edit.parts.TaskNameEditPart;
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
	private static final int[] FIXED_CHILD_IDS = { TaskNameEditPart.VISUAL_ID, DataObjectNameEditPart.VISUAL_ID,
			TaskName9EditPart.VISUAL_ID, DataObjectName2EditPart.VISUAL_ID, EmbeddedNameEditPart.VISUAL_ID, ProcessNameEditPart.VISUAL_ID,
			TaskName2EditPart.VISUAL_ID, TaskName3EditPart.VISUAL_ID, TaskName4EditPart.VISUAL_ID, TaskName5EditPart.VISUAL_ID,
			TaskName6EditPart.VISUAL_ID, TaskName7EditPart.VISUAL_ID, TaskName8EditPart.VISUAL_ID, TaskName10EditPart.VISUAL_ID,
			TaskName11EditPart.VISUAL_ID, TaskName12EditPart.VISUAL_ID, TaskName13EditPart.VISUAL_ID, TaskName14EditPart.VISUAL_ID,
			TaskName15EditPart.VISUAL_ID, TaskName16EditPart.VISUAL_ID, ProcessCompartmentProcessEditPart.VISUAL_ID,
			EmbeddedCompartmentCompoundTaskEditPart.VISUAL_ID };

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
		if (visualID != SequenceFlowEditPart.VISUAL_ID && visualID != AssociationEditPart.VISUAL_ID || source == null || target == null
				|| source.getDiagram() == null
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
