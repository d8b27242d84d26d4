/*
 * Builds and registers GMF element types for 38 visual IDs while the class initialises, and keeps
 * a map from visual ID to type for later lookups. Each field hands its name, label, EMF class and
 * visual ID to one of two builders. Both builders prefix the plug-in ID and pass the type to
 * register, which adds it to the global ElementTypeRegistry and to the local map. The lookup
 * methods read only that map. The icon methods resolve a descriptor once per type and cache it
 * under the type's id in the plug-in's image registry.
 */
package bpmn.diagram.providers;

import bpmn.BpmnPackage;
import bpmn.diagram.edit.parts.AssociationEditPart;
import bpmn.diagram.edit.parts.BusinessProcessDiagramEditPart;
import bpmn.diagram.edit.parts.Complex2EditPart;
import bpmn.diagram.edit.parts.ComplexEditPart;
import bpmn.diagram.edit.parts.DataObject2EditPart;
import bpmn.diagram.edit.parts.DataObjectEditPart;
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
import bpmn.diagram.part.Bpmn_1_1DiagramEditorPlugin;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.ui.provider.ExtendedImageRegistry;
import org.eclipse.gmf.runtime.emf.type.core.ElementTypeRegistry;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.eclipse.gmf.runtime.emf.type.core.MetamodelType;
import org.eclipse.gmf.runtime.emf.type.core.SpecializationType;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.resource.ImageRegistry;
import org.eclipse.swt.graphics.Image;

/**
 * The element types of the diagram, one for each visual ID, with ids
 * <code>GMF-BPMN.diagram.&lt;Name&gt;_&lt;visualID&gt;</code>. The first visual ID of each model class is
 * the metamodel type of that class; the others specialise it. Nothing reads plugin.xml here, so
 * the types are made and registered with the ElementTypeRegistry by this class.
 */
public class Bpmn_1_1ElementTypes {

	/**
	 * The types by visual ID, filled as the fields below are made.
	 */
	private static final Map<Integer, IElementType> TYPES_BY_VISUAL_ID = new HashMap<Integer, IElementType>();

	/**
	 * Static fields initialise in textual order after TYPES_BY_VISUAL_ID, so the map exists when
	 * register runs. Moving the map below these fields would make the first register call throw a
	 * NullPointerException during class initialisation.
	 */
	public static final IElementType BusinessProcessDiagram_1000 = metamodelType("BusinessProcessDiagram_1000", "Business Process Diagram", BpmnPackage.eINSTANCE.getBusinessProcessDiagram(), BusinessProcessDiagramEditPart.VISUAL_ID); //$NON-NLS-1$ //$NON-NLS-2$
	public static final IElementType Process_2001 = metamodelType("Process_2001", "Process", BpmnPackage.eINSTANCE.getProcess(), ProcessEditPart.VISUAL_ID); //$NON-NLS-1$ //$NON-NLS-2$
	public static final IElementType Task_3001 = metamodelType("Task_3001", "Task", BpmnPackage.eINSTANCE.getTask(), TaskEditPart.VISUAL_ID); //$NON-NLS-1$ //$NON-NLS-2$
	/**
	 * For example, this field gets the id GMF-BPMN.diagram.Task_3051 and is stored under
	 * Task2EditPart.VISUAL_ID. As a specialisation it shares the Task class with Task_3001.
	 */
	public static final IElementType Task_3051 = specializationType("Task_3051", "User Task", BpmnPackage.eINSTANCE.getTask(), Task2EditPart.VISUAL_ID); //$NON-NLS-1$ //$NON-NLS-2$
	public static final IElementType Task_3052 = specializationType("Task_3052", "Service Task", BpmnPackage.eINSTANCE.getTask(), Task3EditPart.VISUAL_ID); //$NON-NLS-1$ //$NON-NLS-2$
	public static final IElementType Task_3053 = specializationType("Task_3053", "Receive Task", BpmnPackage.eINSTANCE.getTask(), Task4EditPart.VISUAL_ID); //$NON-NLS-1$ //$NON-NLS-2$
	public static final IElementType Task_3054 = specializationType("Task_3054", "Send Task", BpmnPackage.eINSTANCE.getTask(), Task5EditPart.VISUAL_ID); //$NON-NLS-1$ //$NON-NLS-2$
	public static final IElementType Task_3055 = specializationType("Task_3055", "Script Task", BpmnPackage.eINSTANCE.getTask(), Task6EditPart.VISUAL_ID); //$NON-NLS-1$ //$NON-NLS-2$
	public static final IElementType Task_3056 = specializationType("Task_3056", "Manual Task", BpmnPackage.eINSTANCE.getTask(), Task7EditPart.VISUAL_ID); //$NON-NLS-1$ //$NON-NLS-2$
	public static final IElementType Task_3057 = specializationType("Task_3057", "Reference Task", BpmnPackage.eINSTANCE.getTask(), Task8EditPart.VISUAL_ID); //$NON-NLS-1$ //$NON-NLS-2$
	public static final IElementType Start_3010 = metamodelType("Start_3010", "Start", BpmnPackage.eINSTANCE.getStart(), StartEditPart.VISUAL_ID); //$NON-NLS-1$ //$NON-NLS-2$
	public static final IElementType Intermediate_3011 = metamodelType("Intermediate_3011", "Intermediate", BpmnPackage.eINSTANCE.getIntermediate(), IntermediateEditPart.VISUAL_ID); //$NON-NLS-1$ //$NON-NLS-2$
	public static final IElementType End_3012 = metamodelType("End_3012", "End", BpmnPackage.eINSTANCE.getEnd(), EndEditPart.VISUAL_ID); //$NON-NLS-1$ //$NON-NLS-2$
	public static final IElementType DataObject_3013 = metamodelType("DataObject_3013", "Data Object", BpmnPackage.eINSTANCE.getDataObject(), DataObjectEditPart.VISUAL_ID); //$NON-NLS-1$ //$NON-NLS-2$
	public static final IElementType Inclusive_3014 = metamodelType("Inclusive_3014", "Inclusive", BpmnPackage.eINSTANCE.getInclusive(), InclusiveEditPart.VISUAL_ID); //$NON-NLS-1$ //$NON-NLS-2$
	public static final IElementType Complex_3015 = metamodelType("Complex_3015", "Complex", BpmnPackage.eINSTANCE.getComplex(), ComplexEditPart.VISUAL_ID); //$NON-NLS-1$ //$NON-NLS-2$
	public static final IElementType Parallel_3016 = metamodelType("Parallel_3016", "Parallel", BpmnPackage.eINSTANCE.getParallel(), ParallelEditPart.VISUAL_ID); //$NON-NLS-1$ //$NON-NLS-2$
	public static final IElementType Exclusive_3065 = metamodelType("Exclusive_3065", "Exclusive", BpmnPackage.eINSTANCE.getExclusive(), ExclusiveEditPart.VISUAL_ID); //$NON-NLS-1$ //$NON-NLS-2$
	public static final IElementType Embedded_3036 = metamodelType("Embedded_3036", "Embedded", BpmnPackage.eINSTANCE.getEmbedded(), EmbeddedEditPart.VISUAL_ID); //$NON-NLS-1$ //$NON-NLS-2$
	/**
	 * From here to Exclusive_3066, each type specialises a class that already has a metamodel type
	 * above and is bound to a second visual ID. The label repeats the first type's, so only the id
	 * and the visual ID tell the two apart.
	 */
	public static final IElementType Start_3067 = specializationType("Start_3067", "Start", BpmnPackage.eINSTANCE.getStart(), Start2EditPart.VISUAL_ID); //$NON-NLS-1$ //$NON-NLS-2$
	public static final IElementType End_3068 = specializationType("End_3068", "End", BpmnPackage.eINSTANCE.getEnd(), End2EditPart.VISUAL_ID); //$NON-NLS-1$ //$NON-NLS-2$
	public static final IElementType Intermediate_3029 = specializationType("Intermediate_3029", "Intermediate", BpmnPackage.eINSTANCE.getIntermediate(), Intermediate2EditPart.VISUAL_ID); //$NON-NLS-1$ //$NON-NLS-2$
	/**
	 * Task_3019 and Task_3058 to Task_3064 repeat the eight Task labels of Task_3001 and Task_3051
	 * to Task_3057 for a second set of visual IDs.
	 */
	public static final IElementType Task_3019 = specializationType("Task_3019", "Task", BpmnPackage.eINSTANCE.getTask(), Task9EditPart.VISUAL_ID); //$NON-NLS-1$ //$NON-NLS-2$
	public static final IElementType Task_3058 = specializationType("Task_3058", "User Task", BpmnPackage.eINSTANCE.getTask(), Task10EditPart.VISUAL_ID); //$NON-NLS-1$ //$NON-NLS-2$
	public static final IElementType Task_3059 = specializationType("Task_3059", "Service Task", BpmnPackage.eINSTANCE.getTask(), Task11EditPart.VISUAL_ID); //$NON-NLS-1$ //$NON-NLS-2$
	public static final IElementType Task_3060 = specializationType("Task_3060", "Receive Task", BpmnPackage.eINSTANCE.getTask(), Task12EditPart.VISUAL_ID); //$NON-NLS-1$ //$NON-NLS-2$
	public static final IElementType Task_3061 = specializationType("Task_3061", "Send Task", BpmnPackage.eINSTANCE.getTask(), Task13EditPart.VISUAL_ID); //$NON-NLS-1$ //$NON-NLS-2$
	public static final IElementType Task_3062 = specializationType("Task_3062", "Script Task", BpmnPackage.eINSTANCE.getTask(), Task14EditPart.VISUAL_ID); //$NON-NLS-1$ //$NON-NLS-2$
	public static final IElementType Task_3063 = specializationType("Task_3063", "Manual Task", BpmnPackage.eINSTANCE.getTask(), Task15EditPart.VISUAL_ID); //$NON-NLS-1$ //$NON-NLS-2$
	public static final IElementType Task_3064 = specializationType("Task_3064", "Reference Task", BpmnPackage.eINSTANCE.getTask(), Task16EditPart.VISUAL_ID); //$NON-NLS-1$ //$NON-NLS-2$
	public static final IElementType Intermediate_3069 = specializationType("Intermediate_3069", "Intermediate", BpmnPackage.eINSTANCE.getIntermediate(), Intermediate3EditPart.VISUAL_ID); //$NON-NLS-1$ //$NON-NLS-2$
	public static final IElementType DataObject_3031 = specializationType("DataObject_3031", "Data Object", BpmnPackage.eINSTANCE.getDataObject(), DataObject2EditPart.VISUAL_ID); //$NON-NLS-1$ //$NON-NLS-2$
	public static final IElementType Inclusive_3032 = specializationType("Inclusive_3032", "Inclusive", BpmnPackage.eINSTANCE.getInclusive(), Inclusive2EditPart.VISUAL_ID); //$NON-NLS-1$ //$NON-NLS-2$
	public static final IElementType Complex_3033 = specializationType("Complex_3033", "Complex", BpmnPackage.eINSTANCE.getComplex(), Complex2EditPart.VISUAL_ID); //$NON-NLS-1$ //$NON-NLS-2$
	public static final IElementType Parallel_3034 = specializationType("Parallel_3034", "Parallel", BpmnPackage.eINSTANCE.getParallel(), Parallel2EditPart.VISUAL_ID); //$NON-NLS-1$ //$NON-NLS-2$
	public static final IElementType Exclusive_3066 = specializationType("Exclusive_3066", "Exclusive", BpmnPackage.eINSTANCE.getExclusive(), Exclusive2EditPart.VISUAL_ID); //$NON-NLS-1$ //$NON-NLS-2$
	/**
	 * The last two fields are metamodel types of SequenceFlow and Association; the edit part
	 * factory uses the same visual IDs for SequenceFlowEditPart and AssociationEditPart.
	 */
	public static final IElementType SequenceFlow_4001 = metamodelType("SequenceFlow_4001", "Sequence Flow", BpmnPackage.eINSTANCE.getSequenceFlow(), SequenceFlowEditPart.VISUAL_ID); //$NON-NLS-1$ //$NON-NLS-2$
	public static final IElementType Association_4002 = metamodelType("Association_4002", "Association", BpmnPackage.eINSTANCE.getAssociation(), AssociationEditPart.VISUAL_ID); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * The class has only static members, and the private constructor stops instances being made.
	 */
	private Bpmn_1_1ElementTypes() {
	}

	/**
	 * The same visual ID goes to the type as a string and keys the local map, so the two always
	 * match.
	 */
	private static IElementType metamodelType(String name, String displayName, EClass eClass, int visualID) {
		return register(new MetamodelType(Bpmn_1_1DiagramEditorPlugin.ID + '.' + name, displayName, eClass, String.valueOf(visualID)), visualID);
	}

	/**
	 * Differs from metamodelType only in building a SpecializationType instead of a MetamodelType.
	 */
	private static IElementType specializationType(String name, String displayName, EClass eClass, int visualID) {
		return register(new SpecializationType(Bpmn_1_1DiagramEditorPlugin.ID + '.' + name, displayName, eClass, String.valueOf(visualID)),
				visualID);
	}

	/**
	 * The type is registered globally first, then recorded locally. A visual ID given twice would
	 * keep only the later type in the map, because put replaces the earlier value.
	 */
	private static IElementType register(IElementType type, int visualID) {
		ElementTypeRegistry.getInstance().register(type);
		TYPES_BY_VISUAL_ID.put(visualID, type);
		return type;
	}

	/**
	 * The type of a visual ID, or null for an ID that has none.
	 */
	public static IElementType getElementType(int visualID) {
		// The int is boxed for the lookup. IDs of the edit factory's label and compartment parts
		// have no field here, so they give null.
		return TYPES_BY_VISUAL_ID.get(visualID);
	}

	public static boolean isKnownElementType(IElementType elementType) {
		// containsValue compares every stored type with equals, so each call walks all 38 entries.
		// A type not made here gives false unless it equals one that was.
		return TYPES_BY_VISUAL_ID.containsValue(elementType);
	}

	/**
	 * The icon that the plug-in's item providers give an element of the type's class; a blank
	 * placeholder where they have none.
	 */
	public static ImageDescriptor getImageDescriptor(IElementType elementType) {
		// The cache is keyed by the type's id, and getImage shares it.
		ImageRegistry registry = Bpmn_1_1DiagramEditorPlugin.getInstance().getImageRegistry();
		ImageDescriptor descriptor = registry.getDescriptor(elementType.getId());
		if (descriptor == null) {
			EClass eClass = elementType.getEClass();
			// A throwaway instance of the type's class is created through its package's factory
			// only to ask its item provider for an icon. It is never added to a resource.
			EObject element = eClass.getEPackage().getEFactoryInstance().create(eClass);
			// The plug-in's adapter factory composes the resource and reflective item provider
			// factories, so the label provider comes from one of those.
			IItemLabelProvider labelProvider = (IItemLabelProvider) Bpmn_1_1DiagramEditorPlugin.getInstance().getItemProvidersAdapterFactory()
					.adapt(element, IItemLabelProvider.class);
			Object image = labelProvider == null ? null : labelProvider.getImage(element);
			// ExtendedImageRegistry turns the provider's image object into a descriptor. A missing
			// provider or image skips straight to the blank fallback.
			descriptor = image == null ? null : ExtendedImageRegistry.getInstance().getImageDescriptor(image);
			if (descriptor == null) {
				descriptor = Bpmn_1_1DiagramEditorPlugin.getInstance().getBlankImageDescriptor();
			}
			// The descriptor is cached even when it is the blank one, so the lookup and the
			// throwaway instance happen at most once per type id.
			registry.put(elementType.getId(), descriptor);
		}
		return descriptor;
	}

	public static Image getImage(IElementType elementType) {
		// Called for its side effect of storing a descriptor under the id, so the registry's get
		// can build and cache the Image. The registry owns that image, so callers must not dispose
		// it.
		getImageDescriptor(elementType);
		return Bpmn_1_1DiagramEditorPlugin.getInstance().getImageRegistry().get(elementType.getId());
	}
}
