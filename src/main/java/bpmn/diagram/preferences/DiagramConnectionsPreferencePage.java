package bpmn.diagram.preferences;

import bpmn.diagram.part.Bpmn_1_1DiagramEditorPlugin;

import org.eclipse.gmf.runtime.diagram.ui.preferences.ConnectionsPreferencePage;

/**
 * @generated
 */
public class DiagramConnectionsPreferencePage extends ConnectionsPreferencePage {

	/**
	 * @generated
	 */
	public DiagramConnectionsPreferencePage() {
		super();
		setPreferenceStore(Bpmn_1_1DiagramEditorPlugin.getInstance().getPreferenceStore());
	}
}
