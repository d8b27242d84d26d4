package bpmn.diagram.edit.policies;

import bpmn.diagram.providers.Bpmn_1_1ElementTypes;

import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.emf.type.core.commands.DestroyElementCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.DestroyElementRequest;

/**
 * @generated
 */
public class SequenceFlowItemSemanticEditPolicy extends Bpmn_1_1BaseItemSemanticEditPolicy {

	/**
	 * @generated
	 */
	public SequenceFlowItemSemanticEditPolicy() {
		super(Bpmn_1_1ElementTypes.SequenceFlow_4001);
	}

	/**
	 * @generated
	 */
	protected Command getDestroyElementCommand(DestroyElementRequest req) {
		return getGEFWrapper(new DestroyElementCommand(req));
	}

}
