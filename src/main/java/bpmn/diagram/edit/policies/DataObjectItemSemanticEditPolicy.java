package bpmn.diagram.edit.policies;

import bpmn.diagram.providers.Bpmn_1_1ElementTypes;

/**
 * Semantic policy of the Data Object node (DataObject_3013).
 */
public class DataObjectItemSemanticEditPolicy extends Bpmn_1_1NodeItemSemanticEditPolicy {

	/**
	 * Builds the policy with its element type.
	 */
	public DataObjectItemSemanticEditPolicy() {
		super(Bpmn_1_1ElementTypes.DataObject_3013);
	}

}
