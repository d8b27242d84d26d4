/*
 * Passes its view, visual ID 5021 and element type DataObject_3031 to Bpmn_1_1LabelEditPart and
 * adds nothing of its own.
 */
package bpmn.diagram.edit.parts;

import bpmn.diagram.providers.Bpmn_1_1ElementTypes;

import org.eclipse.gmf.runtime.notation.View;

/**
 * The name label of DataObject_3031.
 */
public class DataObjectName2EditPart extends Bpmn_1_1LabelEditPart {

	public static final int VISUAL_ID = 5021;

	public DataObjectName2EditPart(View view) {
		super(view, VISUAL_ID, Bpmn_1_1ElementTypes.DataObject_3031);
	}
}
