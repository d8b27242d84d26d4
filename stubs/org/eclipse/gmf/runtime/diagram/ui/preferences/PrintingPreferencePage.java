/*
 * Stand-in for the GMF runtime's PrintingPreferencePage (the GMF host is not available here): the
 * print options as a JFace field editor page on the store it is given.
 */
package org.eclipse.gmf.runtime.diagram.ui.preferences;

import org.eclipse.jface.preference.BooleanFieldEditor;
import org.eclipse.jface.preference.FieldEditorPreferencePage;
import org.eclipse.jface.preference.IPreferenceStore;

public class PrintingPreferencePage extends FieldEditorPreferencePage {

	public static final String PREF_FIT_TO_PAGE = "Printing.fitToPage"; //$NON-NLS-1$

	public static final String PREF_LANDSCAPE = "Printing.landscape"; //$NON-NLS-1$

	public PrintingPreferencePage() {
		super("Printing", GRID); //$NON-NLS-1$
	}

	public static void initDefaults(IPreferenceStore store) {
		store.setDefault(PREF_FIT_TO_PAGE, true);
		store.setDefault(PREF_LANDSCAPE, false);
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
		addField(new BooleanFieldEditor(PREF_FIT_TO_PAGE, "Fit to page", getFieldEditorParent())); //$NON-NLS-1$
		addField(new BooleanFieldEditor(PREF_LANDSCAPE, "Landscape", getFieldEditorParent())); //$NON-NLS-1$
	}
}
