package bpmn.diagram.edit.policies;

import bpmn.diagram.providers.Bpmn_1_1ElementTypes;

/**
 * Semantic policy of the Intermediate node (Intermediate_3011).
 */
public class IntermediateItemSemanticEditPolicy extends Bpmn_1_1NodeItemSemanticEditPolicy {

	/**
	 * Builds the policy with its element type.
	 */
	public IntermediateItemSemanticEditPolicy() {
		super(Bpmn_1_1ElementTypes.Intermediate_3011);
	}

}
