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
		case 1000:
			return getBusinessProcessDiagram_1000SemanticChildren(view);
		case 7002:
			return getProcessCompartmentProcess_7002SemanticChildren(view);
		case 7007:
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
			if (visualID == 2001) {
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
			if (visualID == 3001) {
				result.add(new Bpmn_1_1NodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == 3051) {
				result.add(new Bpmn_1_1NodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == 3052) {
				result.add(new Bpmn_1_1NodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == 3053) {
				result.add(new Bpmn_1_1NodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == 3054) {
				result.add(new Bpmn_1_1NodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == 3055) {
				result.add(new Bpmn_1_1NodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == 3056) {
				result.add(new Bpmn_1_1NodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == 3057) {
				result.add(new Bpmn_1_1NodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == 3010) {
				result.add(new Bpmn_1_1NodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == 3011) {
				result.add(new Bpmn_1_1NodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == 3012) {
				result.add(new Bpmn_1_1NodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == 3013) {
				result.add(new Bpmn_1_1NodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == 3014) {
				result.add(new Bpmn_1_1NodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == 3015) {
				result.add(new Bpmn_1_1NodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == 3016) {
				result.add(new Bpmn_1_1NodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == 3065) {
				result.add(new Bpmn_1_1NodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == 3036) {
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
			if (visualID == 3067) {
				result.add(new Bpmn_1_1NodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == 3068) {
				result.add(new Bpmn_1_1NodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == 3029) {
				result.add(new Bpmn_1_1NodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == 3019) {
				result.add(new Bpmn_1_1NodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == 3058) {
				result.add(new Bpmn_1_1NodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == 3059) {
				result.add(new Bpmn_1_1NodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == 3060) {
				result.add(new Bpmn_1_1NodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == 3061) {
				result.add(new Bpmn_1_1NodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == 3062) {
				result.add(new Bpmn_1_1NodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == 3063) {
				result.add(new Bpmn_1_1NodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == 3064) {
				result.add(new Bpmn_1_1NodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == 3069) {
				result.add(new Bpmn_1_1NodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == 3031) {
				result.add(new Bpmn_1_1NodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == 3032) {
				result.add(new Bpmn_1_1NodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == 3033) {
				result.add(new Bpmn_1_1NodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == 3034) {
				result.add(new Bpmn_1_1NodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == 3066) {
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
		case 1000:
			return getBusinessProcessDiagram_1000ContainedLinks(view);
		case 2001:
			return getProcess_2001ContainedLinks(view);
		case 3001:
			return getTask_3001ContainedLinks(view);
		case 3010:
			return getStart_3010ContainedLinks(view);
		case 3011:
			return getIntermediate_3011ContainedLinks(view);
		case 3012:
			return getEnd_3012ContainedLinks(view);
		case 3013:
			return getDataObject_3013ContainedLinks(view);
		case 3014:
			return getInclusive_3014ContainedLinks(view);
		case 3015:
			return getComplex_3015ContainedLinks(view);
		case 3016:
			return getParallel_3016ContainedLinks(view);
		case 3019:
			return getTask_3019ContainedLinks(view);
		case 3029:
			return getIntermediate_3029ContainedLinks(view);
		case 3031:
			return getDataObject_3031ContainedLinks(view);
		case 3032:
			return getInclusive_3032ContainedLinks(view);
		case 3033:
			return getComplex_3033ContainedLinks(view);
		case 3034:
			return getParallel_3034ContainedLinks(view);
		case 3036:
			return getEmbedded_3036ContainedLinks(view);
		case 3051:
			return getTask_3051ContainedLinks(view);
		case 3052:
			return getTask_3052ContainedLinks(view);
		case 3053:
			return getTask_3053ContainedLinks(view);
		case 3054:
			return getTask_3054ContainedLinks(view);
		case 3055:
			return getTask_3055ContainedLinks(view);
		case 3056:
			return getTask_3056ContainedLinks(view);
		case 3057:
			return getTask_3057ContainedLinks(view);
		case 3058:
			return getTask_3058ContainedLinks(view);
		case 3059:
			return getTask_3059ContainedLinks(view);
		case 3060:
			return getTask_3060ContainedLinks(view);
		case 3061:
			return getTask_3061ContainedLinks(view);
		case 3062:
			return getTask_3062ContainedLinks(view);
		case 3063:
			return getTask_3063ContainedLinks(view);
		case 3064:
			return getTask_3064ContainedLinks(view);
		case 3065:
			return getExclusive_3065ContainedLinks(view);
		case 3066:
			return getExclusive_3066ContainedLinks(view);
		case 3067:
			return getStart_3067ContainedLinks(view);
		case 3068:
			return getEnd_3068ContainedLinks(view);
		case 3069:
			return getIntermediate_3069ContainedLinks(view);
		case 4001:
			return getSequenceFlow_4001ContainedLinks(view);
		case 4002:
			return getAssociation_4002ContainedLinks(view);
		}
		return Collections.emptyList();
	}

	/**
	 * @generated
	 */
	public static List<Bpmn_1_1LinkDescriptor> getIncomingLinks(View view) {
		switch (Bpmn_1_1VisualIDRegistry.getVisualID(view)) {
		case 2001:
			return getProcess_2001IncomingLinks(view);
		case 3001:
			return getTask_3001IncomingLinks(view);
		case 3010:
			return getStart_3010IncomingLinks(view);
		case 3011:
			return getIntermediate_3011IncomingLinks(view);
		case 3012:
			return getEnd_3012IncomingLinks(view);
		case 3013:
			return getDataObject_3013IncomingLinks(view);
		case 3014:
			return getInclusive_3014IncomingLinks(view);
		case 3015:
			return getComplex_3015IncomingLinks(view);
		case 3016:
			return getParallel_3016IncomingLinks(view);
		case 3019:
			return getTask_3019IncomingLinks(view);
		case 3029:
			return getIntermediate_3029IncomingLinks(view);
		case 3031:
			return getDataObject_3031IncomingLinks(view);
		case 3032:
			return getInclusive_3032IncomingLinks(view);
		case 3033:
			return getComplex_3033IncomingLinks(view);
		case 3034:
			return getParallel_3034IncomingLinks(view);
		case 3036:
			return getEmbedded_3036IncomingLinks(view);
		case 3051:
			return getTask_3051IncomingLinks(view);
		case 3052:
			return getTask_3052IncomingLinks(view);
		case 3053:
			return getTask_3053IncomingLinks(view);
		case 3054:
			return getTask_3054IncomingLinks(view);
		case 3055:
			return getTask_3055IncomingLinks(view);
		case 3056:
			return getTask_3056IncomingLinks(view);
		case 3057:
			return getTask_3057IncomingLinks(view);
		case 3058:
			return getTask_3058IncomingLinks(view);
		case 3059:
			return getTask_3059IncomingLinks(view);
		case 3060:
			return getTask_3060IncomingLinks(view);
		case 3061:
			return getTask_3061IncomingLinks(view);
		case 3062:
			return getTask_3062IncomingLinks(view);
		case 3063:
			return getTask_3063IncomingLinks(view);
		case 3064:
			return getTask_3064IncomingLinks(view);
		case 3065:
			return getExclusive_3065IncomingLinks(view);
		case 3066:
			return getExclusive_3066IncomingLinks(view);
		case 3067:
			return getStart_3067IncomingLinks(view);
		case 3068:
			return getEnd_3068IncomingLinks(view);
		case 3069:
			return getIntermediate_3069IncomingLinks(view);
		case 4001:
			return getSequenceFlow_4001IncomingLinks(view);
		case 4002:
			return getAssociation_4002IncomingLinks(view);
		}
		return Collections.emptyList();
	}

	/**
	 * @generated
	 */
	public static List<Bpmn_1_1LinkDescriptor> getOutgoingLinks(View view) {
		switch (Bpmn_1_1VisualIDRegistry.getVisualID(view)) {
		case 2001:
			return getProcess_2001OutgoingLinks(view);
		case 3001:
			return getTask_3001OutgoingLinks(view);
		case 3010:
			return getStart_3010OutgoingLinks(view);
		case 3011:
			return getIntermediate_3011OutgoingLinks(view);
		case 3012:
			return getEnd_3012OutgoingLinks(view);
		case 3013:
			return getDataObject_3013OutgoingLinks(view);
		case 3014:
			return getInclusive_3014OutgoingLinks(view);
		case 3015:
			return getComplex_3015OutgoingLinks(view);
		case 3016:
			return getParallel_3016OutgoingLinks(view);
		case 3019:
			return getTask_3019OutgoingLinks(view);
		case 3029:
			return getIntermediate_3029OutgoingLinks(view);
		case 3031:
			return getDataObject_3031OutgoingLinks(view);
		case 3032:
			return getInclusive_3032OutgoingLinks(view);
		case 3033:
			return getComplex_3033OutgoingLinks(view);
		case 3034:
			return getParallel_3034OutgoingLinks(view);
		case 3036:
			return getEmbedded_3036OutgoingLinks(view);
		case 3051:
			return getTask_3051OutgoingLinks(view);
		case 3052:
			return getTask_3052OutgoingLinks(view);
		case 3053:
			return getTask_3053OutgoingLinks(view);
		case 3054:
			return getTask_3054OutgoingLinks(view);
		case 3055:
			return getTask_3055OutgoingLinks(view);
		case 3056:
			return getTask_3056OutgoingLinks(view);
		case 3057:
			return getTask_3057OutgoingLinks(view);
		case 3058:
			return getTask_3058OutgoingLinks(view);
		case 3059:
			return getTask_3059OutgoingLinks(view);
		case 3060:
			return getTask_3060OutgoingLinks(view);
		case 3061:
			return getTask_3061OutgoingLinks(view);
		case 3062:
			return getTask_3062OutgoingLinks(view);
		case 3063:
			return getTask_3063OutgoingLinks(view);
		case 3064:
			return getTask_3064OutgoingLinks(view);
		case 3065:
			return getExclusive_3065OutgoingLinks(view);
		case 3066:
			return getExclusive_3066OutgoingLinks(view);
		case 3067:
			return getStart_3067OutgoingLinks(view);
		case 3068:
			return getEnd_3068OutgoingLinks(view);
		case 3069:
			return getIntermediate_3069OutgoingLinks(view);
		case 4001:
			return getSequenceFlow_4001OutgoingLinks(view);
		case 4002:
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
			if (4001 != Bpmn_1_1VisualIDRegistry
					.getLinkWithClassVisualID(link)) {
				continue;
			}
			FlowObject dst = link.getTargetRef();
			FlowObject src = link.getSourceRef();
			result.add(new Bpmn_1_1LinkDescriptor(src, dst, link,
					Bpmn_1_1ElementTypes.SequenceFlow_4001, 4001));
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
			if (4002 != Bpmn_1_1VisualIDRegistry
					.getLinkWithClassVisualID(link)) {
				continue;
			}
			FlowObject dst = link.getTargetRef();
			FlowObject src = link.getSourceRef();
			result.add(new Bpmn_1_1LinkDescriptor(src, dst, link,
					Bpmn_1_1ElementTypes.Association_4002, 4002));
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
				if (4001 != Bpmn_1_1VisualIDRegistry
						.getLinkWithClassVisualID(link)) {
					continue;
				}
				FlowObject src = link.getSourceRef();
				result.add(new Bpmn_1_1LinkDescriptor(src, target, link,
						Bpmn_1_1ElementTypes.SequenceFlow_4001, 4001));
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
				if (4002 != Bpmn_1_1VisualIDRegistry
						.getLinkWithClassVisualID(link)) {
					continue;
				}
				FlowObject src = link.getSourceRef();
				result.add(new Bpmn_1_1LinkDescriptor(src, target, link,
						Bpmn_1_1ElementTypes.Association_4002, 4002));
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
			if (4001 != Bpmn_1_1VisualIDRegistry
					.getLinkWithClassVisualID(link)) {
				continue;
			}
			FlowObject dst = link.getTargetRef();
			FlowObject src = link.getSourceRef();
			if (src != source) {
				continue;
			}
			result.add(new Bpmn_1_1LinkDescriptor(src, dst, link,
					Bpmn_1_1ElementTypes.SequenceFlow_4001, 4001));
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
			if (4002 != Bpmn_1_1VisualIDRegistry
					.getLinkWithClassVisualID(link)) {
				continue;
			}
			FlowObject dst = link.getTargetRef();
			FlowObject src = link.getSourceRef();
			if (src != source) {
				continue;
			}
			result.add(new Bpmn_1_1LinkDescriptor(src, dst, link,
					Bpmn_1_1ElementTypes.Association_4002, 4002));
		}
		return result;
	}

}
