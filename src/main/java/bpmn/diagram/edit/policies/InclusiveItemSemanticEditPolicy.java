package bpmn.diagram.edit.policies;

import bpmn.diagram.providers.Bpmn_1_1ElementTypes;

/**
 * Semantic policy of the Inclusive node (Inclusive_3014).
 */
public class InclusiveItemSemanticEditPolicy extends Bpmn_1_1NodeItemSemanticEditPolicy {

	/**
	 * Builds the policy with its element type.
	 */
	public InclusiveItemSemanticEditPolicy() {
		super(Bpmn_1_1ElementTypes.Inclusive_3014);
	}

}
