package bpmn.diagram.edit.policies;

import bpmn.diagram.providers.Bpmn_1_1ElementTypes;

/**
 * Semantic policy of the Exclusive node (Exclusive_3065).
 */
public class ExclusiveItemSemanticEditPolicy extends Bpmn_1_1NodeItemSemanticEditPolicy {

	/**
	 * Builds the policy with its element type.
	 */
	public ExclusiveItemSemanticEditPolicy() {
		super(Bpmn_1_1ElementTypes.Exclusive_3065);
	}

}
