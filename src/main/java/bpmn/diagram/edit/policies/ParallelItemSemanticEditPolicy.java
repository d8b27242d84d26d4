package bpmn.diagram.edit.policies;

import bpmn.diagram.providers.Bpmn_1_1ElementTypes;

/**
 * Semantic policy of the Parallel node (Parallel_3016).
 */
public class ParallelItemSemanticEditPolicy extends Bpmn_1_1NodeItemSemanticEditPolicy {

	/**
	 * Builds the policy with its element type.
	 */
	public ParallelItemSemanticEditPolicy() {
		super(Bpmn_1_1ElementTypes.Parallel_3016);
	}

}
