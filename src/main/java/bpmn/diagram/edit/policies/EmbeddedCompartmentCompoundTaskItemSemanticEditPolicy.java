package bpmn.diagram.edit.policies;

import bpmn.diagram.edit.commands.Complex2CreateCommand;
import bpmn.diagram.edit.commands.DataObject2CreateCommand;
import bpmn.diagram.edit.commands.End2CreateCommand;
import bpmn.diagram.edit.commands.Exclusive2CreateCommand;
import bpmn.diagram.edit.commands.Inclusive2CreateCommand;
import bpmn.diagram.edit.commands.Intermediate2CreateCommand;
import bpmn.diagram.edit.commands.Intermediate3CreateCommand;
import bpmn.diagram.edit.commands.Parallel2CreateCommand;
import bpmn.diagram.edit.commands.Start2CreateCommand;
import bpmn.diagram.edit.commands.Task10CreateCommand;
import bpmn.diagram.edit.commands.Task11CreateCommand;
import bpmn.diagram.edit.commands.Task12CreateCommand;
import bpmn.diagram.edit.commands.Task13CreateCommand;
import bpmn.diagram.edit.commands.Task14CreateCommand;
import bpmn.diagram.edit.commands.Task15CreateCommand;
import bpmn.diagram.edit.commands.Task16CreateCommand;
import bpmn.diagram.edit.commands.Task9CreateCommand;
import bpmn.diagram.providers.Bpmn_1_1ElementTypes;

import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

/**
 * @generated
 */
public class EmbeddedCompartmentCompoundTaskItemSemanticEditPolicy extends Bpmn_1_1BaseItemSemanticEditPolicy {

	/**
	 * @generated
	 */
	public EmbeddedCompartmentCompoundTaskItemSemanticEditPolicy() {
		super(Bpmn_1_1ElementTypes.Embedded_3036);
	}

	/**
	 * @generated
	 */
	protected Command getCreateCommand(CreateElementRequest req) {
		if (Bpmn_1_1ElementTypes.Start_3067 == req.getElementType()) {
			return getGEFWrapper(new Start2CreateCommand(req));
		}
		if (Bpmn_1_1ElementTypes.End_3068 == req.getElementType()) {
			return getGEFWrapper(new End2CreateCommand(req));
		}
		if (Bpmn_1_1ElementTypes.Intermediate_3029 == req.getElementType()) {
			return getGEFWrapper(new Intermediate2CreateCommand(req));
		}
		if (Bpmn_1_1ElementTypes.Task_3019 == req.getElementType()) {
			return getGEFWrapper(new Task9CreateCommand(req));
		}
		if (Bpmn_1_1ElementTypes.Task_3058 == req.getElementType()) {
			return getGEFWrapper(new Task10CreateCommand(req));
		}
		if (Bpmn_1_1ElementTypes.Task_3059 == req.getElementType()) {
			return getGEFWrapper(new Task11CreateCommand(req));
		}
		if (Bpmn_1_1ElementTypes.Task_3060 == req.getElementType()) {
			return getGEFWrapper(new Task12CreateCommand(req));
		}
		if (Bpmn_1_1ElementTypes.Task_3061 == req.getElementType()) {
			return getGEFWrapper(new Task13CreateCommand(req));
		}
		if (Bpmn_1_1ElementTypes.Task_3062 == req.getElementType()) {
			return getGEFWrapper(new Task14CreateCommand(req));
		}
		if (Bpmn_1_1ElementTypes.Task_3063 == req.getElementType()) {
			return getGEFWrapper(new Task15CreateCommand(req));
		}
		if (Bpmn_1_1ElementTypes.Task_3064 == req.getElementType()) {
			return getGEFWrapper(new Task16CreateCommand(req));
		}
		if (Bpmn_1_1ElementTypes.Intermediate_3069 == req.getElementType()) {
			return getGEFWrapper(new Intermediate3CreateCommand(req));
		}
		if (Bpmn_1_1ElementTypes.DataObject_3031 == req.getElementType()) {
			return getGEFWrapper(new DataObject2CreateCommand(req));
		}
		if (Bpmn_1_1ElementTypes.Inclusive_3032 == req.getElementType()) {
			return getGEFWrapper(new Inclusive2CreateCommand(req));
		}
		if (Bpmn_1_1ElementTypes.Complex_3033 == req.getElementType()) {
			return getGEFWrapper(new Complex2CreateCommand(req));
		}
		if (Bpmn_1_1ElementTypes.Parallel_3034 == req.getElementType()) {
			return getGEFWrapper(new Parallel2CreateCommand(req));
		}
		if (Bpmn_1_1ElementTypes.Exclusive_3066 == req.getElementType()) {
			return getGEFWrapper(new Exclusive2CreateCommand(req));
		}
		return super.getCreateCommand(req);
	}

}
