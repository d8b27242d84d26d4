/*
 * Stand-in for the GMF runtime's DiagramsPreferencePage (the GMF host is not available here): the
 * general diagram preferences as a JFace field editor page on the store it is given.
 */
package org.eclipse.gmf.runtime.diagram.ui.preferences;

import org.eclipse.jface.preference.BooleanFieldEditor;
import org.eclipse.jface.preference.FieldEditorPreferencePage;
import org.eclipse.jface.preference.IPreferenceStore;

public class DiagramsPreferencePage extends FieldEditorPreferencePage {

	public static final String PREF_SHOW_CONNECTION_HANDLES = "Global.showConnectionHandles"; //$NON-NLS-1$

	public static final String PREF_SHOW_POPUP_BARS = "Global.showPopupBars"; //$NON-NLS-1$

	public DiagramsPreferencePage() {
		super("General", GRID); //$NON-NLS-1$
	}

	public static void initDefaults(IPreferenceStore store) {
		store.setDefault(PREF_SHOW_CONNECTION_HANDLES, true);
		store.setDefault(PREF_SHOW_POPUP_BARS, true);
	}

	/**
	 * The page also puts its defaults into the store that it is given.
	 */
	public void setPreferenceStore(IPreferenceStore store) {
		super.setPreferenceStore(store);
		if (store != null) {
			initDefaults(store);
		}
	}

	protected void createFieldEditors() {
		addField(new BooleanFieldEditor(PREF_SHOW_CONNECTION_HANDLES, "Show connection handles", getFieldEditorParent())); //$NON-NLS-1$
		addField(new BooleanFieldEditor(PREF_SHOW_POPUP_BARS, "Show popup bars", getFieldEditorParent())); //$NON-NLS-1$
	}
}
