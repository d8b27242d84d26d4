package bpmn.diagram.edit.policies;

import bpmn.diagram.providers.Bpmn_1_1ElementTypes;

/**
 * Semantic policy of the compound task node (Embedded_3036).
 */
public class EmbeddedItemSemanticEditPolicy extends Bpmn_1_1NodeItemSemanticEditPolicy {

	/**
	 * Builds the policy with its element type.
	 */
	public EmbeddedItemSemanticEditPolicy() {
		super(Bpmn_1_1ElementTypes.Embedded_3036);
	}

}
