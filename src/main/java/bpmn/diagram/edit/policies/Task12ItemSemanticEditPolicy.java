package bpmn.diagram.edit.policies;

import bpmn.diagram.providers.Bpmn_1_1ElementTypes;

/**
 * Semantic policy of the compound task's Receive Task node (Task_3060).
 */
public class Task12ItemSemanticEditPolicy extends Bpmn_1_1NodeItemSemanticEditPolicy {

	/**
	 * Builds the policy with its element type.
	 */
	public Task12ItemSemanticEditPolicy() {
		super(Bpmn_1_1ElementTypes.Task_3060);
	}

}
