package bpmn.diagram.preferences;

import bpmn.diagram.part.Bpmn_1_1DiagramEditorPlugin;

import org.eclipse.gmf.runtime.diagram.ui.preferences.AppearancePreferencePage;

/**
 * @generated
 */
public class DiagramAppearancePreferencePage extends AppearancePreferencePage {

	/**
	 * @generated
	 */
	public DiagramAppearancePreferencePage() {
		super();
		setPreferenceStore(Bpmn_1_1DiagramEditorPlugin.getInstance().getPreferenceStore());
	}
}
