package bpmn.diagram.part;

import bpmn.Association;
import bpmn.BpmnPackage;
import bpmn.BusinessProcessDiagram;
import bpmn.Complex;
import bpmn.DataObject;
import bpmn.Embedded;
import bpmn.End;
import bpmn.Exclusive;
import bpmn.FlowObject;
import bpmn.GraphicalElement;
import bpmn.Inclusive;
import bpmn.Intermediate;
import bpmn.Parallel;
import bpmn.SequenceFlow;
import bpmn.Start;
import bpmn.Task;
import bpmn.diagram.edit.parts.AssociationEditPart;
import bpmn.diagram.edit.parts.BusinessProcessDiagramEditPart;
import bpmn.diagram.edit.parts.Complex2EditPart;
import bpmn.diagram.edit.parts.ComplexEditPart;
import bpmn.diagram.edit.parts.DataObject2EditPart;
import bpmn.diagram.edit.parts.DataObjectEditPart;
import bpmn.diagram.edit.parts.EmbeddedCompartmentCompoundTaskEditPart;
import bpmn.diagram.edit.parts.EmbeddedEditPart;
import bpmn.diagram.edit.parts.End2EditPart;
import bpmn.diagram.edit.parts.EndEditPart;
import bpmn.diagram.edit.parts.Exclusive2EditPart;
import bpmn.diagram.edit.parts.ExclusiveEditPart;
import bpmn.diagram.edit.parts.Inclusive2EditPart;
import bpmn.diagram.edit.parts.InclusiveEditPart;
import bpmn.diagram.edit.parts.Intermediate2EditPart;
import bpmn.diagram.edit.parts.Intermediate3EditPart;
import bpmn.diagram.edit.parts.IntermediateEditPart;
import bpmn.diagram.edit.parts.Parallel2EditPart;
import bpmn.diagram.edit.parts.ParallelEditPart;
import bpmn.diagram.edit.parts.ProcessCompartmentProcessEditPart;
import bpmn.diagram.edit.parts.ProcessEditPart;
import bpmn.diagram.edit.parts.SequenceFlowEditPart;
import bpmn.diagram.edit.parts.Start2EditPart;
import bpmn.diagram.edit.parts.StartEditPart;
import bpmn.diagram.edit.parts.Task10EditPart;
import bpmn.diagram.edit.parts.Task11EditPart;
import bpmn.diagram.edit.parts.Task12EditPart;
import bpmn.diagram.edit.parts.Task13EditPart;
import bpmn.diagram.edit.parts.Task14EditPart;
import bpmn.diagram.edit.parts.Task15EditPart;
import bpmn.diagram.edit.parts.Task16EditPart;
import bpmn.diagram.edit.parts.Task2EditPart;
import bpmn.diagram.edit.parts.Task3EditPart;
import bpmn.diagram.edit.parts.Task4EditPart;
import bpmn.diagram.edit.parts.Task5EditPart;
import bpmn.diagram.edit.parts.Task6EditPart;
import bpmn.diagram.edit.parts.Task7EditPart;
import bpmn.diagram.edit.parts.Task8EditPart;
import bpmn.diagram.edit.parts.Task9EditPart;
import bpmn.diagram.edit.parts.TaskEditPart;
import bpmn.diagram.providers.Bpmn_1_1ElementTypes;

import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class Bpmn_1_1DiagramUpdater {

	/**
	 * @generated
	 */
	public static List<Bpmn_1_1NodeDescriptor> getSemanticChildren(View view) {
		switch (Bpmn_1_1VisualIDRegistry.getVisualID(view)) {
		case BusinessProcessDiagramEditPart.VISUAL_ID:
			return getBusinessProcessDiagram_1000SemanticChildren(view);
		case ProcessCompartmentProcessEditPart.VISUAL_ID:
			return getProcessCompartmentProcess_7002SemanticChildren(view);
		case EmbeddedCompartmentCompoundTaskEditPart.VISUAL_ID:
			return getEmbeddedCompartmentCompoundTask_7007SemanticChildren(view);
		}
		return Collections.emptyList();
	}

	/**
	 * @generated
	 */
	public static List<Bpmn_1_1NodeDescriptor> getBusinessProcessDiagram_1000SemanticChildren(
			View view) {
		if (!view.isSetElement()) {
			return Collections.emptyList();
		}
		BusinessProcessDiagram modelElement = (BusinessProcessDiagram) view.getElement();
		LinkedList<Bpmn_1_1NodeDescriptor> result = new LinkedList<Bpmn_1_1NodeDescriptor>();
		for (Iterator<?> it = modelElement.getProcesses().iterator(); it.hasNext();) {
			bpmn.Process childElement = (bpmn.Process) it.next();
			int visualID = Bpmn_1_1VisualIDRegistry.getNodeVisualID(view, childElement);
			if (visualID == ProcessEditPart.VISUAL_ID) {
				result.add(new Bpmn_1_1NodeDescriptor(childElement, visualID));
				continue;
			}
		}
		return result;
	}

	/**
	 * @generated
	 */
	public static List<Bpmn_1_1NodeDescriptor> getProcessCompartmentProcess_7002SemanticChildren(
			View view) {
		if (!(view.eContainer() instanceof View)) {
			return Collections.emptyList();
		}
		View containerView = (View) view.eContainer();
		if (!containerView.isSetElement()) {
			return Collections.emptyList();
		}
		bpmn.Process modelElement = (bpmn.Process) containerView.getElement();
		LinkedList<Bpmn_1_1NodeDescriptor> result = new LinkedList<Bpmn_1_1NodeDescriptor>();
		for (Iterator<?> it = modelElement.getGraphicalElements().iterator(); it.hasNext();) {
			GraphicalElement childElement = (GraphicalElement) it.next();
			int visualID = Bpmn_1_1VisualIDRegistry.getNodeVisualID(view, childElement);
			if (visualID == TaskEditPart.VISUAL_ID) {
				result.add(new Bpmn_1_1NodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == Task2EditPart.VISUAL_ID) {
				result.add(new Bpmn_1_1NodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == Task3EditPart.VISUAL_ID) {
				result.add(new Bpmn_1_1NodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == Task4EditPart.VISUAL_ID) {
				result.add(new Bpmn_1_1NodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == Task5EditPart.VISUAL_ID) {
				result.add(new Bpmn_1_1NodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == Task6EditPart.VISUAL_ID) {
				result.add(new Bpmn_1_1NodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == Task7EditPart.VISUAL_ID) {
				result.add(new Bpmn_1_1NodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == Task8EditPart.VISUAL_ID) {
				result.add(new Bpmn_1_1NodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == StartEditPart.VISUAL_ID) {
				result.add(new Bpmn_1_1NodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == IntermediateEditPart.VISUAL_ID) {
				result.add(new Bpmn_1_1NodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == EndEditPart.VISUAL_ID) {
				result.add(new Bpmn_1_1NodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == DataObjectEditPart.VISUAL_ID) {
				result.add(new Bpmn_1_1NodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == InclusiveEditPart.VISUAL_ID) {
				result.add(new Bpmn_1_1NodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == ComplexEditPart.VISUAL_ID) {
				result.add(new Bpmn_1_1NodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == ParallelEditPart.VISUAL_ID) {
				result.add(new Bpmn_1_1NodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == ExclusiveEditPart.VISUAL_ID) {
				result.add(new Bpmn_1_1NodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == EmbeddedEditPart.VISUAL_ID) {
				result.add(new Bpmn_1_1NodeDescriptor(childElement, visualID));
				continue;
			}
		}
		return result;
	}

	/**
	 * @generated
	 */
	public static List<Bpmn_1_1NodeDescriptor> getEmbeddedCompartmentCompoundTask_7007SemanticChildren(
			View view) {
		if (!(view.eContainer() instanceof View)) {
			return Collections.emptyList();
		}
		View containerView = (View) view.eContainer();
		if (!containerView.isSetElement()) {
			return Collections.emptyList();
		}
		Embedded modelElement = (Embedded) containerView.getElement();
		LinkedList<Bpmn_1_1NodeDescriptor> result = new LinkedList<Bpmn_1_1NodeDescriptor>();
		for (Iterator<?> it = modelElement.getGraphicalElements().iterator(); it.hasNext();) {
			GraphicalElement childElement = (GraphicalElement) it.next();
			int visualID = Bpmn_1_1VisualIDRegistry.getNodeVisualID(view, childElement);
			if (visualID == Start2EditPart.VISUAL_ID) {
				result.add(new Bpmn_1_1NodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == End2EditPart.VISUAL_ID) {
				result.add(new Bpmn_1_1NodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == Intermediate2EditPart.VISUAL_ID) {
				result.add(new Bpmn_1_1NodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == Task9EditPart.VISUAL_ID) {
				result.add(new Bpmn_1_1NodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == Task10EditPart.VISUAL_ID) {
				result.add(new Bpmn_1_1NodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == Task11EditPart.VISUAL_ID) {
				result.add(new Bpmn_1_1NodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == Task12EditPart.VISUAL_ID) {
				result.add(new Bpmn_1_1NodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == Task13EditPart.VISUAL_ID) {
				result.add(new Bpmn_1_1NodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == Task14EditPart.VISUAL_ID) {
				result.add(new Bpmn_1_1NodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == Task15EditPart.VISUAL_ID) {
				result.add(new Bpmn_1_1NodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == Task16EditPart.VISUAL_ID) {
				result.add(new Bpmn_1_1NodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == Intermediate3EditPart.VISUAL_ID) {
				result.add(new Bpmn_1_1NodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == DataObject2EditPart.VISUAL_ID) {
				result.add(new Bpmn_1_1NodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == Inclusive2EditPart.VISUAL_ID) {
				result.add(new Bpmn_1_1NodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == Complex2EditPart.VISUAL_ID) {
				result.add(new Bpmn_1_1NodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == Parallel2EditPart.VISUAL_ID) {
				result.add(new Bpmn_1_1NodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == Exclusive2EditPart.VISUAL_ID) {
				result.add(new Bpmn_1_1NodeDescriptor(childElement, visualID));
				continue;
			}
		}
		return result;
	}

	/**
	 * @generated
	 */
	public static List<Bpmn_1_1LinkDescriptor> getContainedLinks(View view) {
		switch (Bpmn_1_1VisualIDRegistry.getVisualID(view)) {
		case BusinessProcessDiagramEditPart.VISUAL_ID:
			return getBusinessProcessDiagram_1000ContainedLinks(view);
		case ProcessEditPart.VISUAL_ID:
			return getProcess_2001ContainedLinks(view);
		case TaskEditPart.VISUAL_ID:
			return getTask_3001ContainedLinks(view);
		case StartEditPart.VISUAL_ID:
			return getStart_3010ContainedLinks(view);
		case IntermediateEditPart.VISUAL_ID:
			return getIntermediate_3011ContainedLinks(view);
		case EndEditPart.VISUAL_ID:
			return getEnd_3012ContainedLinks(view);
		case DataObjectEditPart.VISUAL_ID:
			return getDataObject_3013ContainedLinks(view);
		case InclusiveEditPart.VISUAL_ID:
			return getInclusive_3014ContainedLinks(view);
		case ComplexEditPart.VISUAL_ID:
			return getComplex_3015ContainedLinks(view);
		case ParallelEditPart.VISUAL_ID:
			return getParallel_3016ContainedLinks(view);
		case Task9EditPart.VISUAL_ID:
			return getTask_3019ContainedLinks(view);
		case Intermediate2EditPart.VISUAL_ID:
			return getIntermediate_3029ContainedLinks(view);
		case DataObject2EditPart.VISUAL_ID:
			return getDataObject_3031ContainedLinks(view);
		case Inclusive2EditPart.VISUAL_ID:
			return getInclusive_3032ContainedLinks(view);
		case Complex2EditPart.VISUAL_ID:
			return getComplex_3033ContainedLinks(view);
		case Parallel2EditPart.VISUAL_ID:
			return getParallel_3034ContainedLinks(view);
		case EmbeddedEditPart.VISUAL_ID:
			return getEmbedded_3036ContainedLinks(view);
		case Task2EditPart.VISUAL_ID:
			return getTask_3051ContainedLinks(view);
		case Task3EditPart.VISUAL_ID:
			return getTask_3052ContainedLinks(view);
		case Task4EditPart.VISUAL_ID:
			return getTask_3053ContainedLinks(view);
		case Task5EditPart.VISUAL_ID:
			return getTask_3054ContainedLinks(view);
		case Task6EditPart.VISUAL_ID:
			return getTask_3055ContainedLinks(view);
		case Task7EditPart.VISUAL_ID:
			return getTask_3056ContainedLinks(view);
		case Task8EditPart.VISUAL_ID:
			return getTask_3057ContainedLinks(view);
		case Task10EditPart.VISUAL_ID:
			return getTask_3058ContainedLinks(view);
		case Task11EditPart.VISUAL_ID:
			return getTask_3059ContainedLinks(view);
		case Task12EditPart.VISUAL_ID:
			return getTask_3060ContainedLinks(view);
		case Task13EditPart.VISUAL_ID:
			return getTask_3061ContainedLinks(view);
		case Task14EditPart.VISUAL_ID:
			return getTask_3062ContainedLinks(view);
		case Task15EditPart.VISUAL_ID:
			return getTask_3063ContainedLinks(view);
		case Task16EditPart.VISUAL_ID:
			return getTask_3064ContainedLinks(view);
		case ExclusiveEditPart.VISUAL_ID:
			return getExclusive_3065ContainedLinks(view);
		case Exclusive2EditPart.VISUAL_ID:
			return getExclusive_3066ContainedLinks(view);
		case Start2EditPart.VISUAL_ID:
			return getStart_3067ContainedLinks(view);
		case End2EditPart.VISUAL_ID:
			return getEnd_3068ContainedLinks(view);
		case Intermediate3EditPart.VISUAL_ID:
			return getIntermediate_3069ContainedLinks(view);
		case SequenceFlowEditPart.VISUAL_ID:
			return getSequenceFlow_4001ContainedLinks(view);
		case AssociationEditPart.VISUAL_ID:
			return getAssociation_4002ContainedLinks(view);
		}
		return Collections.emptyList();
	}

	/**
	 * @generated
	 */
	public static List<Bpmn_1_1LinkDescriptor> getIncomingLinks(View view) {
		switch (Bpmn_1_1VisualIDRegistry.getVisualID(view)) {
		case ProcessEditPart.VISUAL_ID:
			return getProcess_2001IncomingLinks(view);
		case TaskEditPart.VISUAL_ID:
			return getTask_3001IncomingLinks(view);
		case StartEditPart.VISUAL_ID:
			return getStart_3010IncomingLinks(view);
		case IntermediateEditPart.VISUAL_ID:
			return getIntermediate_3011IncomingLinks(view);
		case EndEditPart.VISUAL_ID:
			return getEnd_3012IncomingLinks(view);
		case DataObjectEditPart.VISUAL_ID:
			return getDataObject_3013IncomingLinks(view);
		case InclusiveEditPart.VISUAL_ID:
			return getInclusive_3014IncomingLinks(view);
		case ComplexEditPart.VISUAL_ID:
			return getComplex_3015IncomingLinks(view);
		case ParallelEditPart.VISUAL_ID:
			return getParallel_3016IncomingLinks(view);
		case Task9EditPart.VISUAL_ID:
			return getTask_3019IncomingLinks(view);
		case Intermediate2EditPart.VISUAL_ID:
			return getIntermediate_3029IncomingLinks(view);
		case DataObject2EditPart.VISUAL_ID:
			return getDataObject_3031IncomingLinks(view);
		case Inclusive2EditPart.VISUAL_ID:
			return getInclusive_3032IncomingLinks(view);
		case Complex2EditPart.VISUAL_ID:
			return getComplex_3033IncomingLinks(view);
		case Parallel2EditPart.VISUAL_ID:
			return getParallel_3034IncomingLinks(view);
		case EmbeddedEditPart.VISUAL_ID:
			return getEmbedded_3036IncomingLinks(view);
		case Task2EditPart.VISUAL_ID:
			return getTask_3051IncomingLinks(view);
		case Task3EditPart.VISUAL_ID:
			return getTask_3052IncomingLinks(view);
		case Task4EditPart.VISUAL_ID:
			return getTask_3053IncomingLinks(view);
		case Task5EditPart.VISUAL_ID:
			return getTask_3054IncomingLinks(view);
		case Task6EditPart.VISUAL_ID:
			return getTask_3055IncomingLinks(view);
		case Task7EditPart.VISUAL_ID:
			return getTask_3056IncomingLinks(view);
		case Task8EditPart.VISUAL_ID:
			return getTask_3057IncomingLinks(view);
		case Task10EditPart.VISUAL_ID:
			return getTask_3058IncomingLinks(view);
		case Task11EditPart.VISUAL_ID:
			return getTask_3059IncomingLinks(view);
		case Task12EditPart.VISUAL_ID:
			return getTask_3060IncomingLinks(view);
		case Task13EditPart.VISUAL_ID:
			return getTask_3061IncomingLinks(view);
		case Task14EditPart.VISUAL_ID:
			return getTask_3062IncomingLinks(view);
		case Task15EditPart.VISUAL_ID:
			return getTask_3063IncomingLinks(view);
		case Task16EditPart.VISUAL_ID:
			return getTask_3064IncomingLinks(view);
		case ExclusiveEditPart.VISUAL_ID:
			return getExclusive_3065IncomingLinks(view);
		case Exclusive2EditPart.VISUAL_ID:
			return getExclusive_3066IncomingLinks(view);
		case Start2EditPart.VISUAL_ID:
			return getStart_3067IncomingLinks(view);
		case End2EditPart.VISUAL_ID:
			return getEnd_3068IncomingLinks(view);
		case Intermediate3EditPart.VISUAL_ID:
			return getIntermediate_3069IncomingLinks(view);
		case SequenceFlowEditPart.VISUAL_ID:
			return getSequenceFlow_4001IncomingLinks(view);
		case AssociationEditPart.VISUAL_ID:
			return getAssociation_4002IncomingLinks(view);
		}
		return Collections.emptyList();
	}

	/**
	 * @generated
	 */
	public static List<Bpmn_1_1LinkDescriptor> getOutgoingLinks(View view) {
		switch (Bpmn_1_1VisualIDRegistry.getVisualID(view)) {
		case ProcessEditPart.VISUAL_ID:
			return getProcess_2001OutgoingLinks(view);
		case TaskEditPart.VISUAL_ID:
			return getTask_3001OutgoingLinks(view);
		case StartEditPart.VISUAL_ID:
			return getStart_3010OutgoingLinks(view);
		case IntermediateEditPart.VISUAL_ID:
			return getIntermediate_3011OutgoingLinks(view);
		case EndEditPart.VISUAL_ID:
			return getEnd_3012OutgoingLinks(view);
		case DataObjectEditPart.VISUAL_ID:
			return getDataObject_3013OutgoingLinks(view);
		case InclusiveEditPart.VISUAL_ID:
			return getInclusive_3014OutgoingLinks(view);
		case ComplexEditPart.VISUAL_ID:
			return getComplex_3015OutgoingLinks(view);
		case ParallelEditPart.VISUAL_ID:
			return getParallel_3016OutgoingLinks(view);
		case Task9EditPart.VISUAL_ID:
			return getTask_3019OutgoingLinks(view);
		case Intermediate2EditPart.VISUAL_ID:
			return getIntermediate_3029OutgoingLinks(view);
		case DataObject2EditPart.VISUAL_ID:
			return getDataObject_3031OutgoingLinks(view);
		case Inclusive2EditPart.VISUAL_ID:
			return getInclusive_3032OutgoingLinks(view);
		case Complex2EditPart.VISUAL_ID:
			return getComplex_3033OutgoingLinks(view);
		case Parallel2EditPart.VISUAL_ID:
			return getParallel_3034OutgoingLinks(view);
		case EmbeddedEditPart.VISUAL_ID:
			return getEmbedded_3036OutgoingLinks(view);
		case Task2EditPart.VISUAL_ID:
			return getTask_3051OutgoingLinks(view);
		case Task3EditPart.VISUAL_ID:
			return getTask_3052OutgoingLinks(view);
		case Task4EditPart.VISUAL_ID:
			return getTask_3053OutgoingLinks(view);
		case Task5EditPart.VISUAL_ID:
			return getTask_3054OutgoingLinks(view);
		case Task6EditPart.VISUAL_ID:
			return getTask_3055OutgoingLinks(view);
		case Task7EditPart.VISUAL_ID:
			return getTask_3056OutgoingLinks(view);
		case Task8EditPart.VISUAL_ID:
			return getTask_3057OutgoingLinks(view);
		case Task10EditPart.VISUAL_ID:
			return getTask_3058OutgoingLinks(view);
		case Task11EditPart.VISUAL_ID:
			return getTask_3059OutgoingLinks(view);
		case Task12EditPart.VISUAL_ID:
			return getTask_3060OutgoingLinks(view);
		case Task13EditPart.VISUAL_ID:
			return getTask_3061OutgoingLinks(view);
		case Task14EditPart.VISUAL_ID:
			return getTask_3062OutgoingLinks(view);
		case Task15EditPart.VISUAL_ID:
			return getTask_3063OutgoingLinks(view);
		case Task16EditPart.VISUAL_ID:
			return getTask_3064OutgoingLinks(view);
		case ExclusiveEditPart.VISUAL_ID:
			return getExclusive_3065OutgoingLinks(view);
		case Exclusive2EditPart.VISUAL_ID:
			return getExclusive_3066OutgoingLinks(view);
		case Start2EditPart.VISUAL_ID:
			return getStart_3067OutgoingLinks(view);
		case End2EditPart.VISUAL_ID:
			return getEnd_3068OutgoingLinks(view);
		case Intermediate3EditPart.VISUAL_ID:
			return getIntermediate_3069OutgoingLinks(view);
		case SequenceFlowEditPart.VISUAL_ID:
			return getSequenceFlow_4001OutgoingLinks(view);
		case AssociationEditPart.VISUAL_ID:
			return getAssociation_4002OutgoingLinks(view);
		}
		return Collections.emptyList();
	}

	/**
	 * @generated
	 */
	public static List<Bpmn_1_1LinkDescriptor> getBusinessProcessDiagram_1000ContainedLinks(
			View view) {
		return Collections.emptyList();
	}

	/**
	 * @generated
	 */
	public static List<Bpmn_1_1LinkDescriptor> getProcess_2001ContainedLinks(View view) {
		bpmn.Process modelElement = (bpmn.Process) view.getElement();
		LinkedList<Bpmn_1_1LinkDescriptor> result = new LinkedList<Bpmn_1_1LinkDescriptor>();
		result.addAll(getContainedTypeModelFacetLinks_SequenceFlow_4001(modelElement));
		result.addAll(getContainedTypeModelFacetLinks_Association_4002(modelElement));
		return result;
	}

	/**
	 * @generated
	 */
	public static List<Bpmn_1_1LinkDescriptor> getTask_3001ContainedLinks(View view) {
		return Collections.emptyList();
	}

	/**
	 * @generated
	 */
	public static List<Bpmn_1_1LinkDescriptor> getTask_3051ContainedLinks(View view) {
		return Collections.emptyList();
	}

	/**
	 * @generated
	 */
	public static List<Bpmn_1_1LinkDescriptor> getTask_3052ContainedLinks(View view) {
		return Collections.emptyList();
	}

	/**
	 * @generated
	 */
	public static List<Bpmn_1_1LinkDescriptor> getTask_3053ContainedLinks(View view) {
		return Collections.emptyList();
	}

	/**
	 * @generated
	 */
	public static List<Bpmn_1_1LinkDescriptor> getTask_3054ContainedLinks(View view) {
		return Collections.emptyList();
	}

	/**
	 * @generated
	 */
	public static List<Bpmn_1_1LinkDescriptor> getTask_3055ContainedLinks(View view) {
		return Collections.emptyList();
	}

	/**
	 * @generated
	 */
	public static List<Bpmn_1_1LinkDescriptor> getTask_3056ContainedLinks(View view) {
		return Collections.emptyList();
	}

	/**
	 * @generated
	 */
	public static List<Bpmn_1_1LinkDescriptor> getTask_3057ContainedLinks(View view) {
		return Collections.emptyList();
	}

	/**
	 * @generated
	 */
	public static List<Bpmn_1_1LinkDescriptor> getStart_3010ContainedLinks(View view) {
		return Collections.emptyList();
	}

	/**
	 * @generated
	 */
	public static List<Bpmn_1_1LinkDescriptor> getIntermediate_3011ContainedLinks(View view) {
		return Collections.emptyList();
	}

	/**
	 * @generated
	 */
	public static List<Bpmn_1_1LinkDescriptor> getEnd_3012ContainedLinks(View view) {
		return Collections.emptyList();
	}

	/**
	 * @generated
	 */
	public static List<Bpmn_1_1LinkDescriptor> getDataObject_3013ContainedLinks(View view) {
		return Collections.emptyList();
	}

	/**
	 * @generated
	 */
	public static List<Bpmn_1_1LinkDescriptor> getInclusive_3014ContainedLinks(View view) {
		return Collections.emptyList();
	}

	/**
	 * @generated
	 */
	public static List<Bpmn_1_1LinkDescriptor> getComplex_3015ContainedLinks(View view) {
		return Collections.emptyList();
	}

	/**
	 * @generated
	 */
	public static List<Bpmn_1_1LinkDescriptor> getParallel_3016ContainedLinks(View view) {
		return Collections.emptyList();
	}

	/**
	 * @generated
	 */
	public static List<Bpmn_1_1LinkDescriptor> getExclusive_3065ContainedLinks(View view) {
		return Collections.emptyList();
	}

	/**
	 * @generated
	 */
	public static List<Bpmn_1_1LinkDescriptor> getEmbedded_3036ContainedLinks(View view) {
		return Collections.emptyList();
	}

	/**
	 * @generated
	 */
	public static List<Bpmn_1_1LinkDescriptor> getStart_3067ContainedLinks(View view) {
		return Collections.emptyList();
	}

	/**
	 * @generated
	 */
	public static List<Bpmn_1_1LinkDescriptor> getEnd_3068ContainedLinks(View view) {
		return Collections.emptyList();
	}

	/**
	 * @generated
	 */
	public static List<Bpmn_1_1LinkDescriptor> getIntermediate_3029ContainedLinks(View view) {
		return Collections.emptyList();
	}

	/**
	 * @generated
	 */
	public static List<Bpmn_1_1LinkDescriptor> getTask_3019ContainedLinks(View view) {
		return Collections.emptyList();
	}

	/**
	 * @generated
	 */
	public static List<Bpmn_1_1LinkDescriptor> getTask_3058ContainedLinks(View view) {
		return Collections.emptyList();
	}

	/**
	 * @generated
	 */
	public static List<Bpmn_1_1LinkDescriptor> getTask_3059ContainedLinks(View view) {
		return Collections.emptyList();
	}

	/**
	 * @generated
	 */
	public static List<Bpmn_1_1LinkDescriptor> getTask_3060ContainedLinks(View view) {
		return Collections.emptyList();
	}

	/**
	 * @generated
	 */
	public static List<Bpmn_1_1LinkDescriptor> getTask_3061ContainedLinks(View view) {
		return Collections.emptyList();
	}

	/**
	 * @generated
	 */
	public static List<Bpmn_1_1LinkDescriptor> getTask_3062ContainedLinks(View view) {
		return Collections.emptyList();
	}

	/**
	 * @generated
	 */
	public static List<Bpmn_1_1LinkDescriptor> getTask_3063ContainedLinks(View view) {
		return Collections.emptyList();
	}

	/**
	 * @generated
	 */
	public static List<Bpmn_1_1LinkDescriptor> getTask_3064ContainedLinks(View view) {
		return Collections.emptyList();
	}

	/**
	 * @generated
	 */
	public static List<Bpmn_1_1LinkDescriptor> getIntermediate_3069ContainedLinks(View view) {
		return Collections.emptyList();
	}

	/**
	 * @generated
	 */
	public static List<Bpmn_1_1LinkDescriptor> getDataObject_3031ContainedLinks(View view) {
		return Collections.emptyList();
	}

	/**
	 * @generated
	 */
	public static List<Bpmn_1_1LinkDescriptor> getInclusive_3032ContainedLinks(View view) {
		return Collections.emptyList();
	}

	/**
	 * @generated
	 */
	public static List<Bpmn_1_1LinkDescriptor> getComplex_3033ContainedLinks(View view) {
		return Collections.emptyList();
	}

	/**
	 * @generated
	 */
	public static List<Bpmn_1_1LinkDescriptor> getParallel_3034ContainedLinks(View view) {
		return Collections.emptyList();
	}

	/**
	 * @generated
	 */
	public static List<Bpmn_1_1LinkDescriptor> getExclusive_3066ContainedLinks(View view) {
		return Collections.emptyList();
	}

	/**
	 * @generated
	 */
	public static List<Bpmn_1_1LinkDescriptor> getSequenceFlow_4001ContainedLinks(View view) {
		return Collections.emptyList();
	}

	/**
	 * @generated
	 */
	public static List<Bpmn_1_1LinkDescriptor> getAssociation_4002ContainedLinks(View view) {
		return Collections.emptyList();
	}

	/**
	 * @generated
	 */
	public static List<Bpmn_1_1LinkDescriptor> getProcess_2001IncomingLinks(View view) {
		return Collections.emptyList();
	}

	/**
	 * @generated
	 */
	public static List<Bpmn_1_1LinkDescriptor> getTask_3001IncomingLinks(View view) {
		Task modelElement = (Task) view.getElement();
		Map<EObject, Collection<EStructuralFeature.Setting>> crossReferences = EcoreUtil.CrossReferencer
				.find(view.eResource().getResourceSet().getResources());
		LinkedList<Bpmn_1_1LinkDescriptor> result = new LinkedList<Bpmn_1_1LinkDescriptor>();
		result.addAll(getIncomingTypeModelFacetLinks_SequenceFlow_4001(modelElement,
				crossReferences));
		result.addAll(getIncomingTypeModelFacetLinks_Association_4002(modelElement, crossReferences));
		return result;
	}

	/**
	 * @generated
	 */
	public static List<Bpmn_1_1LinkDescriptor> getTask_3051IncomingLinks(View view) {
		Task modelElement = (Task) view.getElement();
		Map<EObject, Collection<EStructuralFeature.Setting>> crossReferences = EcoreUtil.CrossReferencer
				.find(view.eResource().getResourceSet().getResources());
		LinkedList<Bpmn_1_1LinkDescriptor> result = new LinkedList<Bpmn_1_1LinkDescriptor>();
		result.addAll(getIncomingTypeModelFacetLinks_SequenceFlow_4001(modelElement,
				crossReferences));
		result.addAll(getIncomingTypeModelFacetLinks_Association_4002(modelElement, crossReferences));
		return result;
	}

	/**
	 * @generated
	 */
	public static List<Bpmn_1_1LinkDescriptor> getTask_3052IncomingLinks(View view) {
		Task modelElement = (Task) view.getElement();
		Map<EObject, Collection<EStructuralFeature.Setting>> crossReferences = EcoreUtil.CrossReferencer
				.find(view.eResource().getResourceSet().getResources());
		LinkedList<Bpmn_1_1LinkDescriptor> result = new LinkedList<Bpmn_1_1LinkDescriptor>();
		result.addAll(getIncomingTypeModelFacetLinks_SequenceFlow_4001(modelElement,
				crossReferences));
		result.addAll(getIncomingTypeModelFacetLinks_Association_4002(modelElement, crossReferences));
		return result;
	}

	/**
	 * @generated
	 */
	public static List<Bpmn_1_1LinkDescriptor> getTask_3053IncomingLinks(View view) {
		Task modelElement = (Task) view.getElement();
		Map<EObject, Collection<EStructuralFeature.Setting>> crossReferences = EcoreUtil.CrossReferencer
				.find(view.eResource().getResourceSet().getResources());
		LinkedList<Bpmn_1_1LinkDescriptor> result = new LinkedList<Bpmn_1_1LinkDescriptor>();
		result.addAll(getIncomingTypeModelFacetLinks_SequenceFlow_4001(modelElement,
				crossReferences));
		result.addAll(getIncomingTypeModelFacetLinks_Association_4002(modelElement, crossReferences));
		return result;
	}

	/**
	 * @generated
	 */
	public static List<Bpmn_1_1LinkDescriptor> getTask_3054IncomingLinks(View view) {
		Task modelElement = (Task) view.getElement();
		Map<EObject, Collection<EStructuralFeature.Setting>> crossReferences = EcoreUtil.CrossReferencer
				.find(view.eResource().getResourceSet().getResources());
		LinkedList<Bpmn_1_1LinkDescriptor> result = new LinkedList<Bpmn_1_1LinkDescriptor>();
		result.addAll(getIncomingTypeModelFacetLinks_SequenceFlow_4001(modelElement,
				crossReferences));
		result.addAll(getIncomingTypeModelFacetLinks_Association_4002(modelElement, crossReferences));
		return result;
	}

	/**
	 * @generated
	 */
	public static List<Bpmn_1_1LinkDescriptor> getTask_3055IncomingLinks(View view) {
		Task modelElement = (Task) view.getElement();
		Map<EObject, Collection<EStructuralFeature.Setting>> crossReferences = EcoreUtil.CrossReferencer
				.find(view.eResource().getResourceSet().getResources());
		LinkedList<Bpmn_1_1LinkDescriptor> result = new LinkedList<Bpmn_1_1LinkDescriptor>();
		result.addAll(getIncomingTypeModelFacetLinks_SequenceFlow_4001(modelElement,
				crossReferences));
		result.addAll(getIncomingTypeModelFacetLinks_Association_4002(modelElement, crossReferences));
		return result;
	}

	/**
	 * @generated
	 */
	public static List<Bpmn_1_1LinkDescriptor> getTask_3056IncomingLinks(View view) {
		Task modelElement = (Task) view.getElement();
		Map<EObject, Collection<EStructuralFeature.Setting>> crossReferences = EcoreUtil.CrossReferencer
				.find(view.eResource().getResourceSet().getResources());
		LinkedList<Bpmn_1_1LinkDescriptor> result = new LinkedList<Bpmn_1_1LinkDescriptor>();
		result.addAll(getIncomingTypeModelFacetLinks_SequenceFlow_4001(modelElement,
				crossReferences));
		result.addAll(getIncomingTypeModelFacetLinks_Association_4002(modelElement, crossReferences));
		return result;
	}

	/**
	 * @generated
	 */
	public static List<Bpmn_1_1LinkDescriptor> getTask_3057IncomingLinks(View view) {
		Task modelElement = (Task) view.getElement();
		Map<EObject, Collection<EStructuralFeature.Setting>> crossReferences = EcoreUtil.CrossReferencer
				.find(view.eResource().getResourceSet().getResources());
		LinkedList<Bpmn_1_1LinkDescriptor> result = new LinkedList<Bpmn_1_1LinkDescriptor>();
		result.addAll(getIncomingTypeModelFacetLinks_SequenceFlow_4001(modelElement,
				crossReferences));
		result.addAll(getIncomingTypeModelFacetLinks_Association_4002(modelElement, crossReferences));
		return result;
	}

	/**
	 * @generated
	 */
	public static List<Bpmn_1_1LinkDescriptor> getStart_3010IncomingLinks(View view) {
		Start modelElement = (Start) view.getElement();
		Map<EObject, Collection<EStructuralFeature.Setting>> crossReferences = EcoreUtil.CrossReferencer
				.find(view.eResource().getResourceSet().getResources());
		LinkedList<Bpmn_1_1LinkDescriptor> result = new LinkedList<Bpmn_1_1LinkDescriptor>();
		result.addAll(getIncomingTypeModelFacetLinks_SequenceFlow_4001(modelElement,
				crossReferences));
		result.addAll(getIncomingTypeModelFacetLinks_Association_4002(modelElement, crossReferences));
		return result;
	}

	/**
	 * @generated
	 */
	public static List<Bpmn_1_1LinkDescriptor> getIntermediate_3011IncomingLinks(View view) {
		Intermediate modelElement = (Intermediate) view.getElement();
		Map<EObject, Collection<EStructuralFeature.Setting>> crossReferences = EcoreUtil.CrossReferencer
				.find(view.eResource().getResourceSet().getResources());
		LinkedList<Bpmn_1_1LinkDescriptor> result = new LinkedList<Bpmn_1_1LinkDescriptor>();
		result.addAll(getIncomingTypeModelFacetLinks_SequenceFlow_4001(modelElement,
				crossReferences));
		result.addAll(getIncomingTypeModelFacetLinks_Association_4002(modelElement, crossReferences));
		return result;
	}

	/**
	 * @generated
	 */
	public static List<Bpmn_1_1LinkDescriptor> getEnd_3012IncomingLinks(View view) {
		End modelElement = (End) view.getElement();
		Map<EObject, Collection<EStructuralFeature.Setting>> crossReferences = EcoreUtil.CrossReferencer
				.find(view.eResource().getResourceSet().getResources());
		LinkedList<Bpmn_1_1LinkDescriptor> result = new LinkedList<Bpmn_1_1LinkDescriptor>();
		result.addAll(getIncomingTypeModelFacetLinks_SequenceFlow_4001(modelElement,
				crossReferences));
		result.addAll(getIncomingTypeModelFacetLinks_Association_4002(modelElement, crossReferences));
		return result;
	}

	/**
	 * @generated
	 */
	public static List<Bpmn_1_1LinkDescriptor> getDataObject_3013IncomingLinks(View view) {
		DataObject modelElement = (DataObject) view.getElement();
		Map<EObject, Collection<EStructuralFeature.Setting>> crossReferences = EcoreUtil.CrossReferencer
				.find(view.eResource().getResourceSet().getResources());
		LinkedList<Bpmn_1_1LinkDescriptor> result = new LinkedList<Bpmn_1_1LinkDescriptor>();
		result.addAll(getIncomingTypeModelFacetLinks_SequenceFlow_4001(modelElement,
				crossReferences));
		result.addAll(getIncomingTypeModelFacetLinks_Association_4002(modelElement, crossReferences));
		return result;
	}

	/**
	 * @generated
	 */
	public static List<Bpmn_1_1LinkDescriptor> getInclusive_3014IncomingLinks(View view) {
		Inclusive modelElement = (Inclusive) view.getElement();
		Map<EObject, Collection<EStructuralFeature.Setting>> crossReferences = EcoreUtil.CrossReferencer
				.find(view.eResource().getResourceSet().getResources());
		LinkedList<Bpmn_1_1LinkDescriptor> result = new LinkedList<Bpmn_1_1LinkDescriptor>();
		result.addAll(getIncomingTypeModelFacetLinks_SequenceFlow_4001(modelElement,
				crossReferences));
		result.addAll(getIncomingTypeModelFacetLinks_Association_4002(modelElement, crossReferences));
		return result;
	}

	/**
	 * @generated
	 */
	public static List<Bpmn_1_1LinkDescriptor> getComplex_3015IncomingLinks(View view) {
		Complex modelElement = (Complex) view.getElement();
		Map<EObject, Collection<EStructuralFeature.Setting>> crossReferences = EcoreUtil.CrossReferencer
				.find(view.eResource().getResourceSet().getResources());
		LinkedList<Bpmn_1_1LinkDescriptor> result = new LinkedList<Bpmn_1_1LinkDescriptor>();
		result.addAll(getIncomingTypeModelFacetLinks_SequenceFlow_4001(modelElement,
				crossReferences));
		result.addAll(getIncomingTypeModelFacetLinks_Association_4002(modelElement, crossReferences));
		return result;
	}

	/**
	 * @generated
	 */
	public static List<Bpmn_1_1LinkDescriptor> getParallel_3016IncomingLinks(View view) {
		Parallel modelElement = (Parallel) view.getElement();
		Map<EObject, Collection<EStructuralFeature.Setting>> crossReferences = EcoreUtil.CrossReferencer
				.find(view.eResource().getResourceSet().getResources());
		LinkedList<Bpmn_1_1LinkDescriptor> result = new LinkedList<Bpmn_1_1LinkDescriptor>();
		result.addAll(getIncomingTypeModelFacetLinks_SequenceFlow_4001(modelElement,
				crossReferences));
		result.addAll(getIncomingTypeModelFacetLinks_Association_4002(modelElement, crossReferences));
		return result;
	}

	/**
	 * @generated
	 */
	public static List<Bpmn_1_1LinkDescriptor> getExclusive_3065IncomingLinks(View view) {
		Exclusive modelElement = (Exclusive) view.getElement();
		Map<EObject, Collection<EStructuralFeature.Setting>> crossReferences = EcoreUtil.CrossReferencer
				.find(view.eResource().getResourceSet().getResources());
		LinkedList<Bpmn_1_1LinkDescriptor> result = new LinkedList<Bpmn_1_1LinkDescriptor>();
		result.addAll(getIncomingTypeModelFacetLinks_SequenceFlow_4001(modelElement,
				crossReferences));
		result.addAll(getIncomingTypeModelFacetLinks_Association_4002(modelElement, crossReferences));
		return result;
	}

	/**
	 * @generated
	 */
	public static List<Bpmn_1_1LinkDescriptor> getEmbedded_3036IncomingLinks(View view) {
		Embedded modelElement = (Embedded) view.getElement();
		Map<EObject, Collection<EStructuralFeature.Setting>> crossReferences = EcoreUtil.CrossReferencer
				.find(view.eResource().getResourceSet().getResources());
		LinkedList<Bpmn_1_1LinkDescriptor> result = new LinkedList<Bpmn_1_1LinkDescriptor>();
		result.addAll(getIncomingTypeModelFacetLinks_SequenceFlow_4001(modelElement,
				crossReferences));
		result.addAll(getIncomingTypeModelFacetLinks_Association_4002(modelElement, crossReferences));
		return result;
	}

	/**
	 * @generated
	 */
	public static List<Bpmn_1_1LinkDescriptor> getStart_3067IncomingLinks(View view) {
		Start modelElement = (Start) view.getElement();
		Map<EObject, Collection<EStructuralFeature.Setting>> crossReferences = EcoreUtil.CrossReferencer
				.find(view.eResource().getResourceSet().getResources());
		LinkedList<Bpmn_1_1LinkDescriptor> result = new LinkedList<Bpmn_1_1LinkDescriptor>();
		result.addAll(getIncomingTypeModelFacetLinks_SequenceFlow_4001(modelElement,
				crossReferences));
		result.addAll(getIncomingTypeModelFacetLinks_Association_4002(modelElement, crossReferences));
		return result;
	}

	/**
	 * @generated
	 */
	public static List<Bpmn_1_1LinkDescriptor> getEnd_3068IncomingLinks(View view) {
		End modelElement = (End) view.getElement();
		Map<EObject, Collection<EStructuralFeature.Setting>> crossReferences = EcoreUtil.CrossReferencer
				.find(view.eResource().getResourceSet().getResources());
		LinkedList<Bpmn_1_1LinkDescriptor> result = new LinkedList<Bpmn_1_1LinkDescriptor>();
		result.addAll(getIncomingTypeModelFacetLinks_SequenceFlow_4001(modelElement,
				crossReferences));
		result.addAll(getIncomingTypeModelFacetLinks_Association_4002(modelElement, crossReferences));
		return result;
	}

	/**
	 * @generated
	 */
	public static List<Bpmn_1_1LinkDescriptor> getIntermediate_3029IncomingLinks(View view) {
		Intermediate modelElement = (Intermediate) view.getElement();
		Map<EObject, Collection<EStructuralFeature.Setting>> crossReferences = EcoreUtil.CrossReferencer
				.find(view.eResource().getResourceSet().getResources());
		LinkedList<Bpmn_1_1LinkDescriptor> result = new LinkedList<Bpmn_1_1LinkDescriptor>();
		result.addAll(getIncomingTypeModelFacetLinks_SequenceFlow_4001(modelElement,
				crossReferences));
		result.addAll(getIncomingTypeModelFacetLinks_Association_4002(modelElement, crossReferences));
		return result;
	}

	/**
	 * @generated
	 */
	public static List<Bpmn_1_1LinkDescriptor> getTask_3019IncomingLinks(View view) {
		Task modelElement = (Task) view.getElement();
		Map<EObject, Collection<EStructuralFeature.Setting>> crossReferences = EcoreUtil.CrossReferencer
				.find(view.eResource().getResourceSet().getResources());
		LinkedList<Bpmn_1_1LinkDescriptor> result = new LinkedList<Bpmn_1_1LinkDescriptor>();
		result.addAll(getIncomingTypeModelFacetLinks_SequenceFlow_4001(modelElement,
				crossReferences));
		result.addAll(getIncomingTypeModelFacetLinks_Association_4002(modelElement, crossReferences));
		return result;
	}

	/**
	 * @generated
	 */
	public static List<Bpmn_1_1LinkDescriptor> getTask_3058IncomingLinks(View view) {
		Task modelElement = (Task) view.getElement();
		Map<EObject, Collection<EStructuralFeature.Setting>> crossReferences = EcoreUtil.CrossReferencer
				.find(view.eResource().getResourceSet().getResources());
		LinkedList<Bpmn_1_1LinkDescriptor> result = new LinkedList<Bpmn_1_1LinkDescriptor>();
		result.addAll(getIncomingTypeModelFacetLinks_SequenceFlow_4001(modelElement,
				crossReferences));
		result.addAll(getIncomingTypeModelFacetLinks_Association_4002(modelElement, crossReferences));
		return result;
	}

	/**
	 * @generated
	 */
	public static List<Bpmn_1_1LinkDescriptor> getTask_3059IncomingLinks(View view) {
		Task modelElement = (Task) view.getElement();
		Map<EObject, Collection<EStructuralFeature.Setting>> crossReferences = EcoreUtil.CrossReferencer
				.find(view.eResource().getResourceSet().getResources());
		LinkedList<Bpmn_1_1LinkDescriptor> result = new LinkedList<Bpmn_1_1LinkDescriptor>();
		result.addAll(getIncomingTypeModelFacetLinks_SequenceFlow_4001(modelElement,
				crossReferences));
		result.addAll(getIncomingTypeModelFacetLinks_Association_4002(modelElement, crossReferences));
		return result;
	}

	/**
	 * @generated
	 */
	public static List<Bpmn_1_1LinkDescriptor> getTask_3060IncomingLinks(View view) {
		Task modelElement = (Task) view.getElement();
		Map<EObject, Collection<EStructuralFeature.Setting>> crossReferences = EcoreUtil.CrossReferencer
				.find(view.eResource().getResourceSet().getResources());
		LinkedList<Bpmn_1_1LinkDescriptor> result = new LinkedList<Bpmn_1_1LinkDescriptor>();
		result.addAll(getIncomingTypeModelFacetLinks_SequenceFlow_4001(modelElement,
				crossReferences));
		result.addAll(getIncomingTypeModelFacetLinks_Association_4002(modelElement, crossReferences));
		return result;
	}

	/**
	 * @generated
	 */
	public static List<Bpmn_1_1LinkDescriptor> getTask_3061IncomingLinks(View view) {
		Task modelElement = (Task) view.getElement();
		Map<EObject, Collection<EStructuralFeature.Setting>> crossReferences = EcoreUtil.CrossReferencer
				.find(view.eResource().getResourceSet().getResources());
		LinkedList<Bpmn_1_1LinkDescriptor> result = new LinkedList<Bpmn_1_1LinkDescriptor>();
		result.addAll(getIncomingTypeModelFacetLinks_SequenceFlow_4001(modelElement,
				crossReferences));
		result.addAll(getIncomingTypeModelFacetLinks_Association_4002(modelElement, crossReferences));
		return result;
	}

	/**
	 * @generated
	 */
	public static List<Bpmn_1_1LinkDescriptor> getTask_3062IncomingLinks(View view) {
		Task modelElement = (Task) view.getElement();
		Map<EObject, Collection<EStructuralFeature.Setting>> crossReferences = EcoreUtil.CrossReferencer
				.find(view.eResource().getResourceSet().getResources());
		LinkedList<Bpmn_1_1LinkDescriptor> result = new LinkedList<Bpmn_1_1LinkDescriptor>();
		result.addAll(getIncomingTypeModelFacetLinks_SequenceFlow_4001(modelElement,
				crossReferences));
		result.addAll(getIncomingTypeModelFacetLinks_Association_4002(modelElement, crossReferences));
		return result;
	}

	/**
	 * @generated
	 */
	public static List<Bpmn_1_1LinkDescriptor> getTask_3063IncomingLinks(View view) {
		Task modelElement = (Task) view.getElement();
		Map<EObject, Collection<EStructuralFeature.Setting>> crossReferences = EcoreUtil.CrossReferencer
				.find(view.eResource().getResourceSet().getResources());
		LinkedList<Bpmn_1_1LinkDescriptor> result = new LinkedList<Bpmn_1_1LinkDescriptor>();
		result.addAll(getIncomingTypeModelFacetLinks_SequenceFlow_4001(modelElement,
				crossReferences));
		result.addAll(getIncomingTypeModelFacetLinks_Association_4002(modelElement, crossReferences));
		return result;
	}

	/**
	 * @generated
	 */
	public static List<Bpmn_1_1LinkDescriptor> getTask_3064IncomingLinks(View view) {
		Task modelElement = (Task) view.getElement();
		Map<EObject, Collection<EStructuralFeature.Setting>> crossReferences = EcoreUtil.CrossReferencer
				.find(view.eResource().getResourceSet().getResources());
		LinkedList<Bpmn_1_1LinkDescriptor> result = new LinkedList<Bpmn_1_1LinkDescriptor>();
		result.addAll(getIncomingTypeModelFacetLinks_SequenceFlow_4001(modelElement,
				crossReferences));
		result.addAll(getIncomingTypeModelFacetLinks_Association_4002(modelElement, crossReferences));
		return result;
	}

	/**
	 * @generated
	 */
	public static List<Bpmn_1_1LinkDescriptor> getIntermediate_3069IncomingLinks(View view) {
		Intermediate modelElement = (Intermediate) view.getElement();
		Map<EObject, Collection<EStructuralFeature.Setting>> crossReferences = EcoreUtil.CrossReferencer
				.find(view.eResource().getResourceSet().getResources());
		LinkedList<Bpmn_1_1LinkDescriptor> result = new LinkedList<Bpmn_1_1LinkDescriptor>();
		result.addAll(getIncomingTypeModelFacetLinks_SequenceFlow_4001(modelElement,
				crossReferences));
		result.addAll(getIncomingTypeModelFacetLinks_Association_4002(modelElement, crossReferences));
		return result;
	}

	/**
	 * @generated
	 */
	public static List<Bpmn_1_1LinkDescriptor> getDataObject_3031IncomingLinks(View view) {
		DataObject modelElement = (DataObject) view.getElement();
		Map<EObject, Collection<EStructuralFeature.Setting>> crossReferences = EcoreUtil.CrossReferencer
				.find(view.eResource().getResourceSet().getResources());
		LinkedList<Bpmn_1_1LinkDescriptor> result = new LinkedList<Bpmn_1_1LinkDescriptor>();
		result.addAll(getIncomingTypeModelFacetLinks_SequenceFlow_4001(modelElement,
				crossReferences));
		result.addAll(getIncomingTypeModelFacetLinks_Association_4002(modelElement, crossReferences));
		return result;
	}

	/**
	 * @generated
	 */
	public static List<Bpmn_1_1LinkDescriptor> getInclusive_3032IncomingLinks(View view) {
		Inclusive modelElement = (Inclusive) view.getElement();
		Map<EObject, Collection<EStructuralFeature.Setting>> crossReferences = EcoreUtil.CrossReferencer
				.find(view.eResource().getResourceSet().getResources());
		LinkedList<Bpmn_1_1LinkDescriptor> result = new LinkedList<Bpmn_1_1LinkDescriptor>();
		result.addAll(getIncomingTypeModelFacetLinks_SequenceFlow_4001(modelElement,
				crossReferences));
		result.addAll(getIncomingTypeModelFacetLinks_Association_4002(modelElement, crossReferences));
		return result;
	}

	/**
	 * @generated
	 */
	public static List<Bpmn_1_1LinkDescriptor> getComplex_3033IncomingLinks(View view) {
		Complex modelElement = (Complex) view.getElement();
		Map<EObject, Collection<EStructuralFeature.Setting>> crossReferences = EcoreUtil.CrossReferencer
				.find(view.eResource().getResourceSet().getResources());
		LinkedList<Bpmn_1_1LinkDescriptor> result = new LinkedList<Bpmn_1_1LinkDescriptor>();
		result.addAll(getIncomingTypeModelFacetLinks_SequenceFlow_4001(modelElement,
				crossReferences));
		result.addAll(getIncomingTypeModelFacetLinks_Association_4002(modelElement, crossReferences));
		return result;
	}

	/**
	 * @generated
	 */
	public static List<Bpmn_1_1LinkDescriptor> getParallel_3034IncomingLinks(View view) {
		Parallel modelElement = (Parallel) view.getElement();
		Map<EObject, Collection<EStructuralFeature.Setting>> crossReferences = EcoreUtil.CrossReferencer
				.find(view.eResource().getResourceSet().getResources());
		LinkedList<Bpmn_1_1LinkDescriptor> result = new LinkedList<Bpmn_1_1LinkDescriptor>();
		result.addAll(getIncomingTypeModelFacetLinks_SequenceFlow_4001(modelElement,
				crossReferences));
		result.addAll(getIncomingTypeModelFacetLinks_Association_4002(modelElement, crossReferences));
		return result;
	}

	/**
	 * @generated
	 */
	public static List<Bpmn_1_1LinkDescriptor> getExclusive_3066IncomingLinks(View view) {
		Exclusive modelElement = (Exclusive) view.getElement();
		Map<EObject, Collection<EStructuralFeature.Setting>> crossReferences = EcoreUtil.CrossReferencer
				.find(view.eResource().getResourceSet().getResources());
		LinkedList<Bpmn_1_1LinkDescriptor> result = new LinkedList<Bpmn_1_1LinkDescriptor>();
		result.addAll(getIncomingTypeModelFacetLinks_SequenceFlow_4001(modelElement,
				crossReferences));
		result.addAll(getIncomingTypeModelFacetLinks_Association_4002(modelElement, crossReferences));
		return result;
	}

	/**
	 * @generated
	 */
	public static List<Bpmn_1_1LinkDescriptor> getSequenceFlow_4001IncomingLinks(View view) {
		return Collections.emptyList();
	}

	/**
	 * @generated
	 */
	public static List<Bpmn_1_1LinkDescriptor> getAssociation_4002IncomingLinks(View view) {
		return Collections.emptyList();
	}

	/**
	 * @generated
	 */
	public static List<Bpmn_1_1LinkDescriptor> getProcess_2001OutgoingLinks(View view) {
		return Collections.emptyList();
	}

	/**
	 * @generated
	 */
	public static List<Bpmn_1_1LinkDescriptor> getTask_3001OutgoingLinks(View view) {
		Task modelElement = (Task) view.getElement();
		LinkedList<Bpmn_1_1LinkDescriptor> result = new LinkedList<Bpmn_1_1LinkDescriptor>();
		result.addAll(getOutgoingTypeModelFacetLinks_SequenceFlow_4001(modelElement));
		result.addAll(getOutgoingTypeModelFacetLinks_Association_4002(modelElement));
		return result;
	}

	/**
	 * @generated
	 */
	public static List<Bpmn_1_1LinkDescriptor> getTask_3051OutgoingLinks(View view) {
		Task modelElement = (Task) view.getElement();
		LinkedList<Bpmn_1_1LinkDescriptor> result = new LinkedList<Bpmn_1_1LinkDescriptor>();
		result.addAll(getOutgoingTypeModelFacetLinks_SequenceFlow_4001(modelElement));
		result.addAll(getOutgoingTypeModelFacetLinks_Association_4002(modelElement));
		return result;
	}

	/**
	 * @generated
	 */
	public static List<Bpmn_1_1LinkDescriptor> getTask_3052OutgoingLinks(View view) {
		Task modelElement = (Task) view.getElement();
		LinkedList<Bpmn_1_1LinkDescriptor> result = new LinkedList<Bpmn_1_1LinkDescriptor>();
		result.addAll(getOutgoingTypeModelFacetLinks_SequenceFlow_4001(modelElement));
		result.addAll(getOutgoingTypeModelFacetLinks_Association_4002(modelElement));
		return result;
	}

	/**
	 * @generated
	 */
	public static List<Bpmn_1_1LinkDescriptor> getTask_3053OutgoingLinks(View view) {
		Task modelElement = (Task) view.getElement();
		LinkedList<Bpmn_1_1LinkDescriptor> result = new LinkedList<Bpmn_1_1LinkDescriptor>();
		result.addAll(getOutgoingTypeModelFacetLinks_SequenceFlow_4001(modelElement));
		result.addAll(getOutgoingTypeModelFacetLinks_Association_4002(modelElement));
		return result;
	}

	/**
	 * @generated
	 */
	public static List<Bpmn_1_1LinkDescriptor> getTask_3054OutgoingLinks(View view) {
		Task modelElement = (Task) view.getElement();
		LinkedList<Bpmn_1_1LinkDescriptor> result = new LinkedList<Bpmn_1_1LinkDescriptor>();
		result.addAll(getOutgoingTypeModelFacetLinks_SequenceFlow_4001(modelElement));
		result.addAll(getOutgoingTypeModelFacetLinks_Association_4002(modelElement));
		return result;
	}

	/**
	 * @generated
	 */
	public static List<Bpmn_1_1LinkDescriptor> getTask_3055OutgoingLinks(View view) {
		Task modelElement = (Task) view.getElement();
		LinkedList<Bpmn_1_1LinkDescriptor> result = new LinkedList<Bpmn_1_1LinkDescriptor>();
		result.addAll(getOutgoingTypeModelFacetLinks_SequenceFlow_4001(modelElement));
		result.addAll(getOutgoingTypeModelFacetLinks_Association_4002(modelElement));
		return result;
	}

	/**
	 * @generated
	 */
	public static List<Bpmn_1_1LinkDescriptor> getTask_3056OutgoingLinks(View view) {
		Task modelElement = (Task) view.getElement();
		LinkedList<Bpmn_1_1LinkDescriptor> result = new LinkedList<Bpmn_1_1LinkDescriptor>();
		result.addAll(getOutgoingTypeModelFacetLinks_SequenceFlow_4001(modelElement));
		result.addAll(getOutgoingTypeModelFacetLinks_Association_4002(modelElement));
		return result;
	}

	/**
	 * @generated
	 */
	public static List<Bpmn_1_1LinkDescriptor> getTask_3057OutgoingLinks(View view) {
		Task modelElement = (Task) view.getElement();
		LinkedList<Bpmn_1_1LinkDescriptor> result = new LinkedList<Bpmn_1_1LinkDescriptor>();
		result.addAll(getOutgoingTypeModelFacetLinks_SequenceFlow_4001(modelElement));
		result.addAll(getOutgoingTypeModelFacetLinks_Association_4002(modelElement));
		return result;
	}

	/**
	 * @generated
	 */
	public static List<Bpmn_1_1LinkDescriptor> getStart_3010OutgoingLinks(View view) {
		Start modelElement = (Start) view.getElement();
		LinkedList<Bpmn_1_1LinkDescriptor> result = new LinkedList<Bpmn_1_1LinkDescriptor>();
		result.addAll(getOutgoingTypeModelFacetLinks_SequenceFlow_4001(modelElement));
		result.addAll(getOutgoingTypeModelFacetLinks_Association_4002(modelElement));
		return result;
	}

	/**
	 * @generated
	 */
	public static List<Bpmn_1_1LinkDescriptor> getIntermediate_3011OutgoingLinks(View view) {
		Intermediate modelElement = (Intermediate) view.getElement();
		LinkedList<Bpmn_1_1LinkDescriptor> result = new LinkedList<Bpmn_1_1LinkDescriptor>();
		result.addAll(getOutgoingTypeModelFacetLinks_SequenceFlow_4001(modelElement));
		result.addAll(getOutgoingTypeModelFacetLinks_Association_4002(modelElement));
		return result;
	}

	/**
	 * @generated
	 */
	public static List<Bpmn_1_1LinkDescriptor> getEnd_3012OutgoingLinks(View view) {
		End modelElement = (End) view.getElement();
		LinkedList<Bpmn_1_1LinkDescriptor> result = new LinkedList<Bpmn_1_1LinkDescriptor>();
		result.addAll(getOutgoingTypeModelFacetLinks_SequenceFlow_4001(modelElement));
		result.addAll(getOutgoingTypeModelFacetLinks_Association_4002(modelElement));
		return result;
	}

	/**
	 * @generated
	 */
	public static List<Bpmn_1_1LinkDescriptor> getDataObject_3013OutgoingLinks(View view) {
		DataObject modelElement = (DataObject) view.getElement();
		LinkedList<Bpmn_1_1LinkDescriptor> result = new LinkedList<Bpmn_1_1LinkDescriptor>();
		result.addAll(getOutgoingTypeModelFacetLinks_SequenceFlow_4001(modelElement));
		result.addAll(getOutgoingTypeModelFacetLinks_Association_4002(modelElement));
		return result;
	}

	/**
	 * @generated
	 */
	public static List<Bpmn_1_1LinkDescriptor> getInclusive_3014OutgoingLinks(View view) {
		Inclusive modelElement = (Inclusive) view.getElement();
		LinkedList<Bpmn_1_1LinkDescriptor> result = new LinkedList<Bpmn_1_1LinkDescriptor>();
		result.addAll(getOutgoingTypeModelFacetLinks_SequenceFlow_4001(modelElement));
		result.addAll(getOutgoingTypeModelFacetLinks_Association_4002(modelElement));
		return result;
	}

	/**
	 * @generated
	 */
	public static List<Bpmn_1_1LinkDescriptor> getComplex_3015OutgoingLinks(View view) {
		Complex modelElement = (Complex) view.getElement();
		LinkedList<Bpmn_1_1LinkDescriptor> result = new LinkedList<Bpmn_1_1LinkDescriptor>();
		result.addAll(getOutgoingTypeModelFacetLinks_SequenceFlow_4001(modelElement));
		result.addAll(getOutgoingTypeModelFacetLinks_Association_4002(modelElement));
		return result;
	}

	/**
	 * @generated
	 */
	public static List<Bpmn_1_1LinkDescriptor> getParallel_3016OutgoingLinks(View view) {
		Parallel modelElement = (Parallel) view.getElement();
		LinkedList<Bpmn_1_1LinkDescriptor> result = new LinkedList<Bpmn_1_1LinkDescriptor>();
		result.addAll(getOutgoingTypeModelFacetLinks_SequenceFlow_4001(modelElement));
		result.addAll(getOutgoingTypeModelFacetLinks_Association_4002(modelElement));
		return result;
	}

	/**
	 * @generated
	 */
	public static List<Bpmn_1_1LinkDescriptor> getExclusive_3065OutgoingLinks(View view) {
		Exclusive modelElement = (Exclusive) view.getElement();
		LinkedList<Bpmn_1_1LinkDescriptor> result = new LinkedList<Bpmn_1_1LinkDescriptor>();
		result.addAll(getOutgoingTypeModelFacetLinks_SequenceFlow_4001(modelElement));
		result.addAll(getOutgoingTypeModelFacetLinks_Association_4002(modelElement));
		return result;
	}

	/**
	 * @generated
	 */
	public static List<Bpmn_1_1LinkDescriptor> getEmbedded_3036OutgoingLinks(View view) {
		Embedded modelElement = (Embedded) view.getElement();
		LinkedList<Bpmn_1_1LinkDescriptor> result = new LinkedList<Bpmn_1_1LinkDescriptor>();
		result.addAll(getOutgoingTypeModelFacetLinks_SequenceFlow_4001(modelElement));
		result.addAll(getOutgoingTypeModelFacetLinks_Association_4002(modelElement));
		return result;
	}

	/**
	 * @generated
	 */
	public static List<Bpmn_1_1LinkDescriptor> getStart_3067OutgoingLinks(View view) {
		Start modelElement = (Start) view.getElement();
		LinkedList<Bpmn_1_1LinkDescriptor> result = new LinkedList<Bpmn_1_1LinkDescriptor>();
		result.addAll(getOutgoingTypeModelFacetLinks_SequenceFlow_4001(modelElement));
		result.addAll(getOutgoingTypeModelFacetLinks_Association_4002(modelElement));
		return result;
	}

	/**
	 * @generated
	 */
	public static List<Bpmn_1_1LinkDescriptor> getEnd_3068OutgoingLinks(View view) {
		End modelElement = (End) view.getElement();
		LinkedList<Bpmn_1_1LinkDescriptor> result = new LinkedList<Bpmn_1_1LinkDescriptor>();
		result.addAll(getOutgoingTypeModelFacetLinks_SequenceFlow_4001(modelElement));
		result.addAll(getOutgoingTypeModelFacetLinks_Association_4002(modelElement));
		return result;
	}

	/**
	 * @generated
	 */
	public static List<Bpmn_1_1LinkDescriptor> getIntermediate_3029OutgoingLinks(View view) {
		Intermediate modelElement = (Intermediate) view.getElement();
		LinkedList<Bpmn_1_1LinkDescriptor> result = new LinkedList<Bpmn_1_1LinkDescriptor>();
		result.addAll(getOutgoingTypeModelFacetLinks_SequenceFlow_4001(modelElement));
		result.addAll(getOutgoingTypeModelFacetLinks_Association_4002(modelElement));
		return result;
	}

	/**
	 * @generated
	 */
	public static List<Bpmn_1_1LinkDescriptor> getTask_3019OutgoingLinks(View view) {
		Task modelElement = (Task) view.getElement();
		LinkedList<Bpmn_1_1LinkDescriptor> result = new LinkedList<Bpmn_1_1LinkDescriptor>();
		result.addAll(getOutgoingTypeModelFacetLinks_SequenceFlow_4001(modelElement));
		result.addAll(getOutgoingTypeModelFacetLinks_Association_4002(modelElement));
		return result;
	}

	/**
	 * @generated
	 */
	public static List<Bpmn_1_1LinkDescriptor> getTask_3058OutgoingLinks(View view) {
		Task modelElement = (Task) view.getElement();
		LinkedList<Bpmn_1_1LinkDescriptor> result = new LinkedList<Bpmn_1_1LinkDescriptor>();
		result.addAll(getOutgoingTypeModelFacetLinks_SequenceFlow_4001(modelElement));
		result.addAll(getOutgoingTypeModelFacetLinks_Association_4002(modelElement));
		return result;
	}

	/**
	 * @generated
	 */
	public static List<Bpmn_1_1LinkDescriptor> getTask_3059OutgoingLinks(View view) {
		Task modelElement = (Task) view.getElement();
		LinkedList<Bpmn_1_1LinkDescriptor> result = new LinkedList<Bpmn_1_1LinkDescriptor>();
		result.addAll(getOutgoingTypeModelFacetLinks_SequenceFlow_4001(modelElement));
		result.addAll(getOutgoingTypeModelFacetLinks_Association_4002(modelElement));
		return result;
	}

	/**
	 * @generated
	 */
	public static List<Bpmn_1_1LinkDescriptor> getTask_3060OutgoingLinks(View view) {
		Task modelElement = (Task) view.getElement();
		LinkedList<Bpmn_1_1LinkDescriptor> result = new LinkedList<Bpmn_1_1LinkDescriptor>();
		result.addAll(getOutgoingTypeModelFacetLinks_SequenceFlow_4001(modelElement));
		result.addAll(getOutgoingTypeModelFacetLinks_Association_4002(modelElement));
		return result;
	}

	/**
	 * @generated
	 */
	public static List<Bpmn_1_1LinkDescriptor> getTask_3061OutgoingLinks(View view) {
		Task modelElement = (Task) view.getElement();
		LinkedList<Bpmn_1_1LinkDescriptor> result = new LinkedList<Bpmn_1_1LinkDescriptor>();
		result.addAll(getOutgoingTypeModelFacetLinks_SequenceFlow_4001(modelElement));
		result.addAll(getOutgoingTypeModelFacetLinks_Association_4002(modelElement));
		return result;
	}

	/**
	 * @generated
	 */
	public static List<Bpmn_1_1LinkDescriptor> getTask_3062OutgoingLinks(View view) {
		Task modelElement = (Task) view.getElement();
		LinkedList<Bpmn_1_1LinkDescriptor> result = new LinkedList<Bpmn_1_1LinkDescriptor>();
		result.addAll(getOutgoingTypeModelFacetLinks_SequenceFlow_4001(modelElement));
		result.addAll(getOutgoingTypeModelFacetLinks_Association_4002(modelElement));
		return result;
	}

	/**
	 * @generated
	 */
	public static List<Bpmn_1_1LinkDescriptor> getTask_3063OutgoingLinks(View view) {
		Task modelElement = (Task) view.getElement();
		LinkedList<Bpmn_1_1LinkDescriptor> result = new LinkedList<Bpmn_1_1LinkDescriptor>();
		result.addAll(getOutgoingTypeModelFacetLinks_SequenceFlow_4001(modelElement));
		result.addAll(getOutgoingTypeModelFacetLinks_Association_4002(modelElement));
		return result;
	}

	/**
	 * @generated
	 */
	public static List<Bpmn_1_1LinkDescriptor> getTask_3064OutgoingLinks(View view) {
		Task modelElement = (Task) view.getElement();
		LinkedList<Bpmn_1_1LinkDescriptor> result = new LinkedList<Bpmn_1_1LinkDescriptor>();
		result.addAll(getOutgoingTypeModelFacetLinks_SequenceFlow_4001(modelElement));
		result.addAll(getOutgoingTypeModelFacetLinks_Association_4002(modelElement));
		return result;
	}

	/**
	 * @generated
	 */
	public static List<Bpmn_1_1LinkDescriptor> getIntermediate_3069OutgoingLinks(View view) {
		Intermediate modelElement = (Intermediate) view.getElement();
		LinkedList<Bpmn_1_1LinkDescriptor> result = new LinkedList<Bpmn_1_1LinkDescriptor>();
		result.addAll(getOutgoingTypeModelFacetLinks_SequenceFlow_4001(modelElement));
		result.addAll(getOutgoingTypeModelFacetLinks_Association_4002(modelElement));
		return result;
	}

	/**
	 * @generated
	 */
	public static List<Bpmn_1_1LinkDescriptor> getDataObject_3031OutgoingLinks(View view) {
		DataObject modelElement = (DataObject) view.getElement();
		LinkedList<Bpmn_1_1LinkDescriptor> result = new LinkedList<Bpmn_1_1LinkDescriptor>();
		result.addAll(getOutgoingTypeModelFacetLinks_SequenceFlow_4001(modelElement));
		result.addAll(getOutgoingTypeModelFacetLinks_Association_4002(modelElement));
		return result;
	}

	/**
	 * @generated
	 */
	public static List<Bpmn_1_1LinkDescriptor> getInclusive_3032OutgoingLinks(View view) {
		Inclusive modelElement = (Inclusive) view.getElement();
		LinkedList<Bpmn_1_1LinkDescriptor> result = new LinkedList<Bpmn_1_1LinkDescriptor>();
		result.addAll(getOutgoingTypeModelFacetLinks_SequenceFlow_4001(modelElement));
		result.addAll(getOutgoingTypeModelFacetLinks_Association_4002(modelElement));
		return result;
	}

	/**
	 * @generated
	 */
	public static List<Bpmn_1_1LinkDescriptor> getComplex_3033OutgoingLinks(View view) {
		Complex modelElement = (Complex) view.getElement();
		LinkedList<Bpmn_1_1LinkDescriptor> result = new LinkedList<Bpmn_1_1LinkDescriptor>();
		result.addAll(getOutgoingTypeModelFacetLinks_SequenceFlow_4001(modelElement));
		result.addAll(getOutgoingTypeModelFacetLinks_Association_4002(modelElement));
		return result;
	}

	/**
	 * @generated
	 */
	public static List<Bpmn_1_1LinkDescriptor> getParallel_3034OutgoingLinks(View view) {
		Parallel modelElement = (Parallel) view.getElement();
		LinkedList<Bpmn_1_1LinkDescriptor> result = new LinkedList<Bpmn_1_1LinkDescriptor>();
		result.addAll(getOutgoingTypeModelFacetLinks_SequenceFlow_4001(modelElement));
		result.addAll(getOutgoingTypeModelFacetLinks_Association_4002(modelElement));
		return result;
	}

	/**
	 * @generated
	 */
	public static List<Bpmn_1_1LinkDescriptor> getExclusive_3066OutgoingLinks(View view) {
		Exclusive modelElement = (Exclusive) view.getElement();
		LinkedList<Bpmn_1_1LinkDescriptor> result = new LinkedList<Bpmn_1_1LinkDescriptor>();
		result.addAll(getOutgoingTypeModelFacetLinks_SequenceFlow_4001(modelElement));
		result.addAll(getOutgoingTypeModelFacetLinks_Association_4002(modelElement));
		return result;
	}

	/**
	 * @generated
	 */
	public static List<Bpmn_1_1LinkDescriptor> getSequenceFlow_4001OutgoingLinks(View view) {
		return Collections.emptyList();
	}

	/**
	 * @generated
	 */
	public static List<Bpmn_1_1LinkDescriptor> getAssociation_4002OutgoingLinks(View view) {
		return Collections.emptyList();
	}

	/**
	 * @generated
	 */
	private static Collection<Bpmn_1_1LinkDescriptor> getContainedTypeModelFacetLinks_SequenceFlow_4001(
			bpmn.Process container) {
		LinkedList<Bpmn_1_1LinkDescriptor> result = new LinkedList<Bpmn_1_1LinkDescriptor>();
		for (Iterator<?> links = container.getGraphicalElements().iterator(); links.hasNext();) {
			EObject linkObject = (EObject) links.next();
			if (!(linkObject instanceof SequenceFlow)) {
				continue;
			}
			SequenceFlow link = (SequenceFlow) linkObject;
			if (SequenceFlowEditPart.VISUAL_ID != Bpmn_1_1VisualIDRegistry
					.getLinkWithClassVisualID(link)) {
				continue;
			}
			FlowObject dst = link.getTargetRef();
			FlowObject src = link.getSourceRef();
			result.add(new Bpmn_1_1LinkDescriptor(src, dst, link,
					Bpmn_1_1ElementTypes.SequenceFlow_4001, SequenceFlowEditPart.VISUAL_ID));
		}
		return result;
	}

	/**
	 * @generated
	 */
	private static Collection<Bpmn_1_1LinkDescriptor> getContainedTypeModelFacetLinks_Association_4002(
			bpmn.Process container) {
		LinkedList<Bpmn_1_1LinkDescriptor> result = new LinkedList<Bpmn_1_1LinkDescriptor>();
		for (Iterator<?> links = container.getGraphicalElements().iterator(); links.hasNext();) {
			EObject linkObject = (EObject) links.next();
			if (!(linkObject instanceof Association)) {
				continue;
			}
			Association link = (Association) linkObject;
			if (AssociationEditPart.VISUAL_ID != Bpmn_1_1VisualIDRegistry
					.getLinkWithClassVisualID(link)) {
				continue;
			}
			FlowObject dst = link.getTargetRef();
			FlowObject src = link.getSourceRef();
			result.add(new Bpmn_1_1LinkDescriptor(src, dst, link,
					Bpmn_1_1ElementTypes.Association_4002, AssociationEditPart.VISUAL_ID));
		}
		return result;
	}

	/**
	 * @generated
	 */
	private static Collection<Bpmn_1_1LinkDescriptor> getIncomingTypeModelFacetLinks_SequenceFlow_4001(
			FlowObject target, Map<EObject, Collection<EStructuralFeature.Setting>> crossReferences) {
		LinkedList<Bpmn_1_1LinkDescriptor> result = new LinkedList<Bpmn_1_1LinkDescriptor>();
		Collection<EStructuralFeature.Setting> settings = crossReferences.get(target);
		for (EStructuralFeature.Setting setting : settings) {
			if (setting.getEStructuralFeature() != BpmnPackage.eINSTANCE
					.getConnectingObjects_TargetRef()) {
				continue;
			}
			if (setting.getEObject() instanceof SequenceFlow) {
				SequenceFlow link = (SequenceFlow) setting.getEObject();
				if (SequenceFlowEditPart.VISUAL_ID != Bpmn_1_1VisualIDRegistry
						.getLinkWithClassVisualID(link)) {
					continue;
				}
				FlowObject src = link.getSourceRef();
				result.add(new Bpmn_1_1LinkDescriptor(src, target, link,
						Bpmn_1_1ElementTypes.SequenceFlow_4001, SequenceFlowEditPart.VISUAL_ID));
			}
		}
		return result;
	}

	/**
	 * @generated
	 */
	private static Collection<Bpmn_1_1LinkDescriptor> getIncomingTypeModelFacetLinks_Association_4002(
			FlowObject target, Map<EObject, Collection<EStructuralFeature.Setting>> crossReferences) {
		LinkedList<Bpmn_1_1LinkDescriptor> result = new LinkedList<Bpmn_1_1LinkDescriptor>();
		Collection<EStructuralFeature.Setting> settings = crossReferences.get(target);
		for (EStructuralFeature.Setting setting : settings) {
			if (setting.getEStructuralFeature() != BpmnPackage.eINSTANCE
					.getConnectingObjects_TargetRef()) {
				continue;
			}
			if (setting.getEObject() instanceof Association) {
				Association link = (Association) setting.getEObject();
				if (AssociationEditPart.VISUAL_ID != Bpmn_1_1VisualIDRegistry
						.getLinkWithClassVisualID(link)) {
					continue;
				}
				FlowObject src = link.getSourceRef();
				result.add(new Bpmn_1_1LinkDescriptor(src, target, link,
						Bpmn_1_1ElementTypes.Association_4002, AssociationEditPart.VISUAL_ID));
			}
		}
		return result;
	}

	/**
	 * @generated
	 */
	private static Collection<Bpmn_1_1LinkDescriptor> getOutgoingTypeModelFacetLinks_SequenceFlow_4001(
			FlowObject source) {
		bpmn.Process container = null;
		// Find container element for the link.
		// Climb up by containment hierarchy starting from the source
		// and return the first element that is instance of the container class.
		for (EObject element = source; element != null && container == null; element = element
				.eContainer()) {
			if (element instanceof bpmn.Process) {
				container = (bpmn.Process) element;
			}
		}
		if (container == null) {
			return Collections.emptyList();
		}
		LinkedList<Bpmn_1_1LinkDescriptor> result = new LinkedList<Bpmn_1_1LinkDescriptor>();
		for (Iterator<?> links = container.getGraphicalElements().iterator(); links.hasNext();) {
			EObject linkObject = (EObject) links.next();
			if (!(linkObject instanceof SequenceFlow)) {
				continue;
			}
			SequenceFlow link = (SequenceFlow) linkObject;
			if (SequenceFlowEditPart.VISUAL_ID != Bpmn_1_1VisualIDRegistry
					.getLinkWithClassVisualID(link)) {
				continue;
			}
			FlowObject dst = link.getTargetRef();
			FlowObject src = link.getSourceRef();
			if (src != source) {
				continue;
			}
			result.add(new Bpmn_1_1LinkDescriptor(src, dst, link,
					Bpmn_1_1ElementTypes.SequenceFlow_4001, SequenceFlowEditPart.VISUAL_ID));
		}
		return result;
	}

	/**
	 * @generated
	 */
	private static Collection<Bpmn_1_1LinkDescriptor> getOutgoingTypeModelFacetLinks_Association_4002(
			FlowObject source) {
		bpmn.Process container = null;
		// Find container element for the link.
		// Climb up by containment hierarchy starting from the source
		// and return the first element that is instance of the container class.
		for (EObject element = source; element != null && container == null; element = element
				.eContainer()) {
			if (element instanceof bpmn.Process) {
				container = (bpmn.Process) element;
			}
		}
		if (container == null) {
			return Collections.emptyList();
		}
		LinkedList<Bpmn_1_1LinkDescriptor> result = new LinkedList<Bpmn_1_1LinkDescriptor>();
		for (Iterator<?> links = container.getGraphicalElements().iterator(); links.hasNext();) {
			EObject linkObject = (EObject) links.next();
			if (!(linkObject instanceof Association)) {
				continue;
			}
			Association link = (Association) linkObject;
			if (AssociationEditPart.VISUAL_ID != Bpmn_1_1VisualIDRegistry
					.getLinkWithClassVisualID(link)) {
				continue;
			}
			FlowObject dst = link.getTargetRef();
			FlowObject src = link.getSourceRef();
			if (src != source) {
				continue;
			}
			result.add(new Bpmn_1_1LinkDescriptor(src, dst, link,
					Bpmn_1_1ElementTypes.Association_4002, AssociationEditPart.VISUAL_ID));
		}
		return result;
	}

}
