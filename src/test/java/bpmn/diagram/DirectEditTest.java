/*
 * Renames a process, task, data object and compound task in place by opening each label's editor
 * in a different way: double-clicking the label, pressing F2 on a selected node, sending a direct
 * edit request, and double-clicking the node. Each rename is committed with Enter and checked
 * against both the label text and the model name. It also checks that input the parser refuses
 * leaves the name unchanged and shows an error, and that Escape cancels. A command stack listener
 * counts changes to confirm that only the four renames ran commands. The helpers share the fixture
 * through a field that is set at the start of the test.
 */
package bpmn.diagram;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import bpmn.DataObject;
import bpmn.Embedded;
import bpmn.Process;
import bpmn.Task;
import bpmn.diagram.edit.parts.Bpmn_1_1LabelEditPart;
import bpmn.diagram.edit.parts.DataObjectNameEditPart;
import bpmn.diagram.edit.parts.EmbeddedNameEditPart;
import bpmn.diagram.edit.parts.ProcessCompartmentProcessEditPart;
import bpmn.diagram.edit.parts.ProcessNameEditPart;
import bpmn.diagram.edit.parts.TaskName3EditPart;
import bpmn.diagram.part.Messages;
import bpmn.diagram.providers.Bpmn_1_1ElementTypes;

import java.io.File;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.gef.EditPart;
import org.eclipse.gef.Request;
import org.eclipse.gef.RequestConstants;
import org.eclipse.gmf.runtime.diagram.ui.editparts.IGraphicalEditPart;
import org.eclipse.gmf.runtime.draw2d.ui.figures.WrappingLabel;
import org.eclipse.jface.viewers.CellEditor;
import org.eclipse.osgi.util.NLS;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Text;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Renaming elements in place through their labels.
 */
class DirectEditTest {

	@TempDir
	File folder;

	/**
	 * Set inside the test's try block so that the helpers can reach the open editor.
	 */
	private EditorFixture fixture;

	/**
	 * Counts command stack notifications; the test expects one for each committed rename and none
	 * for refused or cancelled edits.
	 */
	private int executed;

	@Test
	void renamesThroughLabelsAndRefusesWhatTheParserRefuses() {
		try (EditorFixture fixture = EditorFixture.createNew(folder)) {
			this.fixture = fixture;
			Process process = (Process) fixture.create(fixture.diagramEditPart(), Bpmn_1_1ElementTypes.Process_2001, 10, 10);
			IGraphicalEditPart compartment = fixture.child(fixture.editPartOf(process), ProcessCompartmentProcessEditPart.VISUAL_ID);
			Task task = (Task) fixture.create(compartment, Bpmn_1_1ElementTypes.Task_3052, 10, 10);
			DataObject dataObject = (DataObject) fixture.create(compartment, Bpmn_1_1ElementTypes.DataObject_3013, 100, 10);
			Embedded compoundTask = (Embedded) fixture.create(compartment, Bpmn_1_1ElementTypes.Embedded_3036, 200, 10);
			// Added after the nodes are created, so their creation commands are not counted.
			fixture.editor.getEditDomain().getCommandStack().addCommandStackListener(event -> executed++);

			// double click on the process's label
			Bpmn_1_1LabelEditPart processLabel = label(process, ProcessNameEditPart.VISUAL_ID);
			processLabel.performRequest(new Request(RequestConstants.REQ_OPEN));
			// The edit string starts empty because the new process has no name yet.
			assertEquals("Claims", apply(processLabel, "", "Claims"));
			assertEquals("Claims", process.getName());
			// F2 on the selected task goes to its name label
			fixture.editor.getDiagramGraphicalViewer().select(fixture.editPartOf(task));
			Event f2 = new Event();
			f2.keyCode = SWT.F2;
			fixture.editor.getDiagramGraphicalViewer().getControl().notifyListeners(SWT.KeyDown, f2);
			// Braces and quotes must reach the model and the label unchanged.
			assertEquals("Check {claim} 'now'", apply(label(task, TaskName3EditPart.VISUAL_ID), "", "Check {claim} 'now'"));
			assertEquals("Check {claim} 'now'", task.getName());
			// direct edit request on the data object's label, double click on the compound task
			Bpmn_1_1LabelEditPart dataObjectLabel = label(dataObject, DataObjectNameEditPart.VISUAL_ID);
			dataObjectLabel.performRequest(new Request(RequestConstants.REQ_DIRECT_EDIT));
			assertEquals("Claim form", apply(dataObjectLabel, "", "Claim form"));
			// Opening the compound task node itself starts editing its name label.
			fixture.editPartOf(compoundTask).performRequest(new Request(RequestConstants.REQ_OPEN));
			assertEquals("Assess", apply(label(compoundTask, EmbeddedNameEditPart.VISUAL_ID), "", "Assess"));
			assertEquals("Assess", compoundTask.getName());
			assertEquals(4, executed);

			// refused: the placeholder itself leaves MessageFormat no value for the name
			dataObjectLabel.performRequest(new Request(RequestConstants.REQ_DIRECT_EDIT));
			CellEditor cellEditor = type(dataObjectLabel, "Claim form", "{0}");
			// The cell editor's error must be the parser's invalid-input message, bound with 0.
			assertEquals(NLS.bind(Messages.MessageFormatParser_InvalidInputError, 0), cellEditor.getErrorMessage());
			assertEquals(cellEditor.getErrorMessage(), cellEditor.getControl().getToolTipText());
			// With null, nothing is typed: Enter is pressed on the open editor, which closes it,
			// and the label keeps the old name.
			assertEquals("Claim form", apply(dataObjectLabel, null, null));
			assertEquals("Claim form", dataObject.getName());
			// Escape cancels
			label(task, TaskName3EditPart.VISUAL_ID).performRequest(new Request(RequestConstants.REQ_DIRECT_EDIT));
			Text text = (Text) type(label(task, TaskName3EditPart.VISUAL_ID), "Check {claim} 'now'", "Other").getControl();
			Event escape = new Event();
			// Both the character and the key code are set to ESC on the key event.
			escape.character = SWT.ESC;
			escape.keyCode = SWT.ESC;
			text.notifyListeners(SWT.KeyDown, escape);
			fixture.flush();
			// The editor must be closed, with the name and the command count unchanged.
			assertNull(label(task, TaskName3EditPart.VISUAL_ID).getManager().getCellEditor());
			assertEquals("Check {claim} 'now'", task.getName());
			assertEquals(4, executed);
		}
	}

	/**
	 * Returns the child of the element's node part whose view type is the visual ID as a string.
	 * Fails with the ID when there is no such child.
	 */
	private Bpmn_1_1LabelEditPart label(EObject element, int visualID) {
		for (Object child : fixture.editPartOf(element).getChildren()) {
			if (String.valueOf(visualID).equals(((IGraphicalEditPart) child).getNotationView().getType())) {
				return (Bpmn_1_1LabelEditPart) child;
			}
		}
		throw new AssertionError(visualID);
	}

	/**
	 * Types the text into the open cell editor, which must start with the expected edit string.
	 */
	private CellEditor type(Bpmn_1_1LabelEditPart label, String editString, String newText) {
		// Lets the display process the pending request so the cell editor exists before it is
		// read.
		fixture.flush();
		CellEditor cellEditor = label.getManager().getCellEditor();
		assertNotNull(cellEditor);
		assertEquals(editString, ((Text) cellEditor.getControl()).getText());
		((Text) cellEditor.getControl()).setText(newText);
		// Lets the display handle the text change before the caller reads the editor's state.
		fixture.flush();
		return cellEditor;
	}

	/**
	 * Types the text (unless null) and presses Enter; returns the label's text then.
	 */
	private String apply(Bpmn_1_1LabelEditPart label, String editString, String newText) {
		// A null new text means the editor is committed as it stands.
		CellEditor cellEditor = newText == null ? label.getManager().getCellEditor() : type(label, editString, newText);
		// DefaultSelection is the event a text field sends for Enter, which commits the edit.
		cellEditor.getControl().notifyListeners(SWT.DefaultSelection, new Event());
		fixture.flush();
		// A successful commit or a refusal must both close the editor.
		assertNull(label.getManager().getCellEditor());
		return ((WrappingLabel) label.getFigure()).getText();
	}
}
