package bpmn.diagram.edit.policies;

import bpmn.diagram.providers.Bpmn_1_1ElementTypes;

/**
 * Semantic policy of the Start node (Start_3010).
 */
public class StartItemSemanticEditPolicy extends Bpmn_1_1NodeItemSemanticEditPolicy {

	/**
	 * Builds the policy with its element type.
	 */
	public StartItemSemanticEditPolicy() {
		super(Bpmn_1_1ElementTypes.Start_3010);
	}

}
