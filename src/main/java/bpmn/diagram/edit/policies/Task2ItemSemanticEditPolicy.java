package bpmn.diagram.edit.policies;

import bpmn.diagram.providers.Bpmn_1_1ElementTypes;

/**
 * Semantic policy of the User Task node (Task_3051).
 */
public class Task2ItemSemanticEditPolicy extends Bpmn_1_1NodeItemSemanticEditPolicy {

	/**
	 * Builds the policy with its element type.
	 */
	public Task2ItemSemanticEditPolicy() {
		super(Bpmn_1_1ElementTypes.Task_3051);
	}

}
