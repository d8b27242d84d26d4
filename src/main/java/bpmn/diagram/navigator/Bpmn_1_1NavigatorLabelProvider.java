/*
 * Supplies the text and icons that the common navigator tree shows for this editor's diagram views
 * and for group nodes. A tree entry is either a navigator group, which carries its own name and
 * icon path, or a navigator item that wraps a notation View. Items whose view reports a different
 * model ID are left to other label providers. For the editor's own views, the visual ID from the
 * registry picks a case in two parallel switches: one chooses an image-registry key and element
 * type, the other chooses a text helper. Images are cached in the plugin's shared ImageRegistry,
 * and two fallback keys are registered when the class loads; text comes from a label parser or
 * straight from the domain element's name.
 */
package bpmn.diagram.navigator;

import bpmn.Association;
import bpmn.BusinessProcessDiagram;
import bpmn.Complex;
import bpmn.End;
import bpmn.Exclusive;
import bpmn.Inclusive;
import bpmn.Intermediate;
import bpmn.Parallel;
import bpmn.SequenceFlow;
import bpmn.Start;
import bpmn.diagram.edit.parts.AssociationEditPart;
import bpmn.diagram.edit.parts.BusinessProcessDiagramEditPart;
import bpmn.diagram.edit.parts.Complex2EditPart;
import bpmn.diagram.edit.parts.ComplexEditPart;
import bpmn.diagram.edit.parts.DataObject2EditPart;
import bpmn.diagram.edit.parts.DataObjectEditPart;
import bpmn.diagram.edit.parts.DataObjectName2EditPart;
import bpmn.diagram.edit.parts.DataObjectNameEditPart;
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
import bpmn.diagram.part.Bpmn_1_1DiagramEditorPlugin;
import bpmn.diagram.part.Bpmn_1_1VisualIDRegistry;
import bpmn.diagram.providers.Bpmn_1_1ElementTypes;
import bpmn.diagram.providers.Bpmn_1_1ParserProvider;

import org.eclipse.gmf.runtime.common.ui.services.parser.IParser;
import org.eclipse.gmf.runtime.common.ui.services.parser.ParserOptions;
import org.eclipse.gmf.runtime.emf.core.util.EObjectAdapter;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.eclipse.gmf.runtime.notation.View;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.resource.ImageRegistry;
import org.eclipse.jface.viewers.ITreePathLabelProvider;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.jface.viewers.TreePath;
import org.eclipse.jface.viewers.ViewerLabel;
import org.eclipse.swt.graphics.Image;
import org.eclipse.ui.IMemento;
import org.eclipse.ui.navigator.ICommonContentExtensionSite;
import org.eclipse.ui.navigator.ICommonLabelProvider;

/**
 * Acts as a plain LabelProvider through getText and getImage, and as a tree-path provider through
 * updateLabel. It has no instance fields, so all cached state lives in the plugin's image
 * registry, which the rest of the editor shares.
 */
public class Bpmn_1_1NavigatorLabelProvider extends LabelProvider implements ICommonLabelProvider, ITreePathLabelProvider {

	static {
		// Registers both fallback keys once, when the class is first loaded, so every instance can
		// rely on them. Both keys map to the JFace missing-image descriptor. getImage(View) uses
		// the unknown-element key for visual IDs outside its switch, and getImage(String,
		// IElementType) returns the image-not-found entry when no real icon can be found.
		Bpmn_1_1DiagramEditorPlugin.getInstance().getImageRegistry().put("Navigator?UnknownElement", ImageDescriptor.getMissingImageDescriptor()); //$NON-NLS-1$
		Bpmn_1_1DiagramEditorPlugin.getInstance().getImageRegistry().put("Navigator?ImageNotFound", ImageDescriptor.getMissingImageDescriptor()); //$NON-NLS-1$
	}

	/**
	 * Called by viewers that work with tree paths. Only the last segment of the path is used and
	 * the parent segments are ignored.
	 */
	public void updateLabel(ViewerLabel label, TreePath elementPath) {
		Object element = elementPath.getLastSegment();
		// An item from another model is left untouched. Returning before either setter keeps the
		// text and image the label already holds, instead of clearing them with the null text that
		// getText would give for such an item.
		if (element instanceof Bpmn_1_1NavigatorItem && !isOwnView(((Bpmn_1_1NavigatorItem) element).getView())) {
			return;
		}
		// Groups, own items and any other element all reach this point. Text is set before the
		// image, and each one is resolved separately through the Object overloads below.
		label.setText(getText(element));
		label.setImage(getImage(element));
	}

	/**
	 * Picks the icon by element kind. A group's icon comes from the plugin's bundled images,
	 * looked up by the group's icon path. An own navigator item goes through the visual-ID switch.
	 * A foreign item, or any other object, falls back to the base LabelProvider.
	 */
	@Override
	public Image getImage(Object element) {
		if (element instanceof Bpmn_1_1NavigatorGroup) {
			Bpmn_1_1NavigatorGroup group = (Bpmn_1_1NavigatorGroup) element;
			return Bpmn_1_1DiagramEditorPlugin.getInstance().getBundledImage(group.getIcon());
		}

		if (element instanceof Bpmn_1_1NavigatorItem) {
			Bpmn_1_1NavigatorItem navigatorItem = (Bpmn_1_1NavigatorItem) element;
			// This method can be called without going through updateLabel, so the ownership check
			// is repeated here.
			if (!isOwnView(navigatorItem.getView())) {
				return super.getImage(element);
			}
			// Delegates to the View overload, since the item itself carries no icon information.
			return getImage(navigatorItem.getView());
		}

		return super.getImage(element);
	}

	/**
	 * Maps each known visual ID to a registry key and an element type. Several visual IDs share
	 * one key: every Task variant uses the Task key, and the same holds for Start, End,
	 * Intermediate, DataObject, Inclusive, Complex, Parallel and Exclusive. The first lookup
	 * caches its image under the shared key, and later variants reuse it without consulting their
	 * own element type. For example, if a Task_3019 view is labelled first, its image is stored
	 * under the Task key, and a Task_3001 view then gets that same image.
	 */
	public Image getImage(View view) {
		switch (Bpmn_1_1VisualIDRegistry.getVisualID(view)) {
		// The diagram root uses a Diagram key, the process a TopLevelNode key, nested elements
		// Node keys and connections Link keys, which keeps keys for different roles apart.
		case BusinessProcessDiagramEditPart.VISUAL_ID:
			return getImage("Navigator?Diagram?http://esi.uclm.es/metamodels/bpmn?BusinessProcessDiagram", Bpmn_1_1ElementTypes.BusinessProcessDiagram_1000); //$NON-NLS-1$
		case ProcessEditPart.VISUAL_ID:
			return getImage("Navigator?TopLevelNode?http://esi.uclm.es/metamodels/bpmn?Process", Bpmn_1_1ElementTypes.Process_2001); //$NON-NLS-1$
		case TaskEditPart.VISUAL_ID:
			return getImage("Navigator?Node?http://esi.uclm.es/metamodels/bpmn?Task", Bpmn_1_1ElementTypes.Task_3001); //$NON-NLS-1$
		case StartEditPart.VISUAL_ID:
			return getImage("Navigator?Node?http://esi.uclm.es/metamodels/bpmn?Start", Bpmn_1_1ElementTypes.Start_3010); //$NON-NLS-1$
		case IntermediateEditPart.VISUAL_ID:
			return getImage("Navigator?Node?http://esi.uclm.es/metamodels/bpmn?Intermediate", Bpmn_1_1ElementTypes.Intermediate_3011); //$NON-NLS-1$
		case EndEditPart.VISUAL_ID:
			return getImage("Navigator?Node?http://esi.uclm.es/metamodels/bpmn?End", Bpmn_1_1ElementTypes.End_3012); //$NON-NLS-1$
		case DataObjectEditPart.VISUAL_ID:
			return getImage("Navigator?Node?http://esi.uclm.es/metamodels/bpmn?DataObject", Bpmn_1_1ElementTypes.DataObject_3013); //$NON-NLS-1$
		case InclusiveEditPart.VISUAL_ID:
			return getImage("Navigator?Node?http://esi.uclm.es/metamodels/bpmn?Inclusive", Bpmn_1_1ElementTypes.Inclusive_3014); //$NON-NLS-1$
		case ComplexEditPart.VISUAL_ID:
			return getImage("Navigator?Node?http://esi.uclm.es/metamodels/bpmn?Complex", Bpmn_1_1ElementTypes.Complex_3015); //$NON-NLS-1$
		case ParallelEditPart.VISUAL_ID:
			return getImage("Navigator?Node?http://esi.uclm.es/metamodels/bpmn?Parallel", Bpmn_1_1ElementTypes.Parallel_3016); //$NON-NLS-1$
		// Task9EditPart pairs with Task_3019, and the other Task edit part numbers do not follow
		// the element type suffixes in order either. When adding a case, check both the edit part
		// and the element type.
		case Task9EditPart.VISUAL_ID:
			return getImage("Navigator?Node?http://esi.uclm.es/metamodels/bpmn?Task", Bpmn_1_1ElementTypes.Task_3019); //$NON-NLS-1$
		case Intermediate2EditPart.VISUAL_ID:
			return getImage("Navigator?Node?http://esi.uclm.es/metamodels/bpmn?Intermediate", Bpmn_1_1ElementTypes.Intermediate_3029); //$NON-NLS-1$
		case DataObject2EditPart.VISUAL_ID:
			return getImage("Navigator?Node?http://esi.uclm.es/metamodels/bpmn?DataObject", Bpmn_1_1ElementTypes.DataObject_3031); //$NON-NLS-1$
		case Inclusive2EditPart.VISUAL_ID:
			return getImage("Navigator?Node?http://esi.uclm.es/metamodels/bpmn?Inclusive", Bpmn_1_1ElementTypes.Inclusive_3032); //$NON-NLS-1$
		case Complex2EditPart.VISUAL_ID:
			return getImage("Navigator?Node?http://esi.uclm.es/metamodels/bpmn?Complex", Bpmn_1_1ElementTypes.Complex_3033); //$NON-NLS-1$
		case Parallel2EditPart.VISUAL_ID:
			return getImage("Navigator?Node?http://esi.uclm.es/metamodels/bpmn?Parallel", Bpmn_1_1ElementTypes.Parallel_3034); //$NON-NLS-1$
		case EmbeddedEditPart.VISUAL_ID:
			return getImage("Navigator?Node?http://esi.uclm.es/metamodels/bpmn?Embedded", Bpmn_1_1ElementTypes.Embedded_3036); //$NON-NLS-1$
		case Task2EditPart.VISUAL_ID:
			return getImage("Navigator?Node?http://esi.uclm.es/metamodels/bpmn?Task", Bpmn_1_1ElementTypes.Task_3051); //$NON-NLS-1$
		case Task3EditPart.VISUAL_ID:
			return getImage("Navigator?Node?http://esi.uclm.es/metamodels/bpmn?Task", Bpmn_1_1ElementTypes.Task_3052); //$NON-NLS-1$
		case Task4EditPart.VISUAL_ID:
			return getImage("Navigator?Node?http://esi.uclm.es/metamodels/bpmn?Task", Bpmn_1_1ElementTypes.Task_3053); //$NON-NLS-1$
		case Task5EditPart.VISUAL_ID:
			return getImage("Navigator?Node?http://esi.uclm.es/metamodels/bpmn?Task", Bpmn_1_1ElementTypes.Task_3054); //$NON-NLS-1$
		case Task6EditPart.VISUAL_ID:
			return getImage("Navigator?Node?http://esi.uclm.es/metamodels/bpmn?Task", Bpmn_1_1ElementTypes.Task_3055); //$NON-NLS-1$
		case Task7EditPart.VISUAL_ID:
			return getImage("Navigator?Node?http://esi.uclm.es/metamodels/bpmn?Task", Bpmn_1_1ElementTypes.Task_3056); //$NON-NLS-1$
		case Task8EditPart.VISUAL_ID:
			return getImage("Navigator?Node?http://esi.uclm.es/metamodels/bpmn?Task", Bpmn_1_1ElementTypes.Task_3057); //$NON-NLS-1$
		case Task10EditPart.VISUAL_ID:
			return getImage("Navigator?Node?http://esi.uclm.es/metamodels/bpmn?Task", Bpmn_1_1ElementTypes.Task_3058); //$NON-NLS-1$
		case Task11EditPart.VISUAL_ID:
			return getImage("Navigator?Node?http://esi.uclm.es/metamodels/bpmn?Task", Bpmn_1_1ElementTypes.Task_3059); //$NON-NLS-1$
		case Task12EditPart.VISUAL_ID:
			return getImage("Navigator?Node?http://esi.uclm.es/metamodels/bpmn?Task", Bpmn_1_1ElementTypes.Task_3060); //$NON-NLS-1$
		case Task13EditPart.VISUAL_ID:
			return getImage("Navigator?Node?http://esi.uclm.es/metamodels/bpmn?Task", Bpmn_1_1ElementTypes.Task_3061); //$NON-NLS-1$
		case Task14EditPart.VISUAL_ID:
			return getImage("Navigator?Node?http://esi.uclm.es/metamodels/bpmn?Task", Bpmn_1_1ElementTypes.Task_3062); //$NON-NLS-1$
		case Task15EditPart.VISUAL_ID:
			return getImage("Navigator?Node?http://esi.uclm.es/metamodels/bpmn?Task", Bpmn_1_1ElementTypes.Task_3063); //$NON-NLS-1$
		case Task16EditPart.VISUAL_ID:
			return getImage("Navigator?Node?http://esi.uclm.es/metamodels/bpmn?Task", Bpmn_1_1ElementTypes.Task_3064); //$NON-NLS-1$
		case ExclusiveEditPart.VISUAL_ID:
			return getImage("Navigator?Node?http://esi.uclm.es/metamodels/bpmn?Exclusive", Bpmn_1_1ElementTypes.Exclusive_3065); //$NON-NLS-1$
		case Exclusive2EditPart.VISUAL_ID:
			return getImage("Navigator?Node?http://esi.uclm.es/metamodels/bpmn?Exclusive", Bpmn_1_1ElementTypes.Exclusive_3066); //$NON-NLS-1$
		case Start2EditPart.VISUAL_ID:
			return getImage("Navigator?Node?http://esi.uclm.es/metamodels/bpmn?Start", Bpmn_1_1ElementTypes.Start_3067); //$NON-NLS-1$
		case End2EditPart.VISUAL_ID:
			return getImage("Navigator?Node?http://esi.uclm.es/metamodels/bpmn?End", Bpmn_1_1ElementTypes.End_3068); //$NON-NLS-1$
		case Intermediate3EditPart.VISUAL_ID:
			return getImage("Navigator?Node?http://esi.uclm.es/metamodels/bpmn?Intermediate", Bpmn_1_1ElementTypes.Intermediate_3069); //$NON-NLS-1$
		// Both connection kinds get their own Link keys, separate from every Node key.
		case SequenceFlowEditPart.VISUAL_ID:
			return getImage("Navigator?Link?http://esi.uclm.es/metamodels/bpmn?SequenceFlow", Bpmn_1_1ElementTypes.SequenceFlow_4001); //$NON-NLS-1$
		case AssociationEditPart.VISUAL_ID:
			return getImage("Navigator?Link?http://esi.uclm.es/metamodels/bpmn?Association", Bpmn_1_1ElementTypes.Association_4002); //$NON-NLS-1$
		}
		// Any visual ID not listed above ends here with a null element type. The image can then
		// only come from what the static block registered under this key.
		return getImage("Navigator?UnknownElement", null); //$NON-NLS-1$
	}

	/**
	 * Returns the cached image for the key, creating it from the element type on first use. The
	 * registry belongs to the plugin instance, so entries outlive any single provider instance.
	 */
	private Image getImage(String key, IElementType elementType) {
		ImageRegistry imageRegistry = Bpmn_1_1DiagramEditorPlugin.getInstance().getImageRegistry();
		Image image = imageRegistry.get(key);
		// Asks the element types for an image only when nothing is cached yet and the type is one
		// this editor knows. A null type, as passed for unknown elements, goes straight to the
		// fallback.
		if (image == null && elementType != null && Bpmn_1_1ElementTypes.isKnownElementType(elementType)) {
			image = Bpmn_1_1ElementTypes.getImage(elementType);
			// Caching here means each key is resolved from an element type at most once. Later
			// calls for any visual ID that shares the key are served from the registry.
			imageRegistry.put(key, image);
		}

		// Reached when the key was absent and either the type was null or unknown, or the element
		// types gave no image.
		if (image == null) {
			image = imageRegistry.get("Navigator?ImageNotFound"); //$NON-NLS-1$
			// The fallback is also stored under the requested key, so a missing icon is not looked
			// up again. Once a key holds the fallback it keeps it, because later lookups find a
			// non-null entry and never reach the element types.
			imageRegistry.put(key, image);
		}
		return image;
	}

	/**
	 * Mirrors getImage(Object). It returns the group name for groups, text from the View overload
	 * for own items, null for items of other models, and the base LabelProvider text for anything
	 * else.
	 */
	@Override
	public String getText(Object element) {
		if (element instanceof Bpmn_1_1NavigatorGroup) {
			Bpmn_1_1NavigatorGroup group = (Bpmn_1_1NavigatorGroup) element;
			return group.getGroupName();
		}

		if (element instanceof Bpmn_1_1NavigatorItem) {
			Bpmn_1_1NavigatorItem navigatorItem = (Bpmn_1_1NavigatorItem) element;
			// updateLabel never reaches this branch for a foreign item, but a direct caller
			// receives null here.
			if (!isOwnView(navigatorItem.getView())) {
				return null;
			}
			return getText(navigatorItem.getView());
		}

		return super.getText(element);
	}

	/**
	 * Chooses a text helper by visual ID, after first ruling out unresolved proxies.
	 */
	public String getText(View view) {
		// An element that is still an EMF proxy has not been loaded from its resource, so its
		// attributes carry no loaded data. The placeholder is returned before the switch and
		// before any helper casts the element. A view with no element at all passes this check and
		// reaches the helpers, which handle null themselves.
		if (view.getElement() != null && view.getElement().eIsProxy()) {
			return getUnresolvedDomainElementProxyText(view);
		}
		// This switch must list the same visual IDs as the one in getImage(View). An ID added to
		// only one of them gets a real result from that switch and the unknown-element fallback
		// from the other.
		switch (Bpmn_1_1VisualIDRegistry.getVisualID(view)) {
		case BusinessProcessDiagramEditPart.VISUAL_ID:
			return getBusinessProcessDiagram_1000Text(view);
		case ProcessEditPart.VISUAL_ID:
			return getProcess_2001Text(view);
		case TaskEditPart.VISUAL_ID:
			return getTask_3001Text(view);
		case StartEditPart.VISUAL_ID:
			return getStart_3010Text(view);
		case IntermediateEditPart.VISUAL_ID:
			return getIntermediate_3011Text(view);
		case EndEditPart.VISUAL_ID:
			return getEnd_3012Text(view);
		case DataObjectEditPart.VISUAL_ID:
			return getDataObject_3013Text(view);
		case InclusiveEditPart.VISUAL_ID:
			return getInclusive_3014Text(view);
		case ComplexEditPart.VISUAL_ID:
			return getComplex_3015Text(view);
		case ParallelEditPart.VISUAL_ID:
			return getParallel_3016Text(view);
		case Task9EditPart.VISUAL_ID:
			return getTask_3019Text(view);
		case Intermediate2EditPart.VISUAL_ID:
			return getIntermediate_3029Text(view);
		case DataObject2EditPart.VISUAL_ID:
			return getDataObject_3031Text(view);
		case Inclusive2EditPart.VISUAL_ID:
			return getInclusive_3032Text(view);
		case Complex2EditPart.VISUAL_ID:
			return getComplex_3033Text(view);
		case Parallel2EditPart.VISUAL_ID:
			return getParallel_3034Text(view);
		case EmbeddedEditPart.VISUAL_ID:
			return getEmbedded_3036Text(view);
		case Task2EditPart.VISUAL_ID:
			return getTask_3051Text(view);
		case Task3EditPart.VISUAL_ID:
			return getTask_3052Text(view);
		case Task4EditPart.VISUAL_ID:
			return getTask_3053Text(view);
		case Task5EditPart.VISUAL_ID:
			return getTask_3054Text(view);
		case Task6EditPart.VISUAL_ID:
			return getTask_3055Text(view);
		case Task7EditPart.VISUAL_ID:
			return getTask_3056Text(view);
		case Task8EditPart.VISUAL_ID:
			return getTask_3057Text(view);
		case Task10EditPart.VISUAL_ID:
			return getTask_3058Text(view);
		case Task11EditPart.VISUAL_ID:
			return getTask_3059Text(view);
		case Task12EditPart.VISUAL_ID:
			return getTask_3060Text(view);
		case Task13EditPart.VISUAL_ID:
			return getTask_3061Text(view);
		case Task14EditPart.VISUAL_ID:
			return getTask_3062Text(view);
		case Task15EditPart.VISUAL_ID:
			return getTask_3063Text(view);
		case Task16EditPart.VISUAL_ID:
			return getTask_3064Text(view);
		case ExclusiveEditPart.VISUAL_ID:
			return getExclusive_3065Text(view);
		case Exclusive2EditPart.VISUAL_ID:
			return getExclusive_3066Text(view);
		case Start2EditPart.VISUAL_ID:
			return getStart_3067Text(view);
		case End2EditPart.VISUAL_ID:
			return getEnd_3068Text(view);
		case Intermediate3EditPart.VISUAL_ID:
			return getIntermediate_3069Text(view);
		case SequenceFlowEditPart.VISUAL_ID:
			return getSequenceFlow_4001Text(view);
		case AssociationEditPart.VISUAL_ID:
			return getAssociation_4002Text(view);
		}
		// An unlisted visual ID gets a descriptive placeholder rather than empty text, so the
		// entry stays readable in the tree.
		return getUnknownElementText(view);
	}

	/**
	 * Reached from the Task16EditPart case. Parser-based helpers like this one ask the parser
	 * provider for a parser using the node's element type, the parser target, and the view type
	 * string of the node's name label. The target is the domain element, or the view itself when
	 * the view has no element. The label is the parser's print string with no options.
	 */
	private String getTask_3064Text(View view) {
		IParser parser = Bpmn_1_1ParserProvider.getParser(Bpmn_1_1ElementTypes.Task_3064, view.getElement() != null ? view.getElement() : view, Bpmn_1_1VisualIDRegistry.getType(TaskName16EditPart.VISUAL_ID));
		// A null parser means the provider has nothing for this type and hint. The error is logged
		// and the entry shows empty text instead of failing.
		if (parser != null) {
			// The adapter uses the same element-or-view choice, so the parser reads from the
			// object it was looked up for.
			return parser.getPrintString(new EObjectAdapter(view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			// The logged ID is the name label's visual ID, not the node's, because the label's
			// type string was the hint given to the parser lookup.
			Bpmn_1_1DiagramEditorPlugin.getInstance().logError("Parser was not found for label " + TaskName16EditPart.VISUAL_ID); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * Reached from the IntermediateEditPart case. Name-based helpers like this one read the name
	 * straight from the domain element, with no parser. The cast depends on the visual-ID
	 * dispatch: a view that reaches here is expected to hold an Intermediate, and any other
	 * element type would throw ClassCastException.
	 */
	private String getIntermediate_3011Text(View view) {
		Intermediate domainModelElement = (Intermediate) view.getElement();
		// A null element is logged with this node's visual ID and gives empty text. A present
		// element returns its name as it is, with nothing substituted when the name is unset.
		if (domainModelElement != null) {
			return domainModelElement.getName();
		} else {
			Bpmn_1_1DiagramEditorPlugin.getInstance().logError("No domain element for view with visualID = " + IntermediateEditPart.VISUAL_ID); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * Reached from the Task2EditPart case. Uses the parser pattern of getTask_3064Text, and a
	 * missing parser is logged under TaskName2EditPart's ID.
	 */
	private String getTask_3051Text(View view) {
		IParser parser = Bpmn_1_1ParserProvider.getParser(Bpmn_1_1ElementTypes.Task_3051, view.getElement() != null ? view.getElement() : view, Bpmn_1_1VisualIDRegistry.getType(TaskName2EditPart.VISUAL_ID));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			Bpmn_1_1DiagramEditorPlugin.getInstance().logError("Parser was not found for label " + TaskName2EditPart.VISUAL_ID); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * Reached from the Task10EditPart case. Uses the same parser pattern, and a missing parser is
	 * logged under TaskName10EditPart's ID.
	 */
	private String getTask_3058Text(View view) {
		IParser parser = Bpmn_1_1ParserProvider.getParser(Bpmn_1_1ElementTypes.Task_3058, view.getElement() != null ? view.getElement() : view, Bpmn_1_1VisualIDRegistry.getType(TaskName10EditPart.VISUAL_ID));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			Bpmn_1_1DiagramEditorPlugin.getInstance().logError("Parser was not found for label " + TaskName10EditPart.VISUAL_ID); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * Reached from the ExclusiveEditPart case. Uses the name pattern of getIntermediate_3011Text
	 * and expects an Exclusive element.
	 */
	private String getExclusive_3065Text(View view) {
		Exclusive domainModelElement = (Exclusive) view.getElement();
		if (domainModelElement != null) {
			return domainModelElement.getName();
		} else {
			Bpmn_1_1DiagramEditorPlugin.getInstance().logError("No domain element for view with visualID = " + ExclusiveEditPart.VISUAL_ID); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * Reached from the ParallelEditPart case. Expects a Parallel element and returns its name, or
	 * empty text after logging when there is no element.
	 */
	private String getParallel_3016Text(View view) {
		Parallel domainModelElement = (Parallel) view.getElement();
		if (domainModelElement != null) {
			return domainModelElement.getName();
		} else {
			Bpmn_1_1DiagramEditorPlugin.getInstance().logError("No domain element for view with visualID = " + ParallelEditPart.VISUAL_ID); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * Reached from the Complex2EditPart case, not ComplexEditPart, which goes to
	 * getComplex_3015Text. Both read the name of a Complex element.
	 */
	private String getComplex_3033Text(View view) {
		Complex domainModelElement = (Complex) view.getElement();
		if (domainModelElement != null) {
			return domainModelElement.getName();
		} else {
			Bpmn_1_1DiagramEditorPlugin.getInstance().logError("No domain element for view with visualID = " + Complex2EditPart.VISUAL_ID); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * Reached from the Task5EditPart case. Uses the parser pattern, and a missing parser is logged
	 * under TaskName5EditPart's ID.
	 */
	private String getTask_3054Text(View view) {
		IParser parser = Bpmn_1_1ParserProvider.getParser(Bpmn_1_1ElementTypes.Task_3054, view.getElement() != null ? view.getElement() : view, Bpmn_1_1VisualIDRegistry.getType(TaskName5EditPart.VISUAL_ID));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			Bpmn_1_1DiagramEditorPlugin.getInstance().logError("Parser was not found for label " + TaskName5EditPart.VISUAL_ID); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * Reached from the End2EditPart case. Expects an End element, and a missing element is logged
	 * with End2EditPart's visual ID.
	 */
	private String getEnd_3068Text(View view) {
		End domainModelElement = (End) view.getElement();
		if (domainModelElement != null) {
			return domainModelElement.getName();
		} else {
			Bpmn_1_1DiagramEditorPlugin.getInstance().logError("No domain element for view with visualID = " + End2EditPart.VISUAL_ID); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * Reached from the ProcessEditPart case. Unlike the diagram root, the process label goes
	 * through a parser keyed by its ProcessNameEditPart label rather than reading the name
	 * directly.
	 */
	private String getProcess_2001Text(View view) {
		IParser parser = Bpmn_1_1ParserProvider.getParser(Bpmn_1_1ElementTypes.Process_2001, view.getElement() != null ? view.getElement() : view, Bpmn_1_1VisualIDRegistry.getType(ProcessNameEditPart.VISUAL_ID));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			Bpmn_1_1DiagramEditorPlugin.getInstance().logError("Parser was not found for label " + ProcessNameEditPart.VISUAL_ID); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * Reached from the SequenceFlowEditPart case. Connections use the name pattern, so a flow's
	 * text is its SequenceFlow name with no parser involved.
	 */
	private String getSequenceFlow_4001Text(View view) {
		SequenceFlow domainModelElement = (SequenceFlow) view.getElement();
		if (domainModelElement != null) {
			return domainModelElement.getName();
		} else {
			Bpmn_1_1DiagramEditorPlugin.getInstance().logError("No domain element for view with visualID = " + SequenceFlowEditPart.VISUAL_ID); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * Reached from the Task13EditPart case. Uses the parser pattern, and a missing parser is
	 * logged under TaskName13EditPart's ID.
	 */
	private String getTask_3061Text(View view) {
		IParser parser = Bpmn_1_1ParserProvider.getParser(Bpmn_1_1ElementTypes.Task_3061, view.getElement() != null ? view.getElement() : view, Bpmn_1_1VisualIDRegistry.getType(TaskName13EditPart.VISUAL_ID));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			Bpmn_1_1DiagramEditorPlugin.getInstance().logError("Parser was not found for label " + TaskName13EditPart.VISUAL_ID); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * Reached from the Inclusive2EditPart case. Expects an Inclusive element, and a missing
	 * element is logged with Inclusive2EditPart's visual ID.
	 */
	private String getInclusive_3032Text(View view) {
		Inclusive domainModelElement = (Inclusive) view.getElement();
		if (domainModelElement != null) {
			return domainModelElement.getName();
		} else {
			Bpmn_1_1DiagramEditorPlugin.getInstance().logError("No domain element for view with visualID = " + Inclusive2EditPart.VISUAL_ID); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * Reached from the Task12EditPart case. Uses the parser pattern, and a missing parser is
	 * logged under TaskName12EditPart's ID.
	 */
	private String getTask_3060Text(View view) {
		IParser parser = Bpmn_1_1ParserProvider.getParser(Bpmn_1_1ElementTypes.Task_3060, view.getElement() != null ? view.getElement() : view, Bpmn_1_1VisualIDRegistry.getType(TaskName12EditPart.VISUAL_ID));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			Bpmn_1_1DiagramEditorPlugin.getInstance().logError("Parser was not found for label " + TaskName12EditPart.VISUAL_ID); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * Reached from the Task15EditPart case. Uses the parser pattern, and a missing parser is
	 * logged under TaskName15EditPart's ID.
	 */
	private String getTask_3063Text(View view) {
		IParser parser = Bpmn_1_1ParserProvider.getParser(Bpmn_1_1ElementTypes.Task_3063, view.getElement() != null ? view.getElement() : view, Bpmn_1_1VisualIDRegistry.getType(TaskName15EditPart.VISUAL_ID));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			Bpmn_1_1DiagramEditorPlugin.getInstance().logError("Parser was not found for label " + TaskName15EditPart.VISUAL_ID); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * Reached from the StartEditPart case. Expects a Start element and returns its name, or empty
	 * text after logging when there is no element.
	 */
	private String getStart_3010Text(View view) {
		Start domainModelElement = (Start) view.getElement();
		if (domainModelElement != null) {
			return domainModelElement.getName();
		} else {
			Bpmn_1_1DiagramEditorPlugin.getInstance().logError("No domain element for view with visualID = " + StartEditPart.VISUAL_ID); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * Reached from the Task11EditPart case. Uses the parser pattern, and a missing parser is
	 * logged under TaskName11EditPart's ID.
	 */
	private String getTask_3059Text(View view) {
		IParser parser = Bpmn_1_1ParserProvider.getParser(Bpmn_1_1ElementTypes.Task_3059, view.getElement() != null ? view.getElement() : view, Bpmn_1_1VisualIDRegistry.getType(TaskName11EditPart.VISUAL_ID));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			Bpmn_1_1DiagramEditorPlugin.getInstance().logError("Parser was not found for label " + TaskName11EditPart.VISUAL_ID); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * Reached from the Intermediate2EditPart case. It has the same body as the other two
	 * Intermediate helpers, apart from the visual ID in its log message.
	 */
	private String getIntermediate_3029Text(View view) {
		Intermediate domainModelElement = (Intermediate) view.getElement();
		if (domainModelElement != null) {
			return domainModelElement.getName();
		} else {
			Bpmn_1_1DiagramEditorPlugin.getInstance().logError("No domain element for view with visualID = " + Intermediate2EditPart.VISUAL_ID); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * Reached from the Task8EditPart case. Uses the parser pattern, and a missing parser is logged
	 * under TaskName8EditPart's ID.
	 */
	private String getTask_3057Text(View view) {
		IParser parser = Bpmn_1_1ParserProvider.getParser(Bpmn_1_1ElementTypes.Task_3057, view.getElement() != null ? view.getElement() : view, Bpmn_1_1VisualIDRegistry.getType(TaskName8EditPart.VISUAL_ID));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			Bpmn_1_1DiagramEditorPlugin.getInstance().logError("Parser was not found for label " + TaskName8EditPart.VISUAL_ID); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * Reached from the Exclusive2EditPart case. Expects an Exclusive element, and a missing
	 * element is logged with Exclusive2EditPart's visual ID.
	 */
	private String getExclusive_3066Text(View view) {
		Exclusive domainModelElement = (Exclusive) view.getElement();
		if (domainModelElement != null) {
			return domainModelElement.getName();
		} else {
			Bpmn_1_1DiagramEditorPlugin.getInstance().logError("No domain element for view with visualID = " + Exclusive2EditPart.VISUAL_ID); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * Reached from the Parallel2EditPart case. Expects a Parallel element, and a missing element
	 * is logged with Parallel2EditPart's visual ID.
	 */
	private String getParallel_3034Text(View view) {
		Parallel domainModelElement = (Parallel) view.getElement();
		if (domainModelElement != null) {
			return domainModelElement.getName();
		} else {
			Bpmn_1_1DiagramEditorPlugin.getInstance().logError("No domain element for view with visualID = " + Parallel2EditPart.VISUAL_ID); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * Reached from the Task4EditPart case. Uses the parser pattern, and a missing parser is logged
	 * under TaskName4EditPart's ID.
	 */
	private String getTask_3053Text(View view) {
		IParser parser = Bpmn_1_1ParserProvider.getParser(Bpmn_1_1ElementTypes.Task_3053, view.getElement() != null ? view.getElement() : view, Bpmn_1_1VisualIDRegistry.getType(TaskName4EditPart.VISUAL_ID));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			Bpmn_1_1DiagramEditorPlugin.getInstance().logError("Parser was not found for label " + TaskName4EditPart.VISUAL_ID); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * Reached from the TaskEditPart case. It is the only Task helper keyed by the unnumbered
	 * TaskNameEditPart label.
	 */
	private String getTask_3001Text(View view) {
		IParser parser = Bpmn_1_1ParserProvider.getParser(Bpmn_1_1ElementTypes.Task_3001, view.getElement() != null ? view.getElement() : view, Bpmn_1_1VisualIDRegistry.getType(TaskNameEditPart.VISUAL_ID));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			Bpmn_1_1DiagramEditorPlugin.getInstance().logError("Parser was not found for label " + TaskNameEditPart.VISUAL_ID); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * Reached from the Task9EditPart case, which pairs with Task_3019 and the TaskName9EditPart
	 * label.
	 */
	private String getTask_3019Text(View view) {
		IParser parser = Bpmn_1_1ParserProvider.getParser(Bpmn_1_1ElementTypes.Task_3019, view.getElement() != null ? view.getElement() : view, Bpmn_1_1VisualIDRegistry.getType(TaskName9EditPart.VISUAL_ID));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			Bpmn_1_1DiagramEditorPlugin.getInstance().logError("Parser was not found for label " + TaskName9EditPart.VISUAL_ID); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * Reached from the DataObjectEditPart case. Data objects use the parser pattern, keyed by the
	 * DataObjectNameEditPart label.
	 */
	private String getDataObject_3013Text(View view) {
		IParser parser = Bpmn_1_1ParserProvider.getParser(Bpmn_1_1ElementTypes.DataObject_3013, view.getElement() != null ? view.getElement() : view, Bpmn_1_1VisualIDRegistry.getType(DataObjectNameEditPart.VISUAL_ID));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			Bpmn_1_1DiagramEditorPlugin.getInstance().logError("Parser was not found for label " + DataObjectNameEditPart.VISUAL_ID); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * Reached from the InclusiveEditPart case. Expects an Inclusive element and returns its name,
	 * or empty text after logging.
	 */
	private String getInclusive_3014Text(View view) {
		Inclusive domainModelElement = (Inclusive) view.getElement();
		if (domainModelElement != null) {
			return domainModelElement.getName();
		} else {
			Bpmn_1_1DiagramEditorPlugin.getInstance().logError("No domain element for view with visualID = " + InclusiveEditPart.VISUAL_ID); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * Reached from the Task6EditPart case. Uses the parser pattern, and a missing parser is logged
	 * under TaskName6EditPart's ID.
	 */
	private String getTask_3055Text(View view) {
		IParser parser = Bpmn_1_1ParserProvider.getParser(Bpmn_1_1ElementTypes.Task_3055, view.getElement() != null ? view.getElement() : view, Bpmn_1_1VisualIDRegistry.getType(TaskName6EditPart.VISUAL_ID));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			Bpmn_1_1DiagramEditorPlugin.getInstance().logError("Parser was not found for label " + TaskName6EditPart.VISUAL_ID); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * Reached from the Task14EditPart case. Uses the parser pattern, and a missing parser is
	 * logged under TaskName14EditPart's ID.
	 */
	private String getTask_3062Text(View view) {
		IParser parser = Bpmn_1_1ParserProvider.getParser(Bpmn_1_1ElementTypes.Task_3062, view.getElement() != null ? view.getElement() : view, Bpmn_1_1VisualIDRegistry.getType(TaskName14EditPart.VISUAL_ID));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			Bpmn_1_1DiagramEditorPlugin.getInstance().logError("Parser was not found for label " + TaskName14EditPart.VISUAL_ID); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * Reached from the DataObject2EditPart case. Uses the parser pattern, keyed by the
	 * DataObjectName2EditPart label.
	 */
	private String getDataObject_3031Text(View view) {
		IParser parser = Bpmn_1_1ParserProvider.getParser(Bpmn_1_1ElementTypes.DataObject_3031, view.getElement() != null ? view.getElement() : view, Bpmn_1_1VisualIDRegistry.getType(DataObjectName2EditPart.VISUAL_ID));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			Bpmn_1_1DiagramEditorPlugin.getInstance().logError("Parser was not found for label " + DataObjectName2EditPart.VISUAL_ID); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * Reached from the AssociationEditPart case. Like sequence flows, associations read their name
	 * directly from the Association element.
	 */
	private String getAssociation_4002Text(View view) {
		Association domainModelElement = (Association) view.getElement();
		if (domainModelElement != null) {
			return domainModelElement.getName();
		} else {
			Bpmn_1_1DiagramEditorPlugin.getInstance().logError("No domain element for view with visualID = " + AssociationEditPart.VISUAL_ID); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * Reached from the EmbeddedEditPart case. Uses the parser pattern, keyed by the
	 * EmbeddedNameEditPart label.
	 */
	private String getEmbedded_3036Text(View view) {
		IParser parser = Bpmn_1_1ParserProvider.getParser(Bpmn_1_1ElementTypes.Embedded_3036, view.getElement() != null ? view.getElement() : view, Bpmn_1_1VisualIDRegistry.getType(EmbeddedNameEditPart.VISUAL_ID));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			Bpmn_1_1DiagramEditorPlugin.getInstance().logError("Parser was not found for label " + EmbeddedNameEditPart.VISUAL_ID); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * Reached from the ComplexEditPart case. Expects a Complex element, and a missing element is
	 * logged with ComplexEditPart's visual ID.
	 */
	private String getComplex_3015Text(View view) {
		Complex domainModelElement = (Complex) view.getElement();
		if (domainModelElement != null) {
			return domainModelElement.getName();
		} else {
			Bpmn_1_1DiagramEditorPlugin.getInstance().logError("No domain element for view with visualID = " + ComplexEditPart.VISUAL_ID); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * Reached from the Task7EditPart case. Uses the parser pattern, and a missing parser is logged
	 * under TaskName7EditPart's ID.
	 */
	private String getTask_3056Text(View view) {
		IParser parser = Bpmn_1_1ParserProvider.getParser(Bpmn_1_1ElementTypes.Task_3056, view.getElement() != null ? view.getElement() : view, Bpmn_1_1VisualIDRegistry.getType(TaskName7EditPart.VISUAL_ID));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			Bpmn_1_1DiagramEditorPlugin.getInstance().logError("Parser was not found for label " + TaskName7EditPart.VISUAL_ID); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * Reached from the EndEditPart case. Expects an End element and returns its name, or empty
	 * text after logging.
	 */
	private String getEnd_3012Text(View view) {
		End domainModelElement = (End) view.getElement();
		if (domainModelElement != null) {
			return domainModelElement.getName();
		} else {
			Bpmn_1_1DiagramEditorPlugin.getInstance().logError("No domain element for view with visualID = " + EndEditPart.VISUAL_ID); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * Reached from the Task3EditPart case. Uses the parser pattern, and a missing parser is logged
	 * under TaskName3EditPart's ID.
	 */
	private String getTask_3052Text(View view) {
		IParser parser = Bpmn_1_1ParserProvider.getParser(Bpmn_1_1ElementTypes.Task_3052, view.getElement() != null ? view.getElement() : view, Bpmn_1_1VisualIDRegistry.getType(TaskName3EditPart.VISUAL_ID));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			Bpmn_1_1DiagramEditorPlugin.getInstance().logError("Parser was not found for label " + TaskName3EditPart.VISUAL_ID); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * Reached from the BusinessProcessDiagramEditPart case for the diagram root. Its text is the
	 * BusinessProcessDiagram name, read directly.
	 */
	private String getBusinessProcessDiagram_1000Text(View view) {
		BusinessProcessDiagram domainModelElement = (BusinessProcessDiagram) view.getElement();
		if (domainModelElement != null) {
			return domainModelElement.getName();
		} else {
			Bpmn_1_1DiagramEditorPlugin.getInstance().logError("No domain element for view with visualID = " + BusinessProcessDiagramEditPart.VISUAL_ID); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * Reached from the Intermediate3EditPart case. Expects an Intermediate element, and a missing
	 * element is logged with Intermediate3EditPart's visual ID.
	 */
	private String getIntermediate_3069Text(View view) {
		Intermediate domainModelElement = (Intermediate) view.getElement();
		if (domainModelElement != null) {
			return domainModelElement.getName();
		} else {
			Bpmn_1_1DiagramEditorPlugin.getInstance().logError("No domain element for view with visualID = " + Intermediate3EditPart.VISUAL_ID); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * Reached from the Start2EditPart case. Expects a Start element, and a missing element is
	 * logged with Start2EditPart's visual ID.
	 */
	private String getStart_3067Text(View view) {
		Start domainModelElement = (Start) view.getElement();
		if (domainModelElement != null) {
			return domainModelElement.getName();
		} else {
			Bpmn_1_1DiagramEditorPlugin.getInstance().logError("No domain element for view with visualID = " + Start2EditPart.VISUAL_ID); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * Shows the view's stored type string rather than a number from the registry, so the
	 * placeholder shows the type the view was saved with.
	 */
	private String getUnknownElementText(View view) {
		return "<UnknownElement Visual_ID = " + view.getType() + ">"; //$NON-NLS-1$ //$NON-NLS-2$
	}

	/**
	 * Reached only from the proxy check at the top of getText(View), before any cast. It uses the
	 * same form as the unknown-element text.
	 */
	private String getUnresolvedDomainElementProxyText(View view) {
		return "<Unresolved domain element Visual_ID = " + view.getType() + ">"; //$NON-NLS-1$ //$NON-NLS-2$
	}

	/**
	 * Nothing is read from the extension site, so the provider keeps no per-navigator
	 * configuration.
	 */
	public void init(ICommonContentExtensionSite aConfig) {
	}

	/**
	 * Nothing is restored, since the provider has no instance state.
	 */
	public void restoreState(IMemento aMemento) {
	}

	/**
	 * Nothing is saved, for the same reason.
	 */
	public void saveState(IMemento aMemento) {
	}

	/**
	 * Returning null gives no description for any element, whether group, item or anything else.
	 */
	public String getDescription(Object anElement) {
		return null;
	}

	/**
	 * The literal comes first, so a null model ID yields false instead of throwing. All three
	 * callers above treat a false result as a view from another model.
	 */
	private boolean isOwnView(View view) {
		return "Bpmn_1_1".equals(Bpmn_1_1VisualIDRegistry.getModelID(view)); //$NON-NLS-1$
	}

}
