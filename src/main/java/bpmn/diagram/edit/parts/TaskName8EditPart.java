/*
 * Passes its view, visual ID 5044 and element type Task_3057 to Bpmn_1_1LabelEditPart; adds
 * nothing else.
 */
package bpmn.diagram.edit.parts;

import bpmn.diagram.providers.Bpmn_1_1ElementTypes;

import org.eclipse.gmf.runtime.notation.View;

/**
 * The name label of Task_3057.
 */
public class TaskName8EditPart extends Bpmn_1_1LabelEditPart {

	public static final int VISUAL_ID = 5044;

	public TaskName8EditPart(View view) {
		super(view, VISUAL_ID, Bpmn_1_1ElementTypes.Task_3057);
	}
}
