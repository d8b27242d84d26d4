package bpmn.diagram.edit.policies;

import bpmn.diagram.providers.Bpmn_1_1ElementTypes;

/**
 * Semantic policy of the Complex node (Complex_3015).
 */
public class ComplexItemSemanticEditPolicy extends Bpmn_1_1NodeItemSemanticEditPolicy {

	/**
	 * Builds the policy with its element type.
	 */
	public ComplexItemSemanticEditPolicy() {
		super(Bpmn_1_1ElementTypes.Complex_3015);
	}

}
