package bpmn.diagram.preferences;

import bpmn.diagram.part.Bpmn_1_1DiagramEditorPlugin;

import org.eclipse.gmf.runtime.diagram.ui.preferences.PrintingPreferencePage;

/**
 * @generated
 */
public class DiagramPrintingPreferencePage extends PrintingPreferencePage {

	/**
	 * @generated
	 */
	public DiagramPrintingPreferencePage() {
		super();
		setPreferenceStore(Bpmn_1_1DiagramEditorPlugin.getInstance().getPreferenceStore());
	}
}
