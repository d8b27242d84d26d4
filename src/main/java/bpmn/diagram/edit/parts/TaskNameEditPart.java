/*
 * Passes its view, visual ID 5001 and element type Task_3001 to Bpmn_1_1LabelEditPart; adds
 * nothing else.
 */
package bpmn.diagram.edit.parts;

import bpmn.diagram.providers.Bpmn_1_1ElementTypes;

import org.eclipse.gmf.runtime.notation.View;

/**
 * The name label of Task_3001.
 */
public class TaskNameEditPart extends Bpmn_1_1LabelEditPart {

	public static final int VISUAL_ID = 5001;

	public TaskNameEditPart(View view) {
		super(view, VISUAL_ID, Bpmn_1_1ElementTypes.Task_3001);
	}
}
