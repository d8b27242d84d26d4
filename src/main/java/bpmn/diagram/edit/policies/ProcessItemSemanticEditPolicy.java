package bpmn.diagram.edit.policies;

import bpmn.diagram.providers.Bpmn_1_1ElementTypes;

/**
 * Semantic policy of a process (2001): it goes with everything inside it and all their links; a
 * link to or from it can't be made.
 */
public class ProcessItemSemanticEditPolicy extends Bpmn_1_1NodeItemSemanticEditPolicy {

	/**
	 * Builds the policy with the process type.
	 */
	public ProcessItemSemanticEditPolicy() {
		super(Bpmn_1_1ElementTypes.Process_2001);
	}

}
