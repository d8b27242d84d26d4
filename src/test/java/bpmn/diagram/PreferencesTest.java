/*
 * Opens the plug-in's five diagram preference pages in a non-blocking PreferenceDialog, shows each
 * page so its controls exist, and then changes "Show popup bars" and the grid spacing through the
 * widgets before pressing OK. A system property points the plug-in's store at a file in the
 * temporary folder. A fresh plug-in instance reads the saved values back from that file. The
 * finally block clears the property and makes one more plug-in instance so that later tests get a
 * store without this file.
 */
package bpmn.diagram;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;

import org.eclipse.gmf.runtime.diagram.ui.preferences.DiagramsPreferencePage;
import org.eclipse.gmf.runtime.diagram.ui.preferences.RulerGridPreferencePage;
import org.eclipse.jface.preference.IPreferenceNode;
import org.eclipse.jface.preference.IPreferenceStore;
import org.eclipse.jface.preference.PreferenceDialog;
import org.eclipse.jface.preference.PreferenceManager;
import org.eclipse.jface.preference.PreferenceNode;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import bpmn.diagram.part.Bpmn_1_1DiagramEditorPlugin;
import bpmn.diagram.preferences.DiagramAppearancePreferencePage;
import bpmn.diagram.preferences.DiagramConnectionsPreferencePage;
import bpmn.diagram.preferences.DiagramGeneralPreferencePage;
import bpmn.diagram.preferences.DiagramPrintingPreferencePage;
import bpmn.diagram.preferences.DiagramRulersAndGridPreferencePage;

/**
 * The preferences job: the five pages open in a preference dialog, and values applied there land
 * in the plug-in's store, which outside OSGi is a file that outlives the plug-in.
 */
class PreferencesTest {

	/**
	 * The name of the system property that sets where the plug-in's preference store is kept.
	 */
	private static final String STORE_FILE = "GMF-BPMN.diagram.preferences";

	/** A preference dialog whose pages and OK button a test can reach. */
	private static class Dialog extends PreferenceDialog {

		Dialog(Shell shell, PreferenceManager manager) {
			super(shell, manager);
		}

		/**
		 * showPage and okPressed are protected in PreferenceDialog; these two methods let the test
		 * call them.
		 */
		boolean show(IPreferenceNode node) {
			return showPage(node);
		}

		void pressOk() {
			okPressed();
		}
	}

	@TempDir
	Path dir;

	@Test
	void valuesAppliedOnThePagesLandInThePluginsStoreAndOutliveIt() {
		// The current thread's Display is reused when one exists, because SWT lets only one
		// Display per thread be created.
		Display display = Display.getCurrent() != null ? Display.getCurrent() : new Display();
		// The property is set before the plug-in is constructed, so the new instance's store uses
		// this file.
		System.setProperty(STORE_FILE, dir.resolve("bpmn.prefs").toString());
		try {
			new Bpmn_1_1DiagramEditorPlugin();
			PreferenceManager manager = new PreferenceManager();
			manager.addToRoot(new PreferenceNode("general", new DiagramGeneralPreferencePage()));
			manager.addToRoot(new PreferenceNode("appearance", new DiagramAppearancePreferencePage()));
			manager.addToRoot(new PreferenceNode("connections", new DiagramConnectionsPreferencePage()));
			manager.addToRoot(new PreferenceNode("printing", new DiagramPrintingPreferencePage()));
			manager.addToRoot(new PreferenceNode("grid", new DiagramRulersAndGridPreferencePage()));
			Shell shell = new Shell(display);
			Dialog dialog = new Dialog(shell, manager);
			// With blocking off, open returns at once and the test drives the dialog itself.
			dialog.setBlockOnOpen(false);
			dialog.open();
			for (IPreferenceNode node : manager.getRootSubNodes()) {
				// A page's control is created only once the page is shown, and find needs those
				// controls.
				assertTrue(dialog.show(node), node.getId());
				assertNotNull(node.getPage().getControl(), node.getId());
			}
			Composite general = (Composite) manager.find("general").getPage().getControl();
			((Button) find(general, "Show popup bars")).setSelection(false);
			Composite grid = (Composite) manager.find("grid").getPage().getControl();
			// The spacing field has no text of its own, so it is found as the sibling straight
			// after its label.
			Control spacingLabel = find(grid, "Grid spacing (pixels):");
			Control[] siblings = spacingLabel.getParent().getChildren();
			((Text) siblings[java.util.Arrays.asList(siblings).indexOf(spacingLabel) + 1]).setText("25");
			// Pressing OK has each page perform its OK and write its values into the store.
			dialog.pressOk();
			shell.dispose();

			IPreferenceStore store = Bpmn_1_1DiagramEditorPlugin.getInstance().getPreferenceStore();
			assertEquals(25, store.getInt(RulerGridPreferencePage.PREF_GRID_SPACING));
			assertFalse(store.getBoolean(DiagramsPreferencePage.PREF_SHOW_POPUP_BARS));
			// The connection handles setting was not touched, so it keeps its default of true.
			assertTrue(store.getBoolean(DiagramsPreferencePage.PREF_SHOW_CONNECTION_HANDLES));

			// A second plug-in instance must read the values back from the file, which shows they
			// outlive the first instance.
			new Bpmn_1_1DiagramEditorPlugin();
			store = Bpmn_1_1DiagramEditorPlugin.getInstance().getPreferenceStore();
			assertEquals(25, store.getInt(RulerGridPreferencePage.PREF_GRID_SPACING));
			assertFalse(store.getBoolean(DiagramsPreferencePage.PREF_SHOW_POPUP_BARS));
		} finally {
			System.clearProperty(STORE_FILE);
			// A new plug-in made after the property is cleared gives later tests a store without
			// the test file.
			new Bpmn_1_1DiagramEditorPlugin();
		}
	}

	/** The label or button with the text under the composite. */
	private static Control find(Composite parent, String text) {
		// The search is depth first and matches only Label or Button text, returning null when
		// nothing matches.
		for (Control child : parent.getChildren()) {
			if (child instanceof Label && text.equals(((Label) child).getText())
					|| child instanceof Button && text.equals(((Button) child).getText())) {
				return child;
			}
			if (child instanceof Composite) {
				Control found = find((Composite) child, text);
				if (found != null) {
					return found;
				}
			}
		}
		return null;
	}
}
