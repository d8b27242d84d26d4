package bpmn.diagram.edit.policies;

import bpmn.diagram.providers.Bpmn_1_1ElementTypes;

/**
 * Semantic policy of the compound task's User Task node (Task_3058).
 */
public class Task10ItemSemanticEditPolicy extends Bpmn_1_1NodeItemSemanticEditPolicy {

	/**
	 * Builds the policy with its element type.
	 */
	public Task10ItemSemanticEditPolicy() {
		super(Bpmn_1_1ElementTypes.Task_3058);
	}

}
