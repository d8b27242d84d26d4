package bpmn.diagram.edit.policies;

import bpmn.diagram.providers.Bpmn_1_1ElementTypes;

/**
 * Semantic policy of the Task node (Task_3001).
 */
public class TaskItemSemanticEditPolicy extends Bpmn_1_1NodeItemSemanticEditPolicy {

	/**
	 * Builds the policy with its element type.
	 */
	public TaskItemSemanticEditPolicy() {
		super(Bpmn_1_1ElementTypes.Task_3001);
	}

}
