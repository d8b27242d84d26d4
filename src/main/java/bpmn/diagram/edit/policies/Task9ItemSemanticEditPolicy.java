package bpmn.diagram.edit.policies;

import bpmn.diagram.providers.Bpmn_1_1ElementTypes;

/**
 * Semantic policy of the compound task's Task node (Task_3019).
 */
public class Task9ItemSemanticEditPolicy extends Bpmn_1_1NodeItemSemanticEditPolicy {

	/**
	 * Builds the policy with its element type.
	 */
	public Task9ItemSemanticEditPolicy() {
		super(Bpmn_1_1ElementTypes.Task_3019);
	}

}
