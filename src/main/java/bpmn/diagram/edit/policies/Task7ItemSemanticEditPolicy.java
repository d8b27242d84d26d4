package bpmn.diagram.edit.policies;

import bpmn.diagram.providers.Bpmn_1_1ElementTypes;

/**
 * Semantic policy of the Manual Task node (Task_3056).
 */
public class Task7ItemSemanticEditPolicy extends Bpmn_1_1NodeItemSemanticEditPolicy {

	/**
	 * Builds the policy with its element type.
	 */
	public Task7ItemSemanticEditPolicy() {
		super(Bpmn_1_1ElementTypes.Task_3056);
	}

}
