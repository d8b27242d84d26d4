package bpmn.diagram.edit.policies;

import bpmn.diagram.providers.Bpmn_1_1ElementTypes;

/**
 * Semantic policy of the compound task's Service Task node (Task_3059).
 */
public class Task11ItemSemanticEditPolicy extends Bpmn_1_1NodeItemSemanticEditPolicy {

	/**
	 * Builds the policy with its element type.
	 */
	public Task11ItemSemanticEditPolicy() {
		super(Bpmn_1_1ElementTypes.Task_3059);
	}

}
