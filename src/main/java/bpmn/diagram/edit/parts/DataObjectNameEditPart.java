/*
 * Passes its view, visual ID 5010 and element type DataObject_3013 to Bpmn_1_1LabelEditPart and
 * adds nothing of its own.
 */
package bpmn.diagram.edit.parts;

import bpmn.diagram.providers.Bpmn_1_1ElementTypes;

import org.eclipse.gmf.runtime.notation.View;

/**
 * The name label of DataObject_3013.
 */
public class DataObjectNameEditPart extends Bpmn_1_1LabelEditPart {

	public static final int VISUAL_ID = 5010;

	public DataObjectNameEditPart(View view) {
		super(view, VISUAL_ID, Bpmn_1_1ElementTypes.DataObject_3013);
	}
}
