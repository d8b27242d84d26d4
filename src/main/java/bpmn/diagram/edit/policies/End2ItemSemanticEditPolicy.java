package bpmn.diagram.edit.policies;

import bpmn.diagram.providers.Bpmn_1_1ElementTypes;

/**
 * Semantic policy of the compound task's End node (End_3068).
 */
public class End2ItemSemanticEditPolicy extends Bpmn_1_1NodeItemSemanticEditPolicy {

	/**
	 * Builds the policy with its element type.
	 */
	public End2ItemSemanticEditPolicy() {
		super(Bpmn_1_1ElementTypes.End_3068);
	}

}
