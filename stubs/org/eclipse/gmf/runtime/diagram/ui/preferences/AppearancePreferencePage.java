/*
 * Stand-in for the GMF runtime's AppearancePreferencePage (the GMF host is not available here):
 * the colours of new shapes as a JFace field editor page on the store it is given.
 */
package org.eclipse.gmf.runtime.diagram.ui.preferences;

import org.eclipse.jface.preference.ColorFieldEditor;
import org.eclipse.jface.preference.FieldEditorPreferencePage;
import org.eclipse.jface.preference.IPreferenceStore;
import org.eclipse.jface.preference.PreferenceConverter;
import org.eclipse.swt.graphics.RGB;

public class AppearancePreferencePage extends FieldEditorPreferencePage {

	public static final String PREF_LINE_COLOR = "Appearance.lineColor"; //$NON-NLS-1$

	public static final String PREF_FILL_COLOR = "Appearance.fillColor"; //$NON-NLS-1$

	public static final String PREF_FONT_COLOR = "Appearance.fontColor"; //$NON-NLS-1$

	public AppearancePreferencePage() {
		super("Appearance", GRID); //$NON-NLS-1$
	}

	public static void initDefaults(IPreferenceStore store) {
		PreferenceConverter.setDefault(store, PREF_LINE_COLOR, new RGB(0, 0, 0));
		PreferenceConverter.setDefault(store, PREF_FILL_COLOR, new RGB(255, 255, 255));
		PreferenceConverter.setDefault(store, PREF_FONT_COLOR, new RGB(0, 0, 0));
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
		addField(new ColorFieldEditor(PREF_LINE_COLOR, "Line colour:", getFieldEditorParent())); //$NON-NLS-1$
		addField(new ColorFieldEditor(PREF_FILL_COLOR, "Fill colour:", getFieldEditorParent())); //$NON-NLS-1$
		addField(new ColorFieldEditor(PREF_FONT_COLOR, "Font colour:", getFieldEditorParent())); //$NON-NLS-1$
	}
}
