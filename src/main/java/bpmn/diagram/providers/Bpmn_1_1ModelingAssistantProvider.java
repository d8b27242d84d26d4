/*
 * Supplies the diagram's modeling assistant, which suggests what can be created or connected
 * around a shape. The popup bar types are fixed lists chosen by the kind of container under the
 * cursor. Every relationship query instead goes through a chain of instanceof checks to the
 * matching node edit part's getMA... method, so the connection rules live in those edit parts. The
 * two selectExisting methods reuse getTypesForSource and getTypesForTarget to find fitting
 * elements already in the model, then let the user pick one in a dialog. A host that matches no
 * branch gets an empty unmodifiable list, or null.
 */
package bpmn.diagram.providers;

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
import bpmn.diagram.part.Messages;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.emf.common.util.TreeIterator;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.edit.ui.provider.AdapterFactoryLabelProvider;
import org.eclipse.gmf.runtime.diagram.ui.editparts.IGraphicalEditPart;
import org.eclipse.gmf.runtime.emf.type.core.ElementTypeRegistry;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.eclipse.gmf.runtime.emf.ui.services.modelingassistant.ModelingAssistantProvider;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.jface.window.Window;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.dialogs.ElementListSelectionDialog;

/**
 * Holds no fields. Every answer is worked out fresh from the edit part that the given adaptable
 * resolves to, so one instance can serve any number of hosts and calls.
 */
public class Bpmn_1_1ModelingAssistantProvider extends ModelingAssistantProvider {

	/**
	 * Returns the element types shown in the popup bar for the hovered host. Only the diagram edit
	 * part and the two compartment edit parts get entries; any other edit part, node shapes
	 * included, gets the empty list.
	 */
	public List getTypesForPopupBar(IAdaptable host) {
		// getAdapter may yield null when the host is not backed by a graphical edit part.
		// instanceof is false for null, so such a host falls through to the empty list without
		// needing its own null check.
		IGraphicalEditPart editPart = host
				.getAdapter(IGraphicalEditPart.class);
		// The diagram canvas itself offers only the one process type, so the initial capacity of 1
		// fits exactly.
		if (editPart instanceof BusinessProcessDiagramEditPart) {
			// Each call builds a new list, so a caller may change it without affecting later
			// calls.
			ArrayList<IElementType> types = new ArrayList<IElementType>(1);
			types.add(Bpmn_1_1ElementTypes.Process_2001);
			return types;
		}
		// Inside a process compartment the bar offers eight Task types, Start, Intermediate and
		// End, a DataObject, the Inclusive, Complex, Parallel and Exclusive types and the Embedded
		// type. The 17 adds match the initial capacity, and the list order is the order the types
		// are handed back.
		if (editPart instanceof ProcessCompartmentProcessEditPart){
			{
				ArrayList<IElementType> types = new ArrayList<IElementType>(17);
				types.add(Bpmn_1_1ElementTypes.Task_3001);
				types.add(Bpmn_1_1ElementTypes.Task_3051);
				types.add(Bpmn_1_1ElementTypes.Task_3052);
				types.add(Bpmn_1_1ElementTypes.Task_3053);
				types.add(Bpmn_1_1ElementTypes.Task_3054);
				types.add(Bpmn_1_1ElementTypes.Task_3055);
				types.add(Bpmn_1_1ElementTypes.Task_3056);
				types.add(Bpmn_1_1ElementTypes.Task_3057);
				types.add(Bpmn_1_1ElementTypes.Start_3010);
				types.add(Bpmn_1_1ElementTypes.Intermediate_3011);
				types.add(Bpmn_1_1ElementTypes.End_3012);
				types.add(Bpmn_1_1ElementTypes.DataObject_3013);
				types.add(Bpmn_1_1ElementTypes.Inclusive_3014);
				types.add(Bpmn_1_1ElementTypes.Complex_3015);
				types.add(Bpmn_1_1ElementTypes.Parallel_3016);
				types.add(Bpmn_1_1ElementTypes.Exclusive_3065);
				types.add(Bpmn_1_1ElementTypes.Embedded_3036);
				return types;
			}
		}
		// The embedded compartment uses its own type IDs, distinct from those of the process
		// compartment. Its list has two Intermediate types and no Embedded type, and again 17
		// entries that match the capacity.
		if (editPart instanceof EmbeddedCompartmentCompoundTaskEditPart){
			{
				ArrayList<IElementType> types = new ArrayList<IElementType>(17);
				types.add(Bpmn_1_1ElementTypes.Start_3067);
				types.add(Bpmn_1_1ElementTypes.End_3068);
				types.add(Bpmn_1_1ElementTypes.Intermediate_3029);
				types.add(Bpmn_1_1ElementTypes.Task_3019);
				types.add(Bpmn_1_1ElementTypes.Task_3058);
				types.add(Bpmn_1_1ElementTypes.Task_3059);
				types.add(Bpmn_1_1ElementTypes.Task_3060);
				types.add(Bpmn_1_1ElementTypes.Task_3061);
				types.add(Bpmn_1_1ElementTypes.Task_3062);
				types.add(Bpmn_1_1ElementTypes.Task_3063);
				types.add(Bpmn_1_1ElementTypes.Task_3064);
				types.add(Bpmn_1_1ElementTypes.Intermediate_3069);
				types.add(Bpmn_1_1ElementTypes.DataObject_3031);
				types.add(Bpmn_1_1ElementTypes.Inclusive_3032);
				types.add(Bpmn_1_1ElementTypes.Complex_3033);
				types.add(Bpmn_1_1ElementTypes.Parallel_3034);
				types.add(Bpmn_1_1ElementTypes.Exclusive_3066);
				return types;
			}
		}
		// Collections.EMPTY_LIST is a shared immutable list, so callers must not try to add to
		// what this returns.
		return Collections.EMPTY_LIST;
	}

	/**
	 * Finds which relationship types may start at the source shape by handing the question to its
	 * edit part's getMARelTypesOnSource. The checks run top to bottom and the first match returns.
	 * If one of these edit part classes extends another, reordering the checks changes which
	 * method answers.
	 */
	public List getRelTypesOnSource(IAdaptable source) {
		IGraphicalEditPart sourceEditPart = source
				.getAdapter(IGraphicalEditPart.class);
		// Each branch casts only after its own instanceof test has passed, so the cast cannot
		// fail.
		if (sourceEditPart instanceof TaskEditPart) {
			return ((TaskEditPart) sourceEditPart).getMARelTypesOnSource();
		}
		if (sourceEditPart instanceof Task2EditPart) {
			return ((Task2EditPart) sourceEditPart).getMARelTypesOnSource();
		}
		if (sourceEditPart instanceof Task3EditPart) {
			return ((Task3EditPart) sourceEditPart).getMARelTypesOnSource();
		}
		if (sourceEditPart instanceof Task4EditPart) {
			return ((Task4EditPart) sourceEditPart).getMARelTypesOnSource();
		}
		if (sourceEditPart instanceof Task5EditPart) {
			return ((Task5EditPart) sourceEditPart).getMARelTypesOnSource();
		}
		if (sourceEditPart instanceof Task6EditPart) {
			return ((Task6EditPart) sourceEditPart).getMARelTypesOnSource();
		}
		if (sourceEditPart instanceof Task7EditPart) {
			return ((Task7EditPart) sourceEditPart).getMARelTypesOnSource();
		}
		if (sourceEditPart instanceof Task8EditPart) {
			return ((Task8EditPart) sourceEditPart).getMARelTypesOnSource();
		}
		if (sourceEditPart instanceof StartEditPart) {
			return ((StartEditPart) sourceEditPart).getMARelTypesOnSource();
		}
		if (sourceEditPart instanceof IntermediateEditPart) {
			return ((IntermediateEditPart) sourceEditPart)
					.getMARelTypesOnSource();
		}
		if (sourceEditPart instanceof EndEditPart) {
			return ((EndEditPart) sourceEditPart).getMARelTypesOnSource();
		}
		if (sourceEditPart instanceof DataObjectEditPart) {
			return ((DataObjectEditPart) sourceEditPart).getMARelTypesOnSource();
		}
		if (sourceEditPart instanceof InclusiveEditPart) {
			return ((InclusiveEditPart) sourceEditPart).getMARelTypesOnSource();
		}
		if (sourceEditPart instanceof ComplexEditPart) {
			return ((ComplexEditPart) sourceEditPart).getMARelTypesOnSource();
		}
		if (sourceEditPart instanceof ParallelEditPart) {
			return ((ParallelEditPart) sourceEditPart).getMARelTypesOnSource();
		}
		if (sourceEditPart instanceof ExclusiveEditPart) {
			return ((ExclusiveEditPart) sourceEditPart).getMARelTypesOnSource();
		}
		if (sourceEditPart instanceof EmbeddedEditPart) {
			return ((EmbeddedEditPart) sourceEditPart).getMARelTypesOnSource();
		}
		if (sourceEditPart instanceof Start2EditPart) {
			return ((Start2EditPart) sourceEditPart).getMARelTypesOnSource();
		}
		if (sourceEditPart instanceof End2EditPart) {
			return ((End2EditPart) sourceEditPart).getMARelTypesOnSource();
		}
		if (sourceEditPart instanceof Intermediate2EditPart) {
			return ((Intermediate2EditPart) sourceEditPart)
					.getMARelTypesOnSource();
		}
		if (sourceEditPart instanceof Task9EditPart) {
			return ((Task9EditPart) sourceEditPart).getMARelTypesOnSource();
		}
		if (sourceEditPart instanceof Task10EditPart) {
			return ((Task10EditPart) sourceEditPart).getMARelTypesOnSource();
		}
		if (sourceEditPart instanceof Task11EditPart) {
			return ((Task11EditPart) sourceEditPart).getMARelTypesOnSource();
		}
		if (sourceEditPart instanceof Task12EditPart) {
			return ((Task12EditPart) sourceEditPart).getMARelTypesOnSource();
		}
		if (sourceEditPart instanceof Task13EditPart) {
			return ((Task13EditPart) sourceEditPart).getMARelTypesOnSource();
		}
		if (sourceEditPart instanceof Task14EditPart) {
			return ((Task14EditPart) sourceEditPart).getMARelTypesOnSource();
		}
		if (sourceEditPart instanceof Task15EditPart) {
			return ((Task15EditPart) sourceEditPart).getMARelTypesOnSource();
		}
		if (sourceEditPart instanceof Task16EditPart) {
			return ((Task16EditPart) sourceEditPart).getMARelTypesOnSource();
		}
		if (sourceEditPart instanceof Intermediate3EditPart) {
			return ((Intermediate3EditPart) sourceEditPart)
					.getMARelTypesOnSource();
		}
		if (sourceEditPart instanceof DataObject2EditPart) {
			return ((DataObject2EditPart) sourceEditPart)
					.getMARelTypesOnSource();
		}
		if (sourceEditPart instanceof Inclusive2EditPart) {
			return ((Inclusive2EditPart) sourceEditPart)
					.getMARelTypesOnSource();
		}
		if (sourceEditPart instanceof Complex2EditPart) {
			return ((Complex2EditPart) sourceEditPart).getMARelTypesOnSource();
		}
		if (sourceEditPart instanceof Parallel2EditPart) {
			return ((Parallel2EditPart) sourceEditPart).getMARelTypesOnSource();
		}
		if (sourceEditPart instanceof Exclusive2EditPart) {
			return ((Exclusive2EditPart) sourceEditPart)
					.getMARelTypesOnSource();
		}
		// Edit parts outside the chain get no outgoing relationship types. These include the two
		// compartments and the diagram edit part that getTypesForPopupBar handles.
		return Collections.EMPTY_LIST;
	}

	/**
	 * Mirrors getRelTypesOnSource for the end of a connection: it tests the same edit part classes
	 * in the same order, and each one answers through getMARelTypesOnTarget. A new node edit part
	 * needs a branch here and in the other four delegating methods; without one, the assistant
	 * offers nothing for it and raises no error.
	 */
	public List getRelTypesOnTarget(IAdaptable target) {
		IGraphicalEditPart targetEditPart = target
				.getAdapter(IGraphicalEditPart.class);
		// Example: a target shown by Task5EditPart fails the first four tests and gets the result
		// of Task5EditPart's getMARelTypesOnTarget.
		if (targetEditPart instanceof TaskEditPart) {
			return ((TaskEditPart) targetEditPart).getMARelTypesOnTarget();
		}
		if (targetEditPart instanceof Task2EditPart) {
			return ((Task2EditPart) targetEditPart).getMARelTypesOnTarget();
		}
		if (targetEditPart instanceof Task3EditPart) {
			return ((Task3EditPart) targetEditPart).getMARelTypesOnTarget();
		}
		if (targetEditPart instanceof Task4EditPart) {
			return ((Task4EditPart) targetEditPart).getMARelTypesOnTarget();
		}
		if (targetEditPart instanceof Task5EditPart) {
			return ((Task5EditPart) targetEditPart).getMARelTypesOnTarget();
		}
		if (targetEditPart instanceof Task6EditPart) {
			return ((Task6EditPart) targetEditPart).getMARelTypesOnTarget();
		}
		if (targetEditPart instanceof Task7EditPart) {
			return ((Task7EditPart) targetEditPart).getMARelTypesOnTarget();
		}
		if (targetEditPart instanceof Task8EditPart) {
			return ((Task8EditPart) targetEditPart).getMARelTypesOnTarget();
		}
		if (targetEditPart instanceof StartEditPart) {
			return ((StartEditPart) targetEditPart).getMARelTypesOnTarget();
		}
		if (targetEditPart instanceof IntermediateEditPart) {
			return ((IntermediateEditPart) targetEditPart)
					.getMARelTypesOnTarget();
		}
		if (targetEditPart instanceof EndEditPart) {
			return ((EndEditPart) targetEditPart).getMARelTypesOnTarget();
		}
		if (targetEditPart instanceof DataObjectEditPart) {
			return ((DataObjectEditPart) targetEditPart).getMARelTypesOnTarget();
		}
		if (targetEditPart instanceof InclusiveEditPart) {
			return ((InclusiveEditPart) targetEditPart).getMARelTypesOnTarget();
		}
		if (targetEditPart instanceof ComplexEditPart) {
			return ((ComplexEditPart) targetEditPart).getMARelTypesOnTarget();
		}
		if (targetEditPart instanceof ParallelEditPart) {
			return ((ParallelEditPart) targetEditPart).getMARelTypesOnTarget();
		}
		if (targetEditPart instanceof ExclusiveEditPart) {
			return ((ExclusiveEditPart) targetEditPart).getMARelTypesOnTarget();
		}
		if (targetEditPart instanceof EmbeddedEditPart) {
			return ((EmbeddedEditPart) targetEditPart).getMARelTypesOnTarget();
		}
		if (targetEditPart instanceof Start2EditPart) {
			return ((Start2EditPart) targetEditPart).getMARelTypesOnTarget();
		}
		if (targetEditPart instanceof End2EditPart) {
			return ((End2EditPart) targetEditPart).getMARelTypesOnTarget();
		}
		if (targetEditPart instanceof Intermediate2EditPart) {
			return ((Intermediate2EditPart) targetEditPart)
					.getMARelTypesOnTarget();
		}
		if (targetEditPart instanceof Task9EditPart) {
			return ((Task9EditPart) targetEditPart).getMARelTypesOnTarget();
		}
		if (targetEditPart instanceof Task10EditPart) {
			return ((Task10EditPart) targetEditPart).getMARelTypesOnTarget();
		}
		if (targetEditPart instanceof Task11EditPart) {
			return ((Task11EditPart) targetEditPart).getMARelTypesOnTarget();
		}
		if (targetEditPart instanceof Task12EditPart) {
			return ((Task12EditPart) targetEditPart).getMARelTypesOnTarget();
		}
		if (targetEditPart instanceof Task13EditPart) {
			return ((Task13EditPart) targetEditPart).getMARelTypesOnTarget();
		}
		if (targetEditPart instanceof Task14EditPart) {
			return ((Task14EditPart) targetEditPart).getMARelTypesOnTarget();
		}
		if (targetEditPart instanceof Task15EditPart) {
			return ((Task15EditPart) targetEditPart).getMARelTypesOnTarget();
		}
		if (targetEditPart instanceof Task16EditPart) {
			return ((Task16EditPart) targetEditPart).getMARelTypesOnTarget();
		}
		if (targetEditPart instanceof Intermediate3EditPart) {
			return ((Intermediate3EditPart) targetEditPart)
					.getMARelTypesOnTarget();
		}
		if (targetEditPart instanceof DataObject2EditPart) {
			return ((DataObject2EditPart) targetEditPart)
					.getMARelTypesOnTarget();
		}
		if (targetEditPart instanceof Inclusive2EditPart) {
			return ((Inclusive2EditPart) targetEditPart)
					.getMARelTypesOnTarget();
		}
		if (targetEditPart instanceof Complex2EditPart) {
			return ((Complex2EditPart) targetEditPart).getMARelTypesOnTarget();
		}
		if (targetEditPart instanceof Parallel2EditPart) {
			return ((Parallel2EditPart) targetEditPart).getMARelTypesOnTarget();
		}
		if (targetEditPart instanceof Exclusive2EditPart) {
			return ((Exclusive2EditPart) targetEditPart)
					.getMARelTypesOnTarget();
		}
		// A null adapter or an unlisted edit part ends here with the shared empty list.
		return Collections.EMPTY_LIST;
	}

	/**
	 * Both ends are resolved, but only the source decides the branch. The target edit part is
	 * passed on as is, so the source's getMARelTypesOnSourceAndTarget receives whatever it is,
	 * including null when the target has no graphical edit part.
	 */
	public List getRelTypesOnSourceAndTarget(IAdaptable source,
			IAdaptable target) {
		IGraphicalEditPart sourceEditPart = source
				.getAdapter(IGraphicalEditPart.class);
		// The target is looked up even when the source matches no branch; in that case its result
		// is never used.
		IGraphicalEditPart targetEditPart = target
				.getAdapter(IGraphicalEditPart.class);
		// Example: with a Start2EditPart source and a TaskEditPart target, the checks go past
		// TaskEditPart through Start2EditPart, and that branch receives the TaskEditPart as its
		// argument.
		if (sourceEditPart instanceof TaskEditPart) {
			return ((TaskEditPart) sourceEditPart)
					.getMARelTypesOnSourceAndTarget(targetEditPart);
		}
		if (sourceEditPart instanceof Task2EditPart) {
			return ((Task2EditPart) sourceEditPart)
					.getMARelTypesOnSourceAndTarget(targetEditPart);
		}
		if (sourceEditPart instanceof Task3EditPart) {
			return ((Task3EditPart) sourceEditPart)
					.getMARelTypesOnSourceAndTarget(targetEditPart);
		}
		if (sourceEditPart instanceof Task4EditPart) {
			return ((Task4EditPart) sourceEditPart)
					.getMARelTypesOnSourceAndTarget(targetEditPart);
		}
		if (sourceEditPart instanceof Task5EditPart) {
			return ((Task5EditPart) sourceEditPart)
					.getMARelTypesOnSourceAndTarget(targetEditPart);
		}
		if (sourceEditPart instanceof Task6EditPart) {
			return ((Task6EditPart) sourceEditPart)
					.getMARelTypesOnSourceAndTarget(targetEditPart);
		}
		if (sourceEditPart instanceof Task7EditPart) {
			return ((Task7EditPart) sourceEditPart)
					.getMARelTypesOnSourceAndTarget(targetEditPart);
		}
		if (sourceEditPart instanceof Task8EditPart) {
			return ((Task8EditPart) sourceEditPart)
					.getMARelTypesOnSourceAndTarget(targetEditPart);
		}
		if (sourceEditPart instanceof StartEditPart) {
			return ((StartEditPart) sourceEditPart)
					.getMARelTypesOnSourceAndTarget(targetEditPart);
		}
		if (sourceEditPart instanceof IntermediateEditPart) {
			return ((IntermediateEditPart) sourceEditPart)
					.getMARelTypesOnSourceAndTarget(targetEditPart);
		}
		if (sourceEditPart instanceof EndEditPart) {
			return ((EndEditPart) sourceEditPart)
					.getMARelTypesOnSourceAndTarget(targetEditPart);
		}
		if (sourceEditPart instanceof DataObjectEditPart) {
			return ((DataObjectEditPart) sourceEditPart)
					.getMARelTypesOnSourceAndTarget(targetEditPart);
		}
		if (sourceEditPart instanceof InclusiveEditPart) {
			return ((InclusiveEditPart) sourceEditPart)
					.getMARelTypesOnSourceAndTarget(targetEditPart);
		}
		if (sourceEditPart instanceof ComplexEditPart) {
			return ((ComplexEditPart) sourceEditPart)
					.getMARelTypesOnSourceAndTarget(targetEditPart);
		}
		if (sourceEditPart instanceof ParallelEditPart) {
			return ((ParallelEditPart) sourceEditPart)
					.getMARelTypesOnSourceAndTarget(targetEditPart);
		}
		if (sourceEditPart instanceof ExclusiveEditPart) {
			return ((ExclusiveEditPart) sourceEditPart)
					.getMARelTypesOnSourceAndTarget(targetEditPart);
		}
		if (sourceEditPart instanceof EmbeddedEditPart) {
			return ((EmbeddedEditPart) sourceEditPart)
					.getMARelTypesOnSourceAndTarget(targetEditPart);
		}
		if (sourceEditPart instanceof Start2EditPart) {
			return ((Start2EditPart) sourceEditPart)
					.getMARelTypesOnSourceAndTarget(targetEditPart);
		}
		if (sourceEditPart instanceof End2EditPart) {
			return ((End2EditPart) sourceEditPart)
					.getMARelTypesOnSourceAndTarget(targetEditPart);
		}
		if (sourceEditPart instanceof Intermediate2EditPart) {
			return ((Intermediate2EditPart) sourceEditPart)
					.getMARelTypesOnSourceAndTarget(targetEditPart);
		}
		if (sourceEditPart instanceof Task9EditPart) {
			return ((Task9EditPart) sourceEditPart)
					.getMARelTypesOnSourceAndTarget(targetEditPart);
		}
		if (sourceEditPart instanceof Task10EditPart) {
			return ((Task10EditPart) sourceEditPart)
					.getMARelTypesOnSourceAndTarget(targetEditPart);
		}
		if (sourceEditPart instanceof Task11EditPart) {
			return ((Task11EditPart) sourceEditPart)
					.getMARelTypesOnSourceAndTarget(targetEditPart);
		}
		if (sourceEditPart instanceof Task12EditPart) {
			return ((Task12EditPart) sourceEditPart)
					.getMARelTypesOnSourceAndTarget(targetEditPart);
		}
		if (sourceEditPart instanceof Task13EditPart) {
			return ((Task13EditPart) sourceEditPart)
					.getMARelTypesOnSourceAndTarget(targetEditPart);
		}
		if (sourceEditPart instanceof Task14EditPart) {
			return ((Task14EditPart) sourceEditPart)
					.getMARelTypesOnSourceAndTarget(targetEditPart);
		}
		if (sourceEditPart instanceof Task15EditPart) {
			return ((Task15EditPart) sourceEditPart)
					.getMARelTypesOnSourceAndTarget(targetEditPart);
		}
		if (sourceEditPart instanceof Task16EditPart) {
			return ((Task16EditPart) sourceEditPart)
					.getMARelTypesOnSourceAndTarget(targetEditPart);
		}
		if (sourceEditPart instanceof Intermediate3EditPart) {
			return ((Intermediate3EditPart) sourceEditPart)
					.getMARelTypesOnSourceAndTarget(targetEditPart);
		}
		if (sourceEditPart instanceof DataObject2EditPart) {
			return ((DataObject2EditPart) sourceEditPart)
					.getMARelTypesOnSourceAndTarget(targetEditPart);
		}
		if (sourceEditPart instanceof Inclusive2EditPart) {
			return ((Inclusive2EditPart) sourceEditPart)
					.getMARelTypesOnSourceAndTarget(targetEditPart);
		}
		if (sourceEditPart instanceof Complex2EditPart) {
			return ((Complex2EditPart) sourceEditPart)
					.getMARelTypesOnSourceAndTarget(targetEditPart);
		}
		if (sourceEditPart instanceof Parallel2EditPart) {
			return ((Parallel2EditPart) sourceEditPart)
					.getMARelTypesOnSourceAndTarget(targetEditPart);
		}
		if (sourceEditPart instanceof Exclusive2EditPart) {
			return ((Exclusive2EditPart) sourceEditPart)
					.getMARelTypesOnSourceAndTarget(targetEditPart);
		}
		// A source outside the chain yields an empty list even when the target is a known node
		// type, because the target is never tested by itself.
		return Collections.EMPTY_LIST;
	}

	/**
	 * Given a target shape and a chosen relationship type, asks the target's edit part, through
	 * getMATypesForSource, which element types could be the source.
	 */
	public List getTypesForSource(IAdaptable target,
			IElementType relationshipType) {
		IGraphicalEditPart targetEditPart = target
				.getAdapter(IGraphicalEditPart.class);
		// Checks are on the target here, not the source; a null target adapter matches nothing and
		// yields the empty list.
		if (targetEditPart instanceof TaskEditPart) {
			return ((TaskEditPart) targetEditPart)
					.getMATypesForSource(relationshipType);
		}
		if (targetEditPart instanceof Task2EditPart) {
			return ((Task2EditPart) targetEditPart)
					.getMATypesForSource(relationshipType);
		}
		if (targetEditPart instanceof Task3EditPart) {
			return ((Task3EditPart) targetEditPart)
					.getMATypesForSource(relationshipType);
		}
		if (targetEditPart instanceof Task4EditPart) {
			return ((Task4EditPart) targetEditPart)
					.getMATypesForSource(relationshipType);
		}
		if (targetEditPart instanceof Task5EditPart) {
			return ((Task5EditPart) targetEditPart)
					.getMATypesForSource(relationshipType);
		}
		if (targetEditPart instanceof Task6EditPart) {
			return ((Task6EditPart) targetEditPart)
					.getMATypesForSource(relationshipType);
		}
		if (targetEditPart instanceof Task7EditPart) {
			return ((Task7EditPart) targetEditPart)
					.getMATypesForSource(relationshipType);
		}
		if (targetEditPart instanceof Task8EditPart) {
			return ((Task8EditPart) targetEditPart)
					.getMATypesForSource(relationshipType);
		}
		if (targetEditPart instanceof StartEditPart) {
			return ((StartEditPart) targetEditPart)
					.getMATypesForSource(relationshipType);
		}
		if (targetEditPart instanceof IntermediateEditPart) {
			return ((IntermediateEditPart) targetEditPart)
					.getMATypesForSource(relationshipType);
		}
		if (targetEditPart instanceof EndEditPart) {
			return ((EndEditPart) targetEditPart)
					.getMATypesForSource(relationshipType);
		}
		if (targetEditPart instanceof DataObjectEditPart) {
			return ((DataObjectEditPart) targetEditPart)
					.getMATypesForSource(relationshipType);
		}
		if (targetEditPart instanceof InclusiveEditPart) {
			return ((InclusiveEditPart) targetEditPart)
					.getMATypesForSource(relationshipType);
		}
		if (targetEditPart instanceof ComplexEditPart) {
			return ((ComplexEditPart) targetEditPart)
					.getMATypesForSource(relationshipType);
		}
		if (targetEditPart instanceof ParallelEditPart) {
			return ((ParallelEditPart) targetEditPart)
					.getMATypesForSource(relationshipType);
		}
		if (targetEditPart instanceof ExclusiveEditPart) {
			return ((ExclusiveEditPart) targetEditPart)
					.getMATypesForSource(relationshipType);
		}
		if (targetEditPart instanceof EmbeddedEditPart) {
			return ((EmbeddedEditPart) targetEditPart)
					.getMATypesForSource(relationshipType);
		}
		if (targetEditPart instanceof Start2EditPart) {
			return ((Start2EditPart) targetEditPart)
					.getMATypesForSource(relationshipType);
		}
		if (targetEditPart instanceof End2EditPart) {
			return ((End2EditPart) targetEditPart)
					.getMATypesForSource(relationshipType);
		}
		if (targetEditPart instanceof Intermediate2EditPart) {
			return ((Intermediate2EditPart) targetEditPart)
					.getMATypesForSource(relationshipType);
		}
		if (targetEditPart instanceof Task9EditPart) {
			return ((Task9EditPart) targetEditPart)
					.getMATypesForSource(relationshipType);
		}
		if (targetEditPart instanceof Task10EditPart) {
			return ((Task10EditPart) targetEditPart)
					.getMATypesForSource(relationshipType);
		}
		if (targetEditPart instanceof Task11EditPart) {
			return ((Task11EditPart) targetEditPart)
					.getMATypesForSource(relationshipType);
		}
		if (targetEditPart instanceof Task12EditPart) {
			return ((Task12EditPart) targetEditPart)
					.getMATypesForSource(relationshipType);
		}
		if (targetEditPart instanceof Task13EditPart) {
			return ((Task13EditPart) targetEditPart)
					.getMATypesForSource(relationshipType);
		}
		if (targetEditPart instanceof Task14EditPart) {
			return ((Task14EditPart) targetEditPart)
					.getMATypesForSource(relationshipType);
		}
		if (targetEditPart instanceof Task15EditPart) {
			return ((Task15EditPart) targetEditPart)
					.getMATypesForSource(relationshipType);
		}
		if (targetEditPart instanceof Task16EditPart) {
			return ((Task16EditPart) targetEditPart)
					.getMATypesForSource(relationshipType);
		}
		if (targetEditPart instanceof Intermediate3EditPart) {
			return ((Intermediate3EditPart) targetEditPart)
					.getMATypesForSource(relationshipType);
		}
		if (targetEditPart instanceof DataObject2EditPart) {
			return ((DataObject2EditPart) targetEditPart)
					.getMATypesForSource(relationshipType);
		}
		if (targetEditPart instanceof Inclusive2EditPart) {
			return ((Inclusive2EditPart) targetEditPart)
					.getMATypesForSource(relationshipType);
		}
		if (targetEditPart instanceof Complex2EditPart) {
			return ((Complex2EditPart) targetEditPart)
					.getMATypesForSource(relationshipType);
		}
		if (targetEditPart instanceof Parallel2EditPart) {
			return ((Parallel2EditPart) targetEditPart)
					.getMATypesForSource(relationshipType);
		}
		if (targetEditPart instanceof Exclusive2EditPart) {
			return ((Exclusive2EditPart) targetEditPart)
					.getMATypesForSource(relationshipType);
		}
		// An empty result here makes selectExistingElementForSource return null at once, before
		// any model walk or dialog.
		return Collections.EMPTY_LIST;
	}

	/**
	 * Counterpart of getTypesForSource with the roles swapped: the source shape's edit part names,
	 * through getMATypesForTarget, the element types that could be the target of relationshipType.
	 */
	public List getTypesForTarget(IAdaptable source,
			IElementType relationshipType) {
		IGraphicalEditPart sourceEditPart = source
				.getAdapter(IGraphicalEditPart.class);
		// Example: a source shown by EndEditPart passes through the eight Task checks and the
		// Start and Intermediate checks before its own branch answers.
		if (sourceEditPart instanceof TaskEditPart) {
			return ((TaskEditPart) sourceEditPart)
					.getMATypesForTarget(relationshipType);
		}
		if (sourceEditPart instanceof Task2EditPart) {
			return ((Task2EditPart) sourceEditPart)
					.getMATypesForTarget(relationshipType);
		}
		if (sourceEditPart instanceof Task3EditPart) {
			return ((Task3EditPart) sourceEditPart)
					.getMATypesForTarget(relationshipType);
		}
		if (sourceEditPart instanceof Task4EditPart) {
			return ((Task4EditPart) sourceEditPart)
					.getMATypesForTarget(relationshipType);
		}
		if (sourceEditPart instanceof Task5EditPart) {
			return ((Task5EditPart) sourceEditPart)
					.getMATypesForTarget(relationshipType);
		}
		if (sourceEditPart instanceof Task6EditPart) {
			return ((Task6EditPart) sourceEditPart)
					.getMATypesForTarget(relationshipType);
		}
		if (sourceEditPart instanceof Task7EditPart) {
			return ((Task7EditPart) sourceEditPart)
					.getMATypesForTarget(relationshipType);
		}
		if (sourceEditPart instanceof Task8EditPart) {
			return ((Task8EditPart) sourceEditPart)
					.getMATypesForTarget(relationshipType);
		}
		if (sourceEditPart instanceof StartEditPart) {
			return ((StartEditPart) sourceEditPart)
					.getMATypesForTarget(relationshipType);
		}
		if (sourceEditPart instanceof IntermediateEditPart) {
			return ((IntermediateEditPart) sourceEditPart)
					.getMATypesForTarget(relationshipType);
		}
		if (sourceEditPart instanceof EndEditPart) {
			return ((EndEditPart) sourceEditPart)
					.getMATypesForTarget(relationshipType);
		}
		if (sourceEditPart instanceof DataObjectEditPart) {
			return ((DataObjectEditPart) sourceEditPart)
					.getMATypesForTarget(relationshipType);
		}
		if (sourceEditPart instanceof InclusiveEditPart) {
			return ((InclusiveEditPart) sourceEditPart)
					.getMATypesForTarget(relationshipType);
		}
		if (sourceEditPart instanceof ComplexEditPart) {
			return ((ComplexEditPart) sourceEditPart)
					.getMATypesForTarget(relationshipType);
		}
		if (sourceEditPart instanceof ParallelEditPart) {
			return ((ParallelEditPart) sourceEditPart)
					.getMATypesForTarget(relationshipType);
		}
		if (sourceEditPart instanceof ExclusiveEditPart) {
			return ((ExclusiveEditPart) sourceEditPart)
					.getMATypesForTarget(relationshipType);
		}
		if (sourceEditPart instanceof EmbeddedEditPart) {
			return ((EmbeddedEditPart) sourceEditPart)
					.getMATypesForTarget(relationshipType);
		}
		if (sourceEditPart instanceof Start2EditPart) {
			return ((Start2EditPart) sourceEditPart)
					.getMATypesForTarget(relationshipType);
		}
		if (sourceEditPart instanceof End2EditPart) {
			return ((End2EditPart) sourceEditPart)
					.getMATypesForTarget(relationshipType);
		}
		if (sourceEditPart instanceof Intermediate2EditPart) {
			return ((Intermediate2EditPart) sourceEditPart)
					.getMATypesForTarget(relationshipType);
		}
		if (sourceEditPart instanceof Task9EditPart) {
			return ((Task9EditPart) sourceEditPart)
					.getMATypesForTarget(relationshipType);
		}
		if (sourceEditPart instanceof Task10EditPart) {
			return ((Task10EditPart) sourceEditPart)
					.getMATypesForTarget(relationshipType);
		}
		if (sourceEditPart instanceof Task11EditPart) {
			return ((Task11EditPart) sourceEditPart)
					.getMATypesForTarget(relationshipType);
		}
		if (sourceEditPart instanceof Task12EditPart) {
			return ((Task12EditPart) sourceEditPart)
					.getMATypesForTarget(relationshipType);
		}
		if (sourceEditPart instanceof Task13EditPart) {
			return ((Task13EditPart) sourceEditPart)
					.getMATypesForTarget(relationshipType);
		}
		if (sourceEditPart instanceof Task14EditPart) {
			return ((Task14EditPart) sourceEditPart)
					.getMATypesForTarget(relationshipType);
		}
		if (sourceEditPart instanceof Task15EditPart) {
			return ((Task15EditPart) sourceEditPart)
					.getMATypesForTarget(relationshipType);
		}
		if (sourceEditPart instanceof Task16EditPart) {
			return ((Task16EditPart) sourceEditPart)
					.getMATypesForTarget(relationshipType);
		}
		if (sourceEditPart instanceof Intermediate3EditPart) {
			return ((Intermediate3EditPart) sourceEditPart)
					.getMATypesForTarget(relationshipType);
		}
		if (sourceEditPart instanceof DataObject2EditPart) {
			return ((DataObject2EditPart) sourceEditPart)
					.getMATypesForTarget(relationshipType);
		}
		if (sourceEditPart instanceof Inclusive2EditPart) {
			return ((Inclusive2EditPart) sourceEditPart)
					.getMATypesForTarget(relationshipType);
		}
		if (sourceEditPart instanceof Complex2EditPart) {
			return ((Complex2EditPart) sourceEditPart)
					.getMATypesForTarget(relationshipType);
		}
		if (sourceEditPart instanceof Parallel2EditPart) {
			return ((Parallel2EditPart) sourceEditPart)
					.getMATypesForTarget(relationshipType);
		}
		if (sourceEditPart instanceof Exclusive2EditPart) {
			return ((Exclusive2EditPart) sourceEditPart)
					.getMATypesForTarget(relationshipType);
		}
		// No listed source edit part means no candidate target types, so
		// selectExistingElementForTarget returns null right away.
		return Collections.EMPTY_LIST;
	}

	/**
	 * The target adaptable does two jobs: it yields the candidate source types, and it is the host
	 * from which the diagram is reached. The result is null when no type fits, when no element of
	 * those types exists, or when the user cancels.
	 */
	public EObject selectExistingElementForSource(IAdaptable target,
			IElementType relationshipType) {
		// getTypesForSource is evaluated first, and its list becomes the types argument.
		return selectExistingElement(target, getTypesForSource(target,
				relationshipType));
	}

	/**
	 * Same as selectExistingElementForSource with the roles swapped: candidate types come from
	 * getTypesForTarget on the source, and the source's edit part is also the way to the diagram.
	 */
	public EObject selectExistingElementForTarget(IAdaptable source,
			IElementType relationshipType) {
		return selectExistingElement(source, getTypesForTarget(source,
				relationshipType));
	}

	/**
	 * Collects every semantic element whose type is in types and asks the user to choose one. The
	 * cheap checks come first: an empty type collection returns before any adapter lookup, and a
	 * missing edit part returns before the model is walked.
	 */
	protected EObject selectExistingElement(IAdaptable host, Collection types) {
		if (types.isEmpty()) {
			return null;
		}
		// The host is adapted again here, with the same lookup the type queries used, because only
		// the type list is passed in.
		IGraphicalEditPart editPart = host
				.getAdapter(IGraphicalEditPart.class);
		if (editPart == null) {
			return null;
		}
		// Goes from the host edit part up to the viewer's root and down to its contents edit part.
		// That part's model is expected to be the notation Diagram; any other model type makes
		// this cast throw ClassCastException.
		Diagram diagram = (Diagram) editPart.getRoot().getContents().getModel();
		// A HashSet holds each element once. The dialog therefore gets the elements in hash order,
		// not in model order.
		HashSet<EObject> elements = new HashSet<EObject>();
		// collect every model element under the diagram whose type is one of the requested types
		for (TreeIterator it = diagram.getElement().eAllContents(); it
				.hasNext();) {
			// eAllContents visits every nested content of the diagram's semantic root but not the
			// root itself, so the root element can never be offered.
			EObject element = (EObject) it.next();
			if (isApplicableElement(element, types)) {
				elements.add(element);
			}
		}
		// When nothing matches, the method returns null instead of opening an empty dialog.
		if (elements.isEmpty()) {
			return null;
		}
		// toArray with an array of exactly the set's size fills it fully, giving the EObject[]
		// that selectElement needs.
		return selectElement(elements.toArray(new EObject[elements
				.size()]));
	}

	/**
	 * Keeps an element when the type the registry assigns to it is in types; membership uses
	 * equals. Example: with types holding Task_3001, an element the registry maps to Task_3001 is
	 * kept, and one mapped to Task_3019 is not.
	 */
	protected boolean isApplicableElement(EObject element, Collection types) {
		// The lookup goes through the process-wide ElementTypeRegistry singleton, so it sees every
		// element type registered with GMF.
		IElementType type = ElementTypeRegistry.getInstance().getElementType(
				element);
		return types.contains(type);
	}

	/**
	 * Shows a modal single-choice list over the active shell and returns the chosen element, or
	 * null if the dialog is not confirmed with OK.
	 */
	protected EObject selectElement(EObject[] elements) {
		// Display.getCurrent() returns null off the SWT UI thread, so this method must run on the
		// UI thread or it fails with a NullPointerException here.
		Shell shell = Display.getCurrent().getActiveShell();
		// Labels come from the plugin's item provider adapter factory, so each element is shown
		// with the text and image of its EMF item provider.
		ILabelProvider labelProvider = new AdapterFactoryLabelProvider(
				Bpmn_1_1DiagramEditorPlugin.getInstance()
						.getItemProvidersAdapterFactory());
		ElementListSelectionDialog dialog = new ElementListSelectionDialog(
				shell, labelProvider);
		// The prompt and title come from the Messages bundle, so they can be localized without
		// touching this code.
		dialog.setMessage(Messages.Bpmn_1_1ModelingAssistantProviderMessage);
		dialog.setTitle(Messages.Bpmn_1_1ModelingAssistantProviderTitle);
		// Only one element can be chosen, so getFirstResult below holds the whole selection.
		dialog.setMultipleSelection(false);
		dialog.setElements(elements);
		EObject selected = null;
		// open blocks until the dialog closes. Any return code other than OK, such as Cancel,
		// leaves selected as null, and both selectExisting methods hand that null back unchanged.
		if (dialog.open() == Window.OK) {
			selected = (EObject) dialog.getFirstResult();
		}
		return selected;
	}

}
