package bpmn.diagram.edit.policies;

import bpmn.diagram.providers.Bpmn_1_1ElementTypes;

/**
 * Semantic policy of the compound task's second Intermediate node (Intermediate_3069).
 */
public class Intermediate3ItemSemanticEditPolicy extends Bpmn_1_1NodeItemSemanticEditPolicy {

	/**
	 * Builds the policy with its element type.
	 */
	public Intermediate3ItemSemanticEditPolicy() {
		super(Bpmn_1_1ElementTypes.Intermediate_3069);
	}

}
