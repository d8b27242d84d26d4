package bpmn.diagram.edit.policies;

import bpmn.diagram.providers.Bpmn_1_1ElementTypes;

/**
 * Semantic policy of the Reference Task node (Task_3057).
 */
public class Task8ItemSemanticEditPolicy extends Bpmn_1_1NodeItemSemanticEditPolicy {

	/**
	 * Builds the policy with its element type.
	 */
	public Task8ItemSemanticEditPolicy() {
		super(Bpmn_1_1ElementTypes.Task_3057);
	}

}
