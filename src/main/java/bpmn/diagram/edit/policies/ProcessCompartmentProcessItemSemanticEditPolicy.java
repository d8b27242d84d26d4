package bpmn.diagram.edit.policies;

import bpmn.diagram.edit.commands.ComplexCreateCommand;
import bpmn.diagram.edit.commands.DataObjectCreateCommand;
import bpmn.diagram.edit.commands.EmbeddedCreateCommand;
import bpmn.diagram.edit.commands.EndCreateCommand;
import bpmn.diagram.edit.commands.ExclusiveCreateCommand;
import bpmn.diagram.edit.commands.InclusiveCreateCommand;
import bpmn.diagram.edit.commands.IntermediateCreateCommand;
import bpmn.diagram.edit.commands.ParallelCreateCommand;
import bpmn.diagram.edit.commands.StartCreateCommand;
import bpmn.diagram.edit.commands.Task2CreateCommand;
import bpmn.diagram.edit.commands.Task3CreateCommand;
import bpmn.diagram.edit.commands.Task4CreateCommand;
import bpmn.diagram.edit.commands.Task5CreateCommand;
import bpmn.diagram.edit.commands.Task6CreateCommand;
import bpmn.diagram.edit.commands.Task7CreateCommand;
import bpmn.diagram.edit.commands.Task8CreateCommand;
import bpmn.diagram.edit.commands.TaskCreateCommand;
import bpmn.diagram.providers.Bpmn_1_1ElementTypes;

import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

/**
 * @generated
 */
public class ProcessCompartmentProcessItemSemanticEditPolicy extends Bpmn_1_1BaseItemSemanticEditPolicy {

	/**
	 * @generated
	 */
	public ProcessCompartmentProcessItemSemanticEditPolicy() {
		super(Bpmn_1_1ElementTypes.Process_2001);
	}

	/**
	 * @generated
	 */
	protected Command getCreateCommand(CreateElementRequest req) {
		if (Bpmn_1_1ElementTypes.Task_3001 == req.getElementType()) {
			return getGEFWrapper(new TaskCreateCommand(req));
		}
		if (Bpmn_1_1ElementTypes.Task_3051 == req.getElementType()) {
			return getGEFWrapper(new Task2CreateCommand(req));
		}
		if (Bpmn_1_1ElementTypes.Task_3052 == req.getElementType()) {
			return getGEFWrapper(new Task3CreateCommand(req));
		}
		if (Bpmn_1_1ElementTypes.Task_3053 == req.getElementType()) {
			return getGEFWrapper(new Task4CreateCommand(req));
		}
		if (Bpmn_1_1ElementTypes.Task_3054 == req.getElementType()) {
			return getGEFWrapper(new Task5CreateCommand(req));
		}
		if (Bpmn_1_1ElementTypes.Task_3055 == req.getElementType()) {
			return getGEFWrapper(new Task6CreateCommand(req));
		}
		if (Bpmn_1_1ElementTypes.Task_3056 == req.getElementType()) {
			return getGEFWrapper(new Task7CreateCommand(req));
		}
		if (Bpmn_1_1ElementTypes.Task_3057 == req.getElementType()) {
			return getGEFWrapper(new Task8CreateCommand(req));
		}
		if (Bpmn_1_1ElementTypes.Start_3010 == req.getElementType()) {
			return getGEFWrapper(new StartCreateCommand(req));
		}
		if (Bpmn_1_1ElementTypes.Intermediate_3011 == req.getElementType()) {
			return getGEFWrapper(new IntermediateCreateCommand(req));
		}
		if (Bpmn_1_1ElementTypes.End_3012 == req.getElementType()) {
			return getGEFWrapper(new EndCreateCommand(req));
		}
		if (Bpmn_1_1ElementTypes.DataObject_3013 == req.getElementType()) {
			return getGEFWrapper(new DataObjectCreateCommand(req));
		}
		if (Bpmn_1_1ElementTypes.Inclusive_3014 == req.getElementType()) {
			return getGEFWrapper(new InclusiveCreateCommand(req));
		}
		if (Bpmn_1_1ElementTypes.Complex_3015 == req.getElementType()) {
			return getGEFWrapper(new ComplexCreateCommand(req));
		}
		if (Bpmn_1_1ElementTypes.Parallel_3016 == req.getElementType()) {
			return getGEFWrapper(new ParallelCreateCommand(req));
		}
		if (Bpmn_1_1ElementTypes.Exclusive_3065 == req.getElementType()) {
			return getGEFWrapper(new ExclusiveCreateCommand(req));
		}
		if (Bpmn_1_1ElementTypes.Embedded_3036 == req.getElementType()) {
			return getGEFWrapper(new EmbeddedCreateCommand(req));
		}
		return super.getCreateCommand(req);
	}

}
