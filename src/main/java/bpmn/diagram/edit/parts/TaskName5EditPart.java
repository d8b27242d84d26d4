/*
 * Passes its view, visual ID 5041 and element type Task_3054 to Bpmn_1_1LabelEditPart; adds
 * nothing else.
 */
package bpmn.diagram.edit.parts;

import bpmn.diagram.providers.Bpmn_1_1ElementTypes;

import org.eclipse.gmf.runtime.notation.View;

/**
 * The name label of Task_3054.
 */
public class TaskName5EditPart extends Bpmn_1_1LabelEditPart {

	public static final int VISUAL_ID = 5041;

	public TaskName5EditPart(View view) {
		super(view, VISUAL_ID, Bpmn_1_1ElementTypes.Task_3054);
	}
}
