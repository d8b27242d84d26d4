package bpmn.diagram.edit.policies;

import bpmn.diagram.providers.Bpmn_1_1ElementTypes;

/**
 * Semantic policy of the compound task's Reference Task node (Task_3064).
 */
public class Task16ItemSemanticEditPolicy extends Bpmn_1_1NodeItemSemanticEditPolicy {

	/**
	 * Builds the policy with its element type.
	 */
	public Task16ItemSemanticEditPolicy() {
		super(Bpmn_1_1ElementTypes.Task_3064);
	}

}
