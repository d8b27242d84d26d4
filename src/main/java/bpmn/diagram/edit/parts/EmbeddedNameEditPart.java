/*
 * Passes its view, visual ID 5036 and element type Embedded_3036 to Bpmn_1_1LabelEditPart and adds
 * nothing of its own.
 */
package bpmn.diagram.edit.parts;

import bpmn.diagram.providers.Bpmn_1_1ElementTypes;

import org.eclipse.gmf.runtime.notation.View;

/**
 * The name label of Embedded_3036.
 */
public class EmbeddedNameEditPart extends Bpmn_1_1LabelEditPart {

	public static final int VISUAL_ID = 5036;

	public EmbeddedNameEditPart(View view) {
		super(view, VISUAL_ID, Bpmn_1_1ElementTypes.Embedded_3036);
	}
}
