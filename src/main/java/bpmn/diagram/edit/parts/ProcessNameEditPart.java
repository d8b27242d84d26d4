/*
 * Passes its view, visual ID 5037 and Process_2001 to the label base; ProcessEditPart finds this
 * part by that ID.
 */
package bpmn.diagram.edit.parts;

import bpmn.diagram.providers.Bpmn_1_1ElementTypes;

import org.eclipse.gmf.runtime.notation.View;

/**
 * The name label of Process_2001.
 */
public class ProcessNameEditPart extends Bpmn_1_1LabelEditPart {

	public static final int VISUAL_ID = 5037;

	public ProcessNameEditPart(View view) {
		super(view, VISUAL_ID, Bpmn_1_1ElementTypes.Process_2001);
	}
}
