/*
 * Turns notation views into GEF edit parts. It reads each view's visual ID through
 * Bpmn_1_1VisualIDRegistry and builds the one edit part class bound to that ID, passing the view
 * to its constructor. The IDs are the same VISUAL_ID constants that Bpmn_1_1ElementTypes binds to
 * element types and Bpmn_1_1ParserProvider binds to parsers. A visual ID used by the diagram
 * therefore needs a case here before its view gets an edit part.
 */
package bpmn.diagram.part;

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

import org.eclipse.gef.EditPart;
import org.eclipse.gef.EditPartFactory;
import org.eclipse.gmf.runtime.notation.View;

/**
 * Makes the edit part of a notation view from the view's visual ID; null for a view it does not
 * know.
 */
public class Bpmn_1_1EditPartFactory implements EditPartFactory {

	/**
	 * A new part is built on every call and nothing is cached, so two views with one visual ID
	 * still get separate parts.
	 */
	public EditPart createEditPart(EditPart context, Object model) {
		// A model that is not a View bypasses the switch; this includes null, since instanceof is
		// false for null.
		if (model instanceof View) {
			View view = (View) model;
			// Case labels must be distinct compile-time constants. Every VISUAL_ID used here is
			// therefore a constant, and two parts declaring the same value would stop this class
			// compiling.
			switch (Bpmn_1_1VisualIDRegistry.getVisualID(view)) {
			case BusinessProcessDiagramEditPart.VISUAL_ID:
				return new BusinessProcessDiagramEditPart(view);
			case ProcessEditPart.VISUAL_ID:
				return new ProcessEditPart(view);
			// Bpmn_1_1ParserProvider gives this part's ID the parser over the Process name
			// attribute, and it gives that parser to no other ID.
			case ProcessNameEditPart.VISUAL_ID:
				return new ProcessNameEditPart(view);
			// This part and EmbeddedCompartmentCompoundTaskEditPart have no field in
			// Bpmn_1_1ElementTypes. Because every ID in this switch is distinct, getElementType
			// returns null for their IDs.
			case ProcessCompartmentProcessEditPart.VISUAL_ID:
				return new ProcessCompartmentProcessEditPart(view);
			// TaskEditPart to Task8EditPart all show the Task class. In Bpmn_1_1ElementTypes the
			// first is bound to the metamodel type Task_3001 and the other seven to the
			// specialisations Task_3051 to Task_3057.
			case TaskEditPart.VISUAL_ID:
				return new TaskEditPart(view);
			case Task2EditPart.VISUAL_ID:
				return new Task2EditPart(view);
			case Task3EditPart.VISUAL_ID:
				return new Task3EditPart(view);
			case Task4EditPart.VISUAL_ID:
				return new Task4EditPart(view);
			case Task5EditPart.VISUAL_ID:
				return new Task5EditPart(view);
			case Task6EditPart.VISUAL_ID:
				return new Task6EditPart(view);
			case Task7EditPart.VISUAL_ID:
				return new Task7EditPart(view);
			case Task8EditPart.VISUAL_ID:
				return new Task8EditPart(view);
			// From here to EmbeddedEditPart, Bpmn_1_1ElementTypes binds each part to the metamodel
			// type of its class; the later numbered parts of the same names reuse those classes as
			// specialisations.
			case StartEditPart.VISUAL_ID:
				return new StartEditPart(view);
			case IntermediateEditPart.VISUAL_ID:
				return new IntermediateEditPart(view);
			case EndEditPart.VISUAL_ID:
				return new EndEditPart(view);
			case DataObjectEditPart.VISUAL_ID:
				return new DataObjectEditPart(view);
			case InclusiveEditPart.VISUAL_ID:
				return new InclusiveEditPart(view);
			case ComplexEditPart.VISUAL_ID:
				return new ComplexEditPart(view);
			case ParallelEditPart.VISUAL_ID:
				return new ParallelEditPart(view);
			case ExclusiveEditPart.VISUAL_ID:
				return new ExclusiveEditPart(view);
			case EmbeddedEditPart.VISUAL_ID:
				return new EmbeddedEditPart(view);
			// From here to Exclusive2EditPart, each part is a second view of a class that already
			// has a part above, and each is bound to a specialisation type. One model class can
			// thus be drawn by different parts depending on the view's visual ID.
			case Start2EditPart.VISUAL_ID:
				return new Start2EditPart(view);
			case End2EditPart.VISUAL_ID:
				return new End2EditPart(view);
			case Intermediate2EditPart.VISUAL_ID:
				return new Intermediate2EditPart(view);
			case Task9EditPart.VISUAL_ID:
				return new Task9EditPart(view);
			case Task10EditPart.VISUAL_ID:
				return new Task10EditPart(view);
			case Task11EditPart.VISUAL_ID:
				return new Task11EditPart(view);
			case Task12EditPart.VISUAL_ID:
				return new Task12EditPart(view);
			case Task13EditPart.VISUAL_ID:
				return new Task13EditPart(view);
			case Task14EditPart.VISUAL_ID:
				return new Task14EditPart(view);
			case Task15EditPart.VISUAL_ID:
				return new Task15EditPart(view);
			case Task16EditPart.VISUAL_ID:
				return new Task16EditPart(view);
			case Intermediate3EditPart.VISUAL_ID:
				return new Intermediate3EditPart(view);
			case DataObject2EditPart.VISUAL_ID:
				return new DataObject2EditPart(view);
			case Inclusive2EditPart.VISUAL_ID:
				return new Inclusive2EditPart(view);
			case Complex2EditPart.VISUAL_ID:
				return new Complex2EditPart(view);
			case Parallel2EditPart.VISUAL_ID:
				return new Parallel2EditPart(view);
			case Exclusive2EditPart.VISUAL_ID:
				return new Exclusive2EditPart(view);
			// Among the name label cases from here to DataObjectName2EditPart, TaskName,
			// TaskName2, TaskName9, TaskName16, EmbeddedName and both DataObjectName parts get the
			// GraphicalElement name parser. The other TaskName parts get it only if their IDs lie
			// in the range Bpmn_1_1ParserProvider tests. None of these labels has an element type.
			case TaskNameEditPart.VISUAL_ID:
				return new TaskNameEditPart(view);
			case TaskName2EditPart.VISUAL_ID:
				return new TaskName2EditPart(view);
			case TaskName3EditPart.VISUAL_ID:
				return new TaskName3EditPart(view);
			case TaskName4EditPart.VISUAL_ID:
				return new TaskName4EditPart(view);
			case TaskName5EditPart.VISUAL_ID:
				return new TaskName5EditPart(view);
			case TaskName6EditPart.VISUAL_ID:
				return new TaskName6EditPart(view);
			case TaskName7EditPart.VISUAL_ID:
				return new TaskName7EditPart(view);
			case TaskName8EditPart.VISUAL_ID:
				return new TaskName8EditPart(view);
			case TaskName9EditPart.VISUAL_ID:
				return new TaskName9EditPart(view);
			case TaskName10EditPart.VISUAL_ID:
				return new TaskName10EditPart(view);
			case TaskName11EditPart.VISUAL_ID:
				return new TaskName11EditPart(view);
			case TaskName12EditPart.VISUAL_ID:
				return new TaskName12EditPart(view);
			case TaskName13EditPart.VISUAL_ID:
				return new TaskName13EditPart(view);
			case TaskName14EditPart.VISUAL_ID:
				return new TaskName14EditPart(view);
			case TaskName15EditPart.VISUAL_ID:
				return new TaskName15EditPart(view);
			case TaskName16EditPart.VISUAL_ID:
				return new TaskName16EditPart(view);
			case EmbeddedNameEditPart.VISUAL_ID:
				return new EmbeddedNameEditPart(view);
			case DataObjectNameEditPart.VISUAL_ID:
				return new DataObjectNameEditPart(view);
			case DataObjectName2EditPart.VISUAL_ID:
				return new DataObjectName2EditPart(view);
			case EmbeddedCompartmentCompoundTaskEditPart.VISUAL_ID:
				return new EmbeddedCompartmentCompoundTaskEditPart(view);
			// The last two cases build the parts for SequenceFlow_4001 and Association_4002, the
			// two types in Bpmn_1_1ElementTypes made from the SequenceFlow and Association
			// classes.
			case SequenceFlowEditPart.VISUAL_ID:
				return new SequenceFlowEditPart(view);
			case AssociationEditPart.VISUAL_ID:
				return new AssociationEditPart(view);
			}
		}
		// Reached for models that are not views and for visual IDs with no case above; GEF gets no
		// part for such a model.
		return null;
	}
}
