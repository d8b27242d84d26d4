package bpmn.diagram.edit.policies;

import bpmn.diagram.providers.Bpmn_1_1ElementTypes;

/**
 * Semantic policy of the Send Task node (Task_3054).
 */
public class Task5ItemSemanticEditPolicy extends Bpmn_1_1NodeItemSemanticEditPolicy {

	/**
	 * Builds the policy with its element type.
	 */
	public Task5ItemSemanticEditPolicy() {
		super(Bpmn_1_1ElementTypes.Task_3054);
	}

}
