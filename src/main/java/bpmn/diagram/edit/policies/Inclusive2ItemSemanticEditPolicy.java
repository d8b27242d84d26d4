package bpmn.diagram.edit.policies;

import bpmn.diagram.providers.Bpmn_1_1ElementTypes;

/**
 * Semantic policy of the compound task's Inclusive node (Inclusive_3032).
 */
public class Inclusive2ItemSemanticEditPolicy extends Bpmn_1_1NodeItemSemanticEditPolicy {

	/**
	 * Builds the policy with its element type.
	 */
	public Inclusive2ItemSemanticEditPolicy() {
		super(Bpmn_1_1ElementTypes.Inclusive_3032);
	}

}
