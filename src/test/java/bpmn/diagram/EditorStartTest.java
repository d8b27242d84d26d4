/*
 * Tests the editor's start-up path. A new diagram is created in a temporary folder, given a
 * process through the palette's process tool, saved, and then reopened with the same model and
 * view. Diagram creation returns null when a plain file sits where the diagram's folder should be.
 * The palette has six containers with fixed ids, labels and element types, and the URI input
 * tester accepts only editor inputs for diagram files. Each EditorFixture is scoped by
 * try-with-resources, so the first editor is closed before the saved file is reopened.
 */
package bpmn.diagram;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import bpmn.BusinessProcessDiagram;
import bpmn.Process;
import bpmn.diagram.edit.parts.ProcessEditPart;
import bpmn.diagram.part.Bpmn_1_1DiagramEditorUtil;
import bpmn.diagram.part.Bpmn_1_1UriEditorInputTester;
import bpmn.diagram.part.Messages;
import bpmn.diagram.providers.Bpmn_1_1ElementTypes;

import java.io.File;
import java.io.IOException;
import java.util.Arrays;
import java.util.List;

import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.emf.common.ui.URIEditorInput;
import org.eclipse.emf.common.util.URI;
import org.eclipse.gef.palette.PaletteContainer;
import org.eclipse.gef.palette.PaletteDrawer;
import org.eclipse.gef.palette.PaletteEntry;
import org.eclipse.gmf.runtime.notation.View;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import host.ExampleHost;

/**
 * The start: a new diagram opened in the editor, its palette, and the test of editor inputs.
 */
class EditorStartTest {

	@TempDir
	File folder;

	@Test
	void createsProcessThroughPaletteSavesAndReopens() {
		// Declared outside the first try block so that the second block can reopen the same file
		// after the first fixture has been closed.
		URI uri;
		try (EditorFixture fixture = EditorFixture.createNew(folder)) {
			uri = fixture.diagramURI;
			// createNew writes the domain model next to the diagram file, under the name
			// test.bpmn.
			assertTrue(new File(folder, "test.bpmn").exists());
			// toolTypes gives the element types behind the palette tool with this id, and create
			// runs them on the diagram part at point (20, 20), returning the new model element.
			Process process = (Process) fixture.create(fixture.diagramEditPart(), fixture.toolTypes("createProcess1CreationTool"), 20, 20);
			process.setName("Pool");
			// Creating and renaming the process makes the editor dirty, and doSave clears that
			// state again.
			assertTrue(fixture.editor.isDirty());
			fixture.editor.doSave();
			assertFalse(fixture.editor.isDirty());
		}
		try (EditorFixture reopened = EditorFixture.open(uri)) {
			BusinessProcessDiagram root = (BusinessProcessDiagram) reopened.editor.getDiagram().getElement();
			assertEquals(1, root.getProcesses().size());
			Process process = root.getProcesses().get(0);
			assertEquals("Pool", process.getName());
			// The first child of the reopened diagram view is the pool's view, and its type is the
			// visual ID of Process_2001.
			View view = (View) reopened.diagramEditPart().getNotationView().getChildren().get(0);
			assertEquals("2001", view.getType());
			assertInstanceOf(ProcessEditPart.class, reopened.editPartOf(process));
		}
	}

	@Test
	void noDiagramWhenItsFilesCannotBeStored() throws IOException {
		ExampleHost.start();
		// A plain file named "file" stands where a folder is needed, so nothing can be written at
		// the diagram path beneath it.
		File notAFolder = new File(folder, "file");
		assertTrue(notAFolder.createNewFile());
		// The diagram URI points inside that file: folder/file/test.bpmn_diagram.
		URI uri = URI.createFileURI(new File(notAFolder, "test.bpmn_diagram").getAbsolutePath());
		// The model URI swaps only the extension, so test.bpmn_diagram becomes test.bpmn;
		// createDiagram reports failure by returning null rather than throwing.
		assertNull(Bpmn_1_1DiagramEditorUtil.createDiagram(uri, uri.trimFileExtension().appendFileExtension("bpmn"), new NullProgressMonitor()));
	}

	@Test
	void paletteHasSixContainersWithTheFactoryTypes() {
		try (EditorFixture fixture = EditorFixture.createNew(folder)) {
			List<?> containers = fixture.editor.getPaletteRoot().getChildren();
			assertEquals(6, containers.size());
			// Each row pairs a container's id with its title from Messages, in palette order.
			String[][] expected = { { "createDefault1Group", Messages.Default1Group_title }, { "createTask2Group", Messages.Task2Group_title },
					{ "createEvents3Group", Messages.Events3Group_title }, { "createGateways4Group", Messages.Gateways4Group_title },
					{ "createLinks5Group", Messages.Links5Group_title }, { "createCompartment6Group", Messages.Compartment6Group_title } };
			for (int i = 0; i < expected.length; i++) {
				PaletteContainer container = (PaletteContainer) containers.get(i);
				assertEquals(expected[i][0], container.getId());
				assertEquals(expected[i][1], container.getLabel());
				// Only the first container, the Default group, is a plain container; the five
				// after it are drawers.
				assertEquals(i > 0, container instanceof PaletteDrawer);
			}
			// The third entry (index 2) of the Task drawer is the service task tool.
			assertEquals(Messages.ServiceTask3CreationTool_title, ((PaletteEntry) ((PaletteContainer) containers.get(1)).getChildren().get(2)).getLabel());
			// One tool can carry several element types: 3052 is a service task made in a process,
			// and 3059 is one made in a compound task, matching the two lists in
			// VisualIDRegistryTest.
			assertEquals(Arrays.asList(Bpmn_1_1ElementTypes.Task_3052, Bpmn_1_1ElementTypes.Task_3059), fixture.toolTypes("createServiceTask3CreationTool"));
			assertEquals(Arrays.asList(Bpmn_1_1ElementTypes.Intermediate_3011, Bpmn_1_1ElementTypes.Intermediate_3029,
					Bpmn_1_1ElementTypes.Intermediate_3069), fixture.toolTypes("createIntermediate3CreationTool"));
			assertEquals(Arrays.asList(Bpmn_1_1ElementTypes.SequenceFlow_4001), fixture.toolTypes("createFlow1CreationTool"));
			assertEquals(Arrays.asList(Bpmn_1_1ElementTypes.Process_2001), fixture.toolTypes("createProcess1CreationTool"));
		}
	}

	@Test
	void testerAcceptsOnlyDiagramFileInputs() {
		Bpmn_1_1UriEditorInputTester tester = new Bpmn_1_1UriEditorInputTester();
		// A URIEditorInput for a .bpmn_diagram file is accepted.
		assertTrue(tester.test(new URIEditorInput(URI.createFileURI("/tmp/a.bpmn_diagram")), "isURIEditorInput", null, null));
		// The domain model file (.bpmn) is refused, even though it is wrapped the same way.
		assertFalse(tester.test(new URIEditorInput(URI.createFileURI("/tmp/a.bpmn")), "isURIEditorInput", null, null));
		// A bare URI is refused because it is not an editor input.
		assertFalse(tester.test(URI.createFileURI("/tmp/a.bpmn_diagram"), "isURIEditorInput", null, null));
	}
}
