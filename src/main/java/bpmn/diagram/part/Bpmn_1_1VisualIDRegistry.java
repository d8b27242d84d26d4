/*
 * Maps between GMF notation views, BPMN domain objects and the integer visual IDs that tell the
 * editor which kind of diagram element to create. A view stores its visual ID as the decimal
 * string in its type, so getType and getVisualID(String) convert in both directions.
 * getNodeVisualID chooses a child node kind from the container's visual ID and the domain
 * element's class, with some choices decided by OCL predicates. canCreateNode checks the same
 * containment rules using only IDs. Every method is static with no shared mutable state, and -1 or
 * false marks any unrecognized case.
 */
package bpmn.diagram.part;

import bpmn.BpmnPackage;
import bpmn.BusinessProcessDiagram;
import bpmn.End;
import bpmn.Intermediate;
import bpmn.Start;
import bpmn.Task;
import bpmn.diagram.edit.parts.AssociationEditPart;
import bpmn.diagram.edit.parts.BusinessProcessDiagramEditPart;
import bpmn.diagram.edit.parts.Complex2EditPart;
import bpmn.diagram.edit.parts.ComplexEditPart;
import bpmn.diagram.edit.parts.DataObject2EditPart;
import bpmn.diagram.edit.parts.DataObjectEditPart;
import bpmn.diagram.edit.parts.DataObjectName2EditPart;
import bpmn.diagram.edit.parts.DataObjectNameEditPart;
import bpmn.diagram.edit.parts.EmbeddedCompartmentCompoundTaskEditPart;
import bpmn.diagram.edit.parts.EmbeddedEditPart;
import bpmn.diagram.edit.parts.EmbeddedNameEditPart;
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
import bpmn.diagram.edit.parts.ProcessNameEditPart;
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
import bpmn.diagram.expressions.Bpmn_1_1OCLFactory;

import org.eclipse.core.runtime.Platform;
import org.eclipse.emf.ecore.EAnnotation;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.gmf.runtime.notation.View;

/**
 * This registry is used to determine which type of visual object should be
 * created for the corresponding Diagram, Node, ChildNode or Link represented
 * by a domain model object.
 */
public class Bpmn_1_1VisualIDRegistry {
	
	/**
	 * Debug option key. A view type that fails to parse is logged only when the platform reports
	 * this option as "true", compared without regard to case.
	 */
	private static final String DEBUG_KEY = "GMF-BPMN.diagram/debug/visualID"; //$NON-NLS-1$
	
	/**
	 * A Diagram view is recognized by comparing its type with the model ID rather than by parsing
	 * it, so a Diagram with any other type gives -1 even if that type is numeric. Every other view
	 * is parsed by getVisualID(String), so a view of type "42" gives 42.
	 */
	public static int getVisualID(View view) {
		if (view instanceof Diagram) {
			if (BusinessProcessDiagramEditPart.MODEL_ID.equals(view.getType())) {
				return BusinessProcessDiagramEditPart.VISUAL_ID;
			} else {
				return -1;
			}
		}
		return getVisualID(view.getType());
	}
	
	/**
	 * Walks up through eContainer from the given view toward its diagram. The first view that
	 * carries a "Shortcut" annotation supplies the model ID from that annotation's "modelID"
	 * detail. If no view has one, the diagram's own type is used. The loop stops on reaching the
	 * diagram, so the diagram's own annotations are never consulted.
	 */
	public static String getModelID(View view) {
		View diagram = view.getDiagram();
		while (view != diagram) {
			EAnnotation annotation = view.getEAnnotation("Shortcut"); //$NON-NLS-1$
			if (annotation != null) {
				// Returns as soon as any Shortcut annotation is found, so a Shortcut annotation
				// with no modelID detail gives null and the walk does not continue past it.
				return annotation.getDetails().get("modelID"); //$NON-NLS-1$
			}
			// The cast requires every container between the view and its diagram to be a View.
			view = (View) view.eContainer();
		}
		// Callers compare this result with BusinessProcessDiagramEditPart.MODEL_ID to decide
		// whether the view belongs to this diagram kind at all.
		return diagram != null ? diagram.getType() : null;
	}
	
	/**
	 * Integer.parseInt throws NumberFormatException for null as well as for non-numeric text, so
	 * "abc", "" and null all end at -1. A type that really is "-1" cannot be told apart from a
	 * failure.
	 */
	public static int getVisualID(String type) {
		try {
			return Integer.parseInt(type);
		} catch (NumberFormatException e) {
			// Without the debug option, parse failures are silent and only the -1 result signals
			// them.
			if (Boolean.TRUE.toString().equalsIgnoreCase(Platform.getDebugOption(DEBUG_KEY))) { 
				Bpmn_1_1DiagramEditorPlugin.getInstance().logError("Unable to parse view type as a visualID number: " + type); //$NON-NLS-1$
			}
		}
		return -1;
	}
	
	/**
	 * Inverse of getVisualID(String). For example, 7 becomes "7", and getVisualID("7") gives 7
	 * again, so a view created with this type reads back as the same visual ID.
	 */
	public static String getType(int visualID) {
		return Integer.toString(visualID);
	}
	
	/**
	 * Null gives -1. BusinessProcessDiagram and any subclass of it (matched through isSuperTypeOf
	 * on the element's eClass) map to the diagram visual ID, with isDiagram as a further filter.
	 */
	public static int getDiagramVisualID(EObject domainElement) {
		if (domainElement == null) {
			return -1;
		}
		if (BpmnPackage.eINSTANCE.getBusinessProcessDiagram().isSuperTypeOf(domainElement.eClass()) && isDiagram((BusinessProcessDiagram) domainElement)) {
			return BusinessProcessDiagramEditPart.VISUAL_ID;
		}
		return -1;
	}
	
	/**
	 * Null elements and containers from another model give -1. Otherwise the container's visual ID
	 * selects a list of candidate checks, and the first check that matches wins. Order therefore
	 * matters: a Task for which several predicates hold gets the earliest-listed edit part. Only
	 * the diagram and the two compartment visual IDs have candidates here.
	 */
	public static int getNodeVisualID(View containerView, EObject domainElement) {
		if (domainElement == null) {
			return -1;
		}
		// A container reached through a Shortcut annotation that names a different model ID is
		// rejected here, before any class test.
		String containerModelID = getModelID(containerView);
		if (!BusinessProcessDiagramEditPart.MODEL_ID.equals(containerModelID)) {
			return -1;
		}
		int containerVisualID;
		if (BusinessProcessDiagramEditPart.MODEL_ID.equals(containerModelID)) {
			// The container's visual ID is parsed from its view type, or taken from the model-ID
			// match when the container is a Diagram.
			containerVisualID = getVisualID(containerView);
		} else {
			if (containerView instanceof Diagram) {
				containerVisualID = BusinessProcessDiagramEditPart.VISUAL_ID;
			} else {
				return -1;
			}
		}
		switch (containerVisualID) {
		case BusinessProcessDiagramEditPart.VISUAL_ID:
			// At diagram level, only Process elements (or subclasses) become child nodes. Every
			// other element falls through to -1.
			if (BpmnPackage.eINSTANCE.getProcess().isSuperTypeOf(domainElement.eClass())) {
				return ProcessEditPart.VISUAL_ID;
			}
			break;
		case ProcessCompartmentProcessEditPart.VISUAL_ID:
			// A Task reaches one of the eight Task edit parts only when the matching OCL predicate
			// holds. A Task for which none of them holds goes on to the checks for the other
			// classes below.
			if (BpmnPackage.eINSTANCE.getTask().isSuperTypeOf(domainElement.eClass()) && isTask_3001((Task) domainElement)) {
				return TaskEditPart.VISUAL_ID;
			}
			if (BpmnPackage.eINSTANCE.getTask().isSuperTypeOf(domainElement.eClass()) && isTask_3051((Task) domainElement)) {
				return Task2EditPart.VISUAL_ID;
			}
			if (BpmnPackage.eINSTANCE.getTask().isSuperTypeOf(domainElement.eClass()) && isTask_3052((Task) domainElement)) {
				return Task3EditPart.VISUAL_ID;
			}
			if (BpmnPackage.eINSTANCE.getTask().isSuperTypeOf(domainElement.eClass()) && isTask_3053((Task) domainElement)) {
				return Task4EditPart.VISUAL_ID;
			}
			if (BpmnPackage.eINSTANCE.getTask().isSuperTypeOf(domainElement.eClass()) && isTask_3054((Task) domainElement)) {
				return Task5EditPart.VISUAL_ID;
			}
			if (BpmnPackage.eINSTANCE.getTask().isSuperTypeOf(domainElement.eClass()) && isTask_3055((Task) domainElement)) {
				return Task6EditPart.VISUAL_ID;
			}
			if (BpmnPackage.eINSTANCE.getTask().isSuperTypeOf(domainElement.eClass()) && isTask_3056((Task) domainElement)) {
				return Task7EditPart.VISUAL_ID;
			}
			if (BpmnPackage.eINSTANCE.getTask().isSuperTypeOf(domainElement.eClass()) && isTask_3057((Task) domainElement)) {
				return Task8EditPart.VISUAL_ID;
			}
			// Start, Intermediate and End each have a single predicate-guarded variant at this
			// level. When the predicate fails, the element continues down the list.
			if (BpmnPackage.eINSTANCE.getStart().isSuperTypeOf(domainElement.eClass()) && isStart_3010((Start) domainElement)) {
				return StartEditPart.VISUAL_ID;
			}
			if (BpmnPackage.eINSTANCE.getIntermediate().isSuperTypeOf(domainElement.eClass()) && isIntermediate_3011((Intermediate) domainElement)) {
				return IntermediateEditPart.VISUAL_ID;
			}
			if (BpmnPackage.eINSTANCE.getEnd().isSuperTypeOf(domainElement.eClass()) && isEnd_3012((End) domainElement)) {
				return EndEditPart.VISUAL_ID;
			}
			// DataObject, Inclusive, Complex, Parallel, Exclusive and Embedded are matched by
			// class alone, with no predicate.
			if (BpmnPackage.eINSTANCE.getDataObject().isSuperTypeOf(domainElement.eClass())) {
				return DataObjectEditPart.VISUAL_ID;
			}
			if (BpmnPackage.eINSTANCE.getInclusive().isSuperTypeOf(domainElement.eClass())) {
				return InclusiveEditPart.VISUAL_ID;
			}
			if (BpmnPackage.eINSTANCE.getComplex().isSuperTypeOf(domainElement.eClass())) {
				return ComplexEditPart.VISUAL_ID;
			}
			if (BpmnPackage.eINSTANCE.getParallel().isSuperTypeOf(domainElement.eClass())) {
				return ParallelEditPart.VISUAL_ID;
			}
			if (BpmnPackage.eINSTANCE.getExclusive().isSuperTypeOf(domainElement.eClass())) {
				return ExclusiveEditPart.VISUAL_ID;
			}
			// Embedded is accepted only in the process compartment. The embedded compartment's
			// list below has no Embedded case, so an Embedded element placed there gets -1.
			if (BpmnPackage.eINSTANCE.getEmbedded().isSuperTypeOf(domainElement.eClass())) {
				return EmbeddedEditPart.VISUAL_ID;
			}
			break;
		// Children of the embedded compartment use their own set of edit parts in parallel with
		// the process compartment's, checked in a different order: Start, End and Intermediate
		// come first, then eight Task variants, then a second Intermediate variant.
		case EmbeddedCompartmentCompoundTaskEditPart.VISUAL_ID:
			if (BpmnPackage.eINSTANCE.getStart().isSuperTypeOf(domainElement.eClass()) && isStart_3067((Start) domainElement)) {
				return Start2EditPart.VISUAL_ID;
			}
			if (BpmnPackage.eINSTANCE.getEnd().isSuperTypeOf(domainElement.eClass()) && isEnd_3068((End) domainElement)) {
				return End2EditPart.VISUAL_ID;
			}
			if (BpmnPackage.eINSTANCE.getIntermediate().isSuperTypeOf(domainElement.eClass()) && isIntermediate_3029((Intermediate) domainElement)) {
				return Intermediate2EditPart.VISUAL_ID;
			}
			if (BpmnPackage.eINSTANCE.getTask().isSuperTypeOf(domainElement.eClass()) && isTask_3019((Task) domainElement)) {
				return Task9EditPart.VISUAL_ID;
			}
			if (BpmnPackage.eINSTANCE.getTask().isSuperTypeOf(domainElement.eClass()) && isTask_3058((Task) domainElement)) {
				return Task10EditPart.VISUAL_ID;
			}
			if (BpmnPackage.eINSTANCE.getTask().isSuperTypeOf(domainElement.eClass()) && isTask_3059((Task) domainElement)) {
				return Task11EditPart.VISUAL_ID;
			}
			if (BpmnPackage.eINSTANCE.getTask().isSuperTypeOf(domainElement.eClass()) && isTask_3060((Task) domainElement)) {
				return Task12EditPart.VISUAL_ID;
			}
			if (BpmnPackage.eINSTANCE.getTask().isSuperTypeOf(domainElement.eClass()) && isTask_3061((Task) domainElement)) {
				return Task13EditPart.VISUAL_ID;
			}
			if (BpmnPackage.eINSTANCE.getTask().isSuperTypeOf(domainElement.eClass()) && isTask_3062((Task) domainElement)) {
				return Task14EditPart.VISUAL_ID;
			}
			if (BpmnPackage.eINSTANCE.getTask().isSuperTypeOf(domainElement.eClass()) && isTask_3063((Task) domainElement)) {
				return Task15EditPart.VISUAL_ID;
			}
			if (BpmnPackage.eINSTANCE.getTask().isSuperTypeOf(domainElement.eClass()) && isTask_3064((Task) domainElement)) {
				return Task16EditPart.VISUAL_ID;
			}
			// This second Intermediate variant is reached only when isIntermediate_3029 was false
			// for the element, because the earlier check returns first.
			if (BpmnPackage.eINSTANCE.getIntermediate().isSuperTypeOf(domainElement.eClass()) && isIntermediate_3069((Intermediate) domainElement)) {
				return Intermediate3EditPart.VISUAL_ID;
			}
			if (BpmnPackage.eINSTANCE.getDataObject().isSuperTypeOf(domainElement.eClass())) {
				return DataObject2EditPart.VISUAL_ID;
			}
			if (BpmnPackage.eINSTANCE.getInclusive().isSuperTypeOf(domainElement.eClass())) {
				return Inclusive2EditPart.VISUAL_ID;
			}
			if (BpmnPackage.eINSTANCE.getComplex().isSuperTypeOf(domainElement.eClass())) {
				return Complex2EditPart.VISUAL_ID;
			}
			if (BpmnPackage.eINSTANCE.getParallel().isSuperTypeOf(domainElement.eClass())) {
				return Parallel2EditPart.VISUAL_ID;
			}
			if (BpmnPackage.eINSTANCE.getExclusive().isSuperTypeOf(domainElement.eClass())) {
				return Exclusive2EditPart.VISUAL_ID;
			}
			break;
		// Any other container, such as a Process or Task view, gets -1 from this method. Their
		// label and compartment children are governed only by canCreateNode.
		default:
			break;
		}
		return -1;
	}
	
	/**
	 * Answers from visual IDs alone, with no domain element, whether a child of the given kind may
	 * sit in the container. It applies the same model-ID gate as getNodeVisualID. Its table also
	 * covers name labels and compartments, which getNodeVisualID never returns, so the two methods
	 * must be kept in step when node kinds are added.
	 */
	public static boolean canCreateNode(View containerView, int nodeVisualID) {
		String containerModelID = getModelID(containerView);
		if (!BusinessProcessDiagramEditPart.MODEL_ID.equals(containerModelID)) {
			return false;
		}
		int containerVisualID;
		if (BusinessProcessDiagramEditPart.MODEL_ID.equals(containerModelID)) {
			containerVisualID = getVisualID(containerView);
		} else {
			if (containerView instanceof Diagram) {
				containerVisualID = BusinessProcessDiagramEditPart.VISUAL_ID;
			} else {
				return false;
			}
		}
		switch (containerVisualID) {
		case BusinessProcessDiagramEditPart.VISUAL_ID:
			// The diagram accepts only Process nodes, matching the single candidate
			// getNodeVisualID offers at this level.
			if (ProcessEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		// A Process view may hold its name label and its compartment. The compartment, in turn, is
		// the container for the element kinds listed further down.
		case ProcessEditPart.VISUAL_ID:
			if (ProcessNameEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (ProcessCompartmentProcessEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		// Each Task variant, here and in the cases below, may hold only its own matching name
		// label, for example TaskEditPart with TaskNameEditPart and Task9EditPart with
		// TaskName9EditPart.
		case TaskEditPart.VISUAL_ID:
			if (TaskNameEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		// DataObject views in either compartment hold only their own name label.
		case DataObjectEditPart.VISUAL_ID:
			if (DataObjectNameEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case Task9EditPart.VISUAL_ID:
			if (TaskName9EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case DataObject2EditPart.VISUAL_ID:
			if (DataObjectName2EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		// An Embedded view holds its name label and the compartment that serves as the container
		// for the second set of node kinds.
		case EmbeddedEditPart.VISUAL_ID:
			if (EmbeddedNameEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (EmbeddedCompartmentCompoundTaskEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case Task2EditPart.VISUAL_ID:
			if (TaskName2EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case Task3EditPart.VISUAL_ID:
			if (TaskName3EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case Task4EditPart.VISUAL_ID:
			if (TaskName4EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case Task5EditPart.VISUAL_ID:
			if (TaskName5EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case Task6EditPart.VISUAL_ID:
			if (TaskName6EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case Task7EditPart.VISUAL_ID:
			if (TaskName7EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case Task8EditPart.VISUAL_ID:
			if (TaskName8EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case Task10EditPart.VISUAL_ID:
			if (TaskName10EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case Task11EditPart.VISUAL_ID:
			if (TaskName11EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case Task12EditPart.VISUAL_ID:
			if (TaskName12EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case Task13EditPart.VISUAL_ID:
			if (TaskName13EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case Task14EditPart.VISUAL_ID:
			if (TaskName14EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case Task15EditPart.VISUAL_ID:
			if (TaskName15EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case Task16EditPart.VISUAL_ID:
			if (TaskName16EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		// Accepts exactly the seventeen visual IDs that getNodeVisualID can return for a
		// process-compartment container: eight Task variants, Start, Intermediate, End, DataObject
		// and the four classes matched by class alone, plus Embedded.
		case ProcessCompartmentProcessEditPart.VISUAL_ID:
			if (TaskEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (Task2EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (Task3EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (Task4EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (Task5EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (Task6EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (Task7EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (Task8EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (StartEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (IntermediateEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (EndEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (DataObjectEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (InclusiveEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (ComplexEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (ParallelEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (ExclusiveEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (EmbeddedEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		// Accepts exactly the seventeen visual IDs that getNodeVisualID can return for an
		// embedded-compartment container. Embedded is not among them, so nesting stops at one
		// Embedded level.
		case EmbeddedCompartmentCompoundTaskEditPart.VISUAL_ID:
			if (Start2EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (End2EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (Intermediate2EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (Task9EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (Task10EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (Task11EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (Task12EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (Task13EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (Task14EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (Task15EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (Task16EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (Intermediate3EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (DataObject2EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (Inclusive2EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (Complex2EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (Parallel2EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (Exclusive2EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		// Containers not listed, including those from the checks that fell through with break,
		// allow no children.
		default:
			break;
		}
		return false;
	}
	
	/**
	 * Null gives -1. SequenceFlow is tested before Association, so a class that is a subtype of
	 * both would get the SequenceFlow link. Any other element gives -1.
	 */
	public static int getLinkWithClassVisualID(EObject domainElement) {
		if (domainElement == null) {
			return -1;
		}
		if (BpmnPackage.eINSTANCE.getSequenceFlow().isSuperTypeOf(domainElement.eClass())) {
			return SequenceFlowEditPart.VISUAL_ID;
		}
		if (BpmnPackage.eINSTANCE.getAssociation().isSuperTypeOf(domainElement.eClass())) {
			return AssociationEditPart.VISUAL_ID;
		}
		return -1;
	}
	
	/**
	 * User can change implementation of this method to handle some specific
	 * situations not covered by default logic.
	 */
	private static boolean isDiagram(BusinessProcessDiagram element) {
		// Accepting every element means getDiagramVisualID decides on the BusinessProcessDiagram
		// class test alone.
		return true;
	}
	
	private static boolean isTask_3001(Task domainElement) {
		// Fetches OCL expression 0 for the Task class from Bpmn_1_1OCLFactory and evaluates it on
		// the element. Only a Boolean true result counts, so null, false or a non-Boolean result
		// all give false.
		Object result = Bpmn_1_1OCLFactory.getExpression(0, BpmnPackage.eINSTANCE.getTask(), null).evaluate(domainElement);
		if (result instanceof Boolean && ((Boolean)result).booleanValue())
			return true;
		return false;
	}
	
	private static boolean isTask_3051(Task domainElement) {
		// Same pattern as isTask_3001, with expression index 2. It is consulted only after
		// isTask_3001 has failed for the same element.
		Object result = Bpmn_1_1OCLFactory.getExpression(2, BpmnPackage.eINSTANCE.getTask(), null).evaluate(domainElement);
		if (result instanceof Boolean && ((Boolean)result).booleanValue())
			return true;
		return false;
	}
	
	private static boolean isTask_3052(Task domainElement) {
		// Expression index 4 on the Task class. A true result selects Task3EditPart in the process
		// compartment.
		Object result = Bpmn_1_1OCLFactory.getExpression(4, BpmnPackage.eINSTANCE.getTask(), null).evaluate(domainElement);
		if (result instanceof Boolean && ((Boolean)result).booleanValue())
			return true;
		return false;
	}
	
	private static boolean isTask_3053(Task domainElement) {
		// Expression index 6 on the Task class. Only a Boolean true result makes it match.
		Object result = Bpmn_1_1OCLFactory.getExpression(6, BpmnPackage.eINSTANCE.getTask(), null).evaluate(domainElement);
		if (result instanceof Boolean && ((Boolean)result).booleanValue())
			return true;
		return false;
	}
	
	private static boolean isTask_3054(Task domainElement) {
		// Expression index 8 on the Task class, evaluated only when the four earlier Task
		// predicates were false.
		Object result = Bpmn_1_1OCLFactory.getExpression(8, BpmnPackage.eINSTANCE.getTask(), null).evaluate(domainElement);
		if (result instanceof Boolean && ((Boolean)result).booleanValue())
			return true;
		return false;
	}
	
	private static boolean isTask_3055(Task domainElement) {
		// Expression index 10 on the Task class, selecting Task6EditPart when true.
		Object result = Bpmn_1_1OCLFactory.getExpression(10, BpmnPackage.eINSTANCE.getTask(), null).evaluate(domainElement);
		if (result instanceof Boolean && ((Boolean)result).booleanValue())
			return true;
		return false;
	}
	
	private static boolean isTask_3056(Task domainElement) {
		// Expression index 12 on the Task class. Any non-Boolean or null result counts as no
		// match.
		Object result = Bpmn_1_1OCLFactory.getExpression(12, BpmnPackage.eINSTANCE.getTask(), null).evaluate(domainElement);
		if (result instanceof Boolean && ((Boolean)result).booleanValue())
			return true;
		return false;
	}
	
	private static boolean isTask_3057(Task domainElement) {
		// Expression index 14 on the Task class. This is the last Task predicate for the process
		// compartment, so failing it leaves the Task to the class-only checks.
		Object result = Bpmn_1_1OCLFactory.getExpression(14, BpmnPackage.eINSTANCE.getTask(), null).evaluate(domainElement);
		if (result instanceof Boolean && ((Boolean)result).booleanValue())
			return true;
		return false;
	}
	
	private static boolean isStart_3010(Start domainElement) {
		// Uses the Start class as the expression context with index 16, so the expression is
		// looked up for Start rather than Task.
		Object result = Bpmn_1_1OCLFactory.getExpression(16, BpmnPackage.eINSTANCE.getStart(), null).evaluate(domainElement);
		if (result instanceof Boolean && ((Boolean)result).booleanValue())
			return true;
		return false;
	}
	
	private static boolean isIntermediate_3011(Intermediate domainElement) {
		// Expression index 17 with the Intermediate class as context. It guards the only
		// Intermediate variant of the process compartment.
		Object result = Bpmn_1_1OCLFactory.getExpression(17, BpmnPackage.eINSTANCE.getIntermediate(), null).evaluate(domainElement);
		if (result instanceof Boolean && ((Boolean)result).booleanValue())
			return true;
		return false;
	}
	
	private static boolean isEnd_3012(End domainElement) {
		// Expression index 19 with the End class as context. If it fails, an End in the process
		// compartment gets no node of its own.
		Object result = Bpmn_1_1OCLFactory.getExpression(19, BpmnPackage.eINSTANCE.getEnd(), null).evaluate(domainElement);
		if (result instanceof Boolean && ((Boolean)result).booleanValue())
			return true;
		return false;
	}
	
	private static boolean isStart_3067(Start domainElement) {
		// Expression index 26 for Start, used only for children of the embedded compartment.
		Object result = Bpmn_1_1OCLFactory.getExpression(26, BpmnPackage.eINSTANCE.getStart(), null).evaluate(domainElement);
		if (result instanceof Boolean && ((Boolean)result).booleanValue())
			return true;
		return false;
	}
	
	private static boolean isEnd_3068(End domainElement) {
		// Expression index 27 for End, for the embedded compartment.
		Object result = Bpmn_1_1OCLFactory.getExpression(27, BpmnPackage.eINSTANCE.getEnd(), null).evaluate(domainElement);
		if (result instanceof Boolean && ((Boolean)result).booleanValue())
			return true;
		return false;
	}
	
	private static boolean isIntermediate_3029(Intermediate domainElement) {
		// Expression index 29 for Intermediate. It is tried before the Task checks in the embedded
		// compartment, while isIntermediate_3069 comes after them.
		Object result = Bpmn_1_1OCLFactory.getExpression(29, BpmnPackage.eINSTANCE.getIntermediate(), null).evaluate(domainElement);
		if (result instanceof Boolean && ((Boolean)result).booleanValue())
			return true;
		return false;
	}
	
	private static boolean isTask_3019(Task domainElement) {
		// Expression index 31 for Task. It is the first Task predicate tried in the embedded
		// compartment and selects Task9EditPart.
		Object result = Bpmn_1_1OCLFactory.getExpression(31, BpmnPackage.eINSTANCE.getTask(), null).evaluate(domainElement);
		if (result instanceof Boolean && ((Boolean)result).booleanValue())
			return true;
		return false;
	}
	
	private static boolean isTask_3058(Task domainElement) {
		// Expression index 33 for Task, reached only when isTask_3019 was false.
		Object result = Bpmn_1_1OCLFactory.getExpression(33, BpmnPackage.eINSTANCE.getTask(), null).evaluate(domainElement);
		if (result instanceof Boolean && ((Boolean)result).booleanValue())
			return true;
		return false;
	}
	
	private static boolean isTask_3059(Task domainElement) {
		// Expression index 35 for Task, selecting Task11EditPart when the result is Boolean true.
		Object result = Bpmn_1_1OCLFactory.getExpression(35, BpmnPackage.eINSTANCE.getTask(), null).evaluate(domainElement);
		if (result instanceof Boolean && ((Boolean)result).booleanValue())
			return true;
		return false;
	}
	
	private static boolean isTask_3060(Task domainElement) {
		// Expression index 37 for Task, in the embedded compartment.
		Object result = Bpmn_1_1OCLFactory.getExpression(37, BpmnPackage.eINSTANCE.getTask(), null).evaluate(domainElement);
		if (result instanceof Boolean && ((Boolean)result).booleanValue())
			return true;
		return false;
	}
	
	private static boolean isTask_3061(Task domainElement) {
		// Expression index 39 for Task. Null or non-Boolean results give false.
		Object result = Bpmn_1_1OCLFactory.getExpression(39, BpmnPackage.eINSTANCE.getTask(), null).evaluate(domainElement);
		if (result instanceof Boolean && ((Boolean)result).booleanValue())
			return true;
		return false;
	}
	
	private static boolean isTask_3062(Task domainElement) {
		// Expression index 41 for Task, selecting Task14EditPart.
		Object result = Bpmn_1_1OCLFactory.getExpression(41, BpmnPackage.eINSTANCE.getTask(), null).evaluate(domainElement);
		if (result instanceof Boolean && ((Boolean)result).booleanValue())
			return true;
		return false;
	}
	
	private static boolean isTask_3063(Task domainElement) {
		// Expression index 43 for Task, tried after every earlier embedded-compartment Task
		// predicate.
		Object result = Bpmn_1_1OCLFactory.getExpression(43, BpmnPackage.eINSTANCE.getTask(), null).evaluate(domainElement);
		if (result instanceof Boolean && ((Boolean)result).booleanValue())
			return true;
		return false;
	}
	
	private static boolean isTask_3064(Task domainElement) {
		// Expression index 45 for Task, the last Task predicate in the embedded compartment before
		// the second Intermediate check.
		Object result = Bpmn_1_1OCLFactory.getExpression(45, BpmnPackage.eINSTANCE.getTask(), null).evaluate(domainElement);
		if (result instanceof Boolean && ((Boolean)result).booleanValue())
			return true;
		return false;
	}
	
	private static boolean isIntermediate_3069(Intermediate domainElement) {
		// Expression index 47 for Intermediate. It is consulted only for Intermediate elements
		// that failed isIntermediate_3029 and for which no Task check applied.
		Object result = Bpmn_1_1OCLFactory.getExpression(47, BpmnPackage.eINSTANCE.getIntermediate(), null).evaluate(domainElement);
		if (result instanceof Boolean && ((Boolean)result).booleanValue())
			return true;
		return false;
	}
	
}
