package bpmn.diagram.preferences;

import bpmn.diagram.part.Bpmn_1_1DiagramEditorPlugin;

import org.eclipse.gmf.runtime.diagram.ui.preferences.DiagramsPreferencePage;

/**
 * @generated
 */
public class DiagramGeneralPreferencePage extends DiagramsPreferencePage {

	/**
	 * @generated
	 */
	public DiagramGeneralPreferencePage() {
		super();
		setPreferenceStore(Bpmn_1_1DiagramEditorPlugin.getInstance().getPreferenceStore());
	}
}
