package bpmn.diagram.edit.policies;

import bpmn.diagram.providers.Bpmn_1_1ElementTypes;

/**
 * Semantic policy of the compound task's Parallel node (Parallel_3034).
 */
public class Parallel2ItemSemanticEditPolicy extends Bpmn_1_1NodeItemSemanticEditPolicy {

	/**
	 * Builds the policy with its element type.
	 */
	public Parallel2ItemSemanticEditPolicy() {
		super(Bpmn_1_1ElementTypes.Parallel_3034);
	}

}
