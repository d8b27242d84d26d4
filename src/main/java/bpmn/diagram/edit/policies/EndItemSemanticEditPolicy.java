package bpmn.diagram.edit.policies;

import bpmn.diagram.providers.Bpmn_1_1ElementTypes;

/**
 * Semantic policy of the End node (End_3012).
 */
public class EndItemSemanticEditPolicy extends Bpmn_1_1NodeItemSemanticEditPolicy {

	/**
	 * Builds the policy with its element type.
	 */
	public EndItemSemanticEditPolicy() {
		super(Bpmn_1_1ElementTypes.End_3012);
	}

}
