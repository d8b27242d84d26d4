package bpmn.diagram.edit.policies;

import bpmn.diagram.providers.Bpmn_1_1ElementTypes;

/**
 * Semantic policy of the Script Task node (Task_3055).
 */
public class Task6ItemSemanticEditPolicy extends Bpmn_1_1NodeItemSemanticEditPolicy {

	/**
	 * Builds the policy with its element type.
	 */
	public Task6ItemSemanticEditPolicy() {
		super(Bpmn_1_1ElementTypes.Task_3055);
	}

}
