package bpmn.diagram.edit.policies;

import bpmn.diagram.providers.Bpmn_1_1ElementTypes;

/**
 * Semantic policy of the Receive Task node (Task_3053).
 */
public class Task4ItemSemanticEditPolicy extends Bpmn_1_1NodeItemSemanticEditPolicy {

	/**
	 * Builds the policy with its element type.
	 */
	public Task4ItemSemanticEditPolicy() {
		super(Bpmn_1_1ElementTypes.Task_3053);
	}

}
