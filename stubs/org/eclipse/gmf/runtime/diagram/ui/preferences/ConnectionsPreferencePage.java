/*
 * Stand-in for the GMF runtime's ConnectionsPreferencePage (the GMF host is not available here):
 * the routing of new connections as a JFace field editor page on the store it is given.
 */
package org.eclipse.gmf.runtime.diagram.ui.preferences;

import org.eclipse.jface.preference.FieldEditorPreferencePage;
import org.eclipse.jface.preference.IPreferenceStore;
import org.eclipse.jface.preference.RadioGroupFieldEditor;

public class ConnectionsPreferencePage extends FieldEditorPreferencePage {

	public static final String PREF_LINE_STYLE = "Connectors.lineStyle"; //$NON-NLS-1$

	public static final String OBLIQUE = "Manual"; //$NON-NLS-1$

	public static final String RECTILINEAR = "Rectilinear"; //$NON-NLS-1$

	public ConnectionsPreferencePage() {
		super("Connections", GRID); //$NON-NLS-1$
	}

	public static void initDefaults(IPreferenceStore store) {
		store.setDefault(PREF_LINE_STYLE, OBLIQUE);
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
		addField(new RadioGroupFieldEditor(PREF_LINE_STYLE, "Connection routing", 1, new String[][] { //$NON-NLS-1$
				{ "Oblique", OBLIQUE }, { "Rectilinear", RECTILINEAR } }, getFieldEditorParent(), true)); //$NON-NLS-1$ //$NON-NLS-2$
	}
}
