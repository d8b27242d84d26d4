package bpmn.diagram.edit.policies;

import bpmn.diagram.providers.Bpmn_1_1ElementTypes;

/**
 * Semantic policy of the compound task's Script Task node (Task_3062).
 */
public class Task14ItemSemanticEditPolicy extends Bpmn_1_1NodeItemSemanticEditPolicy {

	/**
	 * Builds the policy with its element type.
	 */
	public Task14ItemSemanticEditPolicy() {
		super(Bpmn_1_1ElementTypes.Task_3062);
	}

}
