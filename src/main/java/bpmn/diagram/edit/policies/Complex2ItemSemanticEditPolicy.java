package bpmn.diagram.edit.policies;

import bpmn.diagram.providers.Bpmn_1_1ElementTypes;

/**
 * Semantic policy of the compound task's Complex node (Complex_3033).
 */
public class Complex2ItemSemanticEditPolicy extends Bpmn_1_1NodeItemSemanticEditPolicy {

	/**
	 * Builds the policy with its element type.
	 */
	public Complex2ItemSemanticEditPolicy() {
		super(Bpmn_1_1ElementTypes.Complex_3033);
	}

}
