package bpmn.diagram.edit.policies;

import bpmn.diagram.providers.Bpmn_1_1ElementTypes;

/**
 * Semantic policy of the compound task's Send Task node (Task_3061).
 */
public class Task13ItemSemanticEditPolicy extends Bpmn_1_1NodeItemSemanticEditPolicy {

	/**
	 * Builds the policy with its element type.
	 */
	public Task13ItemSemanticEditPolicy() {
		super(Bpmn_1_1ElementTypes.Task_3061);
	}

}
