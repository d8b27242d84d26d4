package bpmn.diagram.edit.policies;

import bpmn.diagram.providers.Bpmn_1_1ElementTypes;

/**
 * Semantic policy of the compound task's Intermediate node (Intermediate_3029).
 */
public class Intermediate2ItemSemanticEditPolicy extends Bpmn_1_1NodeItemSemanticEditPolicy {

	/**
	 * Builds the policy with its element type.
	 */
	public Intermediate2ItemSemanticEditPolicy() {
		super(Bpmn_1_1ElementTypes.Intermediate_3029);
	}

}
