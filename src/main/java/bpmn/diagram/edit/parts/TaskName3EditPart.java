/*
 * Passes its view, visual ID 5039 and element type Task_3052 to Bpmn_1_1LabelEditPart; adds
 * nothing else.
 */
package bpmn.diagram.edit.parts;

import bpmn.diagram.providers.Bpmn_1_1ElementTypes;

import org.eclipse.gmf.runtime.notation.View;

/**
 * The name label of Task_3052.
 */
public class TaskName3EditPart extends Bpmn_1_1LabelEditPart {

	public static final int VISUAL_ID = 5039;

	public TaskName3EditPart(View view) {
		super(view, VISUAL_ID, Bpmn_1_1ElementTypes.Task_3052);
	}
}
