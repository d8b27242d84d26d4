package bpmn.diagram.edit.policies;

import bpmn.diagram.providers.Bpmn_1_1ElementTypes;

/**
 * Semantic policy of the Service Task node (Task_3052).
 */
public class Task3ItemSemanticEditPolicy extends Bpmn_1_1NodeItemSemanticEditPolicy {

	/**
	 * Builds the policy with its element type.
	 */
	public Task3ItemSemanticEditPolicy() {
		super(Bpmn_1_1ElementTypes.Task_3052);
	}

}
