/*
 * Stand-in for the GMF runtime's RulerGridPreferencePage (the GMF host is not available here): the
 * rulers and the grid as a JFace field editor page on the store it is given.
 */
package org.eclipse.gmf.runtime.diagram.ui.preferences;

import org.eclipse.jface.preference.BooleanFieldEditor;
import org.eclipse.jface.preference.FieldEditorPreferencePage;
import org.eclipse.jface.preference.IPreferenceStore;
import org.eclipse.jface.preference.IntegerFieldEditor;

public class RulerGridPreferencePage extends FieldEditorPreferencePage {

	public static final String PREF_SHOW_RULERS = "View.ShowRulers"; //$NON-NLS-1$

	public static final String PREF_SHOW_GRID = "View.ShowGrid"; //$NON-NLS-1$

	public static final String PREF_SNAP_TO_GRID = "View.SnapToGrid"; //$NON-NLS-1$

	public static final String PREF_GRID_SPACING = "View.GridSpacing"; //$NON-NLS-1$

	public RulerGridPreferencePage() {
		super("Rulers and Grid", GRID); //$NON-NLS-1$
	}

	public static void initDefaults(IPreferenceStore store) {
		store.setDefault(PREF_SHOW_RULERS, false);
		store.setDefault(PREF_SHOW_GRID, false);
		store.setDefault(PREF_SNAP_TO_GRID, true);
		store.setDefault(PREF_GRID_SPACING, 12);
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
		addField(new BooleanFieldEditor(PREF_SHOW_RULERS, "Show rulers", getFieldEditorParent())); //$NON-NLS-1$
		addField(new BooleanFieldEditor(PREF_SHOW_GRID, "Show grid", getFieldEditorParent())); //$NON-NLS-1$
		addField(new BooleanFieldEditor(PREF_SNAP_TO_GRID, "Snap to grid", getFieldEditorParent())); //$NON-NLS-1$
		IntegerFieldEditor spacing = new IntegerFieldEditor(PREF_GRID_SPACING, "Grid spacing (pixels):", getFieldEditorParent()); //$NON-NLS-1$
		spacing.setValidRange(2, 200);
		addField(spacing);
	}
}
