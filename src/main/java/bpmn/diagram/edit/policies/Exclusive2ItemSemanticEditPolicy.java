package bpmn.diagram.edit.policies;

import bpmn.diagram.providers.Bpmn_1_1ElementTypes;

/**
 * Semantic policy of the compound task's Exclusive node (Exclusive_3066).
 */
public class Exclusive2ItemSemanticEditPolicy extends Bpmn_1_1NodeItemSemanticEditPolicy {

	/**
	 * Builds the policy with its element type.
	 */
	public Exclusive2ItemSemanticEditPolicy() {
		super(Bpmn_1_1ElementTypes.Exclusive_3066);
	}

}
