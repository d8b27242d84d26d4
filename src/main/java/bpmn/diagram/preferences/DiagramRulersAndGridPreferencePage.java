package bpmn.diagram.preferences;

import bpmn.diagram.part.Bpmn_1_1DiagramEditorPlugin;

import org.eclipse.gmf.runtime.diagram.ui.preferences.RulerGridPreferencePage;

/**
 * @generated
 */
public class DiagramRulersAndGridPreferencePage extends RulerGridPreferencePage {

	/**
	 * @generated
	 */
	public DiagramRulersAndGridPreferencePage() {
		super();
		setPreferenceStore(Bpmn_1_1DiagramEditorPlugin.getInstance().getPreferenceStore());
	}
}
