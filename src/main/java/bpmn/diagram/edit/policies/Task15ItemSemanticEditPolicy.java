package bpmn.diagram.edit.policies;

import bpmn.diagram.providers.Bpmn_1_1ElementTypes;

/**
 * Semantic policy of the compound task's Manual Task node (Task_3063).
 */
public class Task15ItemSemanticEditPolicy extends Bpmn_1_1NodeItemSemanticEditPolicy {

	/**
	 * Builds the policy with its element type.
	 */
	public Task15ItemSemanticEditPolicy() {
		super(Bpmn_1_1ElementTypes.Task_3063);
	}

}
