package bpmn.diagram.edit.policies;

import bpmn.diagram.providers.Bpmn_1_1ElementTypes;

/**
 * Semantic policy of the compound task's Data Object node (DataObject_3031).
 */
public class DataObject2ItemSemanticEditPolicy extends Bpmn_1_1NodeItemSemanticEditPolicy {

	/**
	 * Builds the policy with its element type.
	 */
	public DataObject2ItemSemanticEditPolicy() {
		super(Bpmn_1_1ElementTypes.DataObject_3031);
	}

}
