package bpmn.diagram.providers;

import bpmn.BpmnPackage;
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

	public static final IElementType BusinessProcessDiagram_1000 = metamodelType("BusinessProcessDiagram_1000", "Business Process Diagram", BpmnPackage.eINSTANCE.getBusinessProcessDiagram(), 1000); //$NON-NLS-1$ //$NON-NLS-2$
	public static final IElementType Process_2001 = metamodelType("Process_2001", "Process", BpmnPackage.eINSTANCE.getProcess(), 2001); //$NON-NLS-1$ //$NON-NLS-2$
	public static final IElementType Task_3001 = metamodelType("Task_3001", "Task", BpmnPackage.eINSTANCE.getTask(), 3001); //$NON-NLS-1$ //$NON-NLS-2$
	public static final IElementType Task_3051 = specializationType("Task_3051", "User Task", BpmnPackage.eINSTANCE.getTask(), 3051); //$NON-NLS-1$ //$NON-NLS-2$
	public static final IElementType Task_3052 = specializationType("Task_3052", "Service Task", BpmnPackage.eINSTANCE.getTask(), 3052); //$NON-NLS-1$ //$NON-NLS-2$
	public static final IElementType Task_3053 = specializationType("Task_3053", "Receive Task", BpmnPackage.eINSTANCE.getTask(), 3053); //$NON-NLS-1$ //$NON-NLS-2$
	public static final IElementType Task_3054 = specializationType("Task_3054", "Send Task", BpmnPackage.eINSTANCE.getTask(), 3054); //$NON-NLS-1$ //$NON-NLS-2$
	public static final IElementType Task_3055 = specializationType("Task_3055", "Script Task", BpmnPackage.eINSTANCE.getTask(), 3055); //$NON-NLS-1$ //$NON-NLS-2$
	public static final IElementType Task_3056 = specializationType("Task_3056", "Manual Task", BpmnPackage.eINSTANCE.getTask(), 3056); //$NON-NLS-1$ //$NON-NLS-2$
	public static final IElementType Task_3057 = specializationType("Task_3057", "Reference Task", BpmnPackage.eINSTANCE.getTask(), 3057); //$NON-NLS-1$ //$NON-NLS-2$
	public static final IElementType Start_3010 = metamodelType("Start_3010", "Start", BpmnPackage.eINSTANCE.getStart(), 3010); //$NON-NLS-1$ //$NON-NLS-2$
	public static final IElementType Intermediate_3011 = metamodelType("Intermediate_3011", "Intermediate", BpmnPackage.eINSTANCE.getIntermediate(), 3011); //$NON-NLS-1$ //$NON-NLS-2$
	public static final IElementType End_3012 = metamodelType("End_3012", "End", BpmnPackage.eINSTANCE.getEnd(), 3012); //$NON-NLS-1$ //$NON-NLS-2$
	public static final IElementType DataObject_3013 = metamodelType("DataObject_3013", "Data Object", BpmnPackage.eINSTANCE.getDataObject(), 3013); //$NON-NLS-1$ //$NON-NLS-2$
	public static final IElementType Inclusive_3014 = metamodelType("Inclusive_3014", "Inclusive", BpmnPackage.eINSTANCE.getInclusive(), 3014); //$NON-NLS-1$ //$NON-NLS-2$
	public static final IElementType Complex_3015 = metamodelType("Complex_3015", "Complex", BpmnPackage.eINSTANCE.getComplex(), 3015); //$NON-NLS-1$ //$NON-NLS-2$
	public static final IElementType Parallel_3016 = metamodelType("Parallel_3016", "Parallel", BpmnPackage.eINSTANCE.getParallel(), 3016); //$NON-NLS-1$ //$NON-NLS-2$
	public static final IElementType Exclusive_3065 = metamodelType("Exclusive_3065", "Exclusive", BpmnPackage.eINSTANCE.getExclusive(), 3065); //$NON-NLS-1$ //$NON-NLS-2$
	public static final IElementType Embedded_3036 = metamodelType("Embedded_3036", "Embedded", BpmnPackage.eINSTANCE.getEmbedded(), 3036); //$NON-NLS-1$ //$NON-NLS-2$
	public static final IElementType Start_3067 = specializationType("Start_3067", "Start", BpmnPackage.eINSTANCE.getStart(), 3067); //$NON-NLS-1$ //$NON-NLS-2$
	public static final IElementType End_3068 = specializationType("End_3068", "End", BpmnPackage.eINSTANCE.getEnd(), 3068); //$NON-NLS-1$ //$NON-NLS-2$
	public static final IElementType Intermediate_3029 = specializationType("Intermediate_3029", "Intermediate", BpmnPackage.eINSTANCE.getIntermediate(), 3029); //$NON-NLS-1$ //$NON-NLS-2$
	public static final IElementType Task_3019 = specializationType("Task_3019", "Task", BpmnPackage.eINSTANCE.getTask(), 3019); //$NON-NLS-1$ //$NON-NLS-2$
	public static final IElementType Task_3058 = specializationType("Task_3058", "User Task", BpmnPackage.eINSTANCE.getTask(), 3058); //$NON-NLS-1$ //$NON-NLS-2$
	public static final IElementType Task_3059 = specializationType("Task_3059", "Service Task", BpmnPackage.eINSTANCE.getTask(), 3059); //$NON-NLS-1$ //$NON-NLS-2$
	public static final IElementType Task_3060 = specializationType("Task_3060", "Receive Task", BpmnPackage.eINSTANCE.getTask(), 3060); //$NON-NLS-1$ //$NON-NLS-2$
	public static final IElementType Task_3061 = specializationType("Task_3061", "Send Task", BpmnPackage.eINSTANCE.getTask(), 3061); //$NON-NLS-1$ //$NON-NLS-2$
	public static final IElementType Task_3062 = specializationType("Task_3062", "Script Task", BpmnPackage.eINSTANCE.getTask(), 3062); //$NON-NLS-1$ //$NON-NLS-2$
	public static final IElementType Task_3063 = specializationType("Task_3063", "Manual Task", BpmnPackage.eINSTANCE.getTask(), 3063); //$NON-NLS-1$ //$NON-NLS-2$
	public static final IElementType Task_3064 = specializationType("Task_3064", "Reference Task", BpmnPackage.eINSTANCE.getTask(), 3064); //$NON-NLS-1$ //$NON-NLS-2$
	public static final IElementType Intermediate_3069 = specializationType("Intermediate_3069", "Intermediate", BpmnPackage.eINSTANCE.getIntermediate(), 3069); //$NON-NLS-1$ //$NON-NLS-2$
	public static final IElementType DataObject_3031 = specializationType("DataObject_3031", "Data Object", BpmnPackage.eINSTANCE.getDataObject(), 3031); //$NON-NLS-1$ //$NON-NLS-2$
	public static final IElementType Inclusive_3032 = specializationType("Inclusive_3032", "Inclusive", BpmnPackage.eINSTANCE.getInclusive(), 3032); //$NON-NLS-1$ //$NON-NLS-2$
	public static final IElementType Complex_3033 = specializationType("Complex_3033", "Complex", BpmnPackage.eINSTANCE.getComplex(), 3033); //$NON-NLS-1$ //$NON-NLS-2$
	public static final IElementType Parallel_3034 = specializationType("Parallel_3034", "Parallel", BpmnPackage.eINSTANCE.getParallel(), 3034); //$NON-NLS-1$ //$NON-NLS-2$
	public static final IElementType Exclusive_3066 = specializationType("Exclusive_3066", "Exclusive", BpmnPackage.eINSTANCE.getExclusive(), 3066); //$NON-NLS-1$ //$NON-NLS-2$
	public static final IElementType SequenceFlow_4001 = metamodelType("SequenceFlow_4001", "Sequence Flow", BpmnPackage.eINSTANCE.getSequenceFlow(), 4001); //$NON-NLS-1$ //$NON-NLS-2$
	public static final IElementType Association_4002 = metamodelType("Association_4002", "Association", BpmnPackage.eINSTANCE.getAssociation(), 4002); //$NON-NLS-1$ //$NON-NLS-2$

	private Bpmn_1_1ElementTypes() {
	}

	private static IElementType metamodelType(String name, String displayName, EClass eClass, int visualID) {
		return register(new MetamodelType(Bpmn_1_1DiagramEditorPlugin.ID + '.' + name, displayName, eClass, String.valueOf(visualID)), visualID);
	}

	private static IElementType specializationType(String name, String displayName, EClass eClass, int visualID) {
		return register(new SpecializationType(Bpmn_1_1DiagramEditorPlugin.ID + '.' + name, displayName, eClass, String.valueOf(visualID)),
				visualID);
	}

	private static IElementType register(IElementType type, int visualID) {
		ElementTypeRegistry.getInstance().register(type);
		TYPES_BY_VISUAL_ID.put(visualID, type);
		return type;
	}

	/**
	 * The type of a visual ID, or null for an ID that has none.
	 */
	public static IElementType getElementType(int visualID) {
		return TYPES_BY_VISUAL_ID.get(visualID);
	}

	public static boolean isKnownElementType(IElementType elementType) {
		return TYPES_BY_VISUAL_ID.containsValue(elementType);
	}

	/**
	 * The icon that the plug-in's item providers give an element of the type's class; a blank
	 * placeholder where they have none.
	 */
	public static ImageDescriptor getImageDescriptor(IElementType elementType) {
		ImageRegistry registry = Bpmn_1_1DiagramEditorPlugin.getInstance().getImageRegistry();
		ImageDescriptor descriptor = registry.getDescriptor(elementType.getId());
		if (descriptor == null) {
			EClass eClass = elementType.getEClass();
			EObject element = eClass.getEPackage().getEFactoryInstance().create(eClass);
			IItemLabelProvider labelProvider = (IItemLabelProvider) Bpmn_1_1DiagramEditorPlugin.getInstance().getItemProvidersAdapterFactory()
					.adapt(element, IItemLabelProvider.class);
			Object image = labelProvider == null ? null : labelProvider.getImage(element);
			descriptor = image == null ? null : ExtendedImageRegistry.getInstance().getImageDescriptor(image);
			if (descriptor == null) {
				descriptor = Bpmn_1_1DiagramEditorPlugin.getInstance().getBlankImageDescriptor();
			}
			registry.put(elementType.getId(), descriptor);
		}
		return descriptor;
	}

	public static Image getImage(IElementType elementType) {
		getImageDescriptor(elementType);
		return Bpmn_1_1DiagramEditorPlugin.getInstance().getImageRegistry().get(elementType.getId());
	}
}
