package bpmn.diagram.edit.policies;

import bpmn.diagram.providers.Bpmn_1_1ElementTypes;

/**
 * Semantic policy of the compound task's Start node (Start_3067).
 */
public class Start2ItemSemanticEditPolicy extends Bpmn_1_1NodeItemSemanticEditPolicy {

	/**
	 * Builds the policy with its element type.
	 */
	public Start2ItemSemanticEditPolicy() {
		super(Bpmn_1_1ElementTypes.Start_3067);
	}

}
