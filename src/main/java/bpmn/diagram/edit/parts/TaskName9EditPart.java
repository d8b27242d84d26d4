/*
 * Passes its view, visual ID 5012 and element type Task_3019 to Bpmn_1_1LabelEditPart; adds
 * nothing else.
 */
package bpmn.diagram.edit.parts;

import bpmn.diagram.providers.Bpmn_1_1ElementTypes;

import org.eclipse.gmf.runtime.notation.View;

/**
 * The name label of Task_3019.
 */
public class TaskName9EditPart extends Bpmn_1_1LabelEditPart {

	public static final int VISUAL_ID = 5012;

	public TaskName9EditPart(View view) {
		super(view, VISUAL_ID, Bpmn_1_1ElementTypes.Task_3019);
	}
}
