/*
 * Builds processes, nodes and flows through the editor's own create and connect commands, then
 * deletes edit parts with delete requests run on the command stack. After each deletion it checks
 * the model containers, the diagram's edges and children, and the edit part registry. The first
 * test removes a task with its two flows, then a flow on its own, and checks that the diagram
 * cannot be deleted. The second test removes a compound task with its inner task and that task's
 * outgoing flow, then a process along with a flow that runs into it from another process.
 */
package bpmn.diagram;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import bpmn.BusinessProcessDiagram;
import bpmn.ConnectingObjects;
import bpmn.Embedded;
import bpmn.End;
import bpmn.Process;
import bpmn.Start;
import bpmn.Task;
import bpmn.diagram.providers.Bpmn_1_1ElementTypes;

import java.io.File;
import java.util.Arrays;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.gef.EditPart;
import org.eclipse.gef.RequestConstants;
import org.eclipse.gef.commands.Command;
import org.eclipse.gef.requests.GroupRequest;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.gmf.runtime.notation.View;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Deleting: a node goes with its links, a link alone leaves its ends, a compound task goes with
 * its contents and their links, a process with everything in it; the diagram stays.
 */
class DeleteTest {

	@TempDir
	File folder;

	/**
	 * Asks the edit part for the delete command; the result may be null, and callers that must
	 * handle that check for it.
	 */
	private static Command deleteCommand(EditPart part) {
		return part.getCommand(new GroupRequest(RequestConstants.REQ_DELETE));
	}

	/**
	 * Runs the command through the fixture, which flushes the display so the views are updated
	 * before the asserts.
	 */
	private static void delete(EditorFixture fixture, EObject element) {
		fixture.execute(deleteCommand(fixture.editPartOf(element)));
	}

	@Test
	void deletingNodesAndLinks() {
		try (EditorFixture fixture = EditorFixture.createNew(folder)) {
			Diagram diagram = fixture.editor.getDiagram();
			Process process = (Process) fixture.create(fixture.diagramEditPart(), Bpmn_1_1ElementTypes.Process_2001, 20, 20);
			Start start = (Start) fixture.create(fixture.child(fixture.editPartOf(process), 7002), Bpmn_1_1ElementTypes.Start_3010, 10, 10);
			Task task = (Task) fixture.create(fixture.child(fixture.editPartOf(process), 7002), Bpmn_1_1ElementTypes.Task_3001, 100, 10);
			End end = (End) fixture.create(fixture.child(fixture.editPartOf(process), 7002), Bpmn_1_1ElementTypes.End_3012, 250, 10);
			// Two flows run through the task, and a third bypasses it so one link survives the
			// task's deletion.
			ConnectingObjects in = LinkCommandsTest.connect(fixture, start, task, "createFlow1CreationTool");
			ConnectingObjects out = LinkCommandsTest.connect(fixture, task, end, "createFlow1CreationTool");
			ConnectingObjects startToEnd = LinkCommandsTest.connect(fixture, start, end, "createFlow1CreationTool");
			View taskView = fixture.editPartOf(task).getNotationView();
			assertEquals(3, diagram.getEdges().size());

			delete(fixture, task);
			// The flows into and out of the task go with it; the rest stay in creation order.
			assertEquals(Arrays.asList(start, end, startToEnd), process.getGraphicalElements());
			assertNull(in.eContainer());
			assertNull(out.eContainer());
			// The task's view is detached along with its element.
			assertNull(taskView.eContainer());
			assertEquals(1, diagram.getEdges().size());
			assertNull(fixture.editPartOf(task));

			// a link alone: both ends stay
			delete(fixture, startToEnd);
			assertEquals(Arrays.asList(start, end), process.getGraphicalElements());
			assertTrue(diagram.getEdges().isEmpty());
			assertTrue(fixture.editPartOf(start).getNotationView().getSourceEdges().isEmpty());
			assertTrue(fixture.editPartOf(end).getNotationView().getTargetEdges().isEmpty());
			assertSame(start, fixture.editPartOf(start).resolveSemanticElement());
			assertSame(end, fixture.editPartOf(end).resolveSemanticElement());

			// the diagram itself can't be deleted
			Command deleteDiagram = deleteCommand(fixture.diagramEditPart());
			// Passes when there is no command or when it cannot execute.
			assertFalse(deleteDiagram != null && deleteDiagram.canExecute());
		}
	}

	@Test
	void deletingContainersTakesTheirContentsAndTheLinksOfTheContents() {
		try (EditorFixture fixture = EditorFixture.createNew(folder)) {
			Diagram diagram = fixture.editor.getDiagram();
			BusinessProcessDiagram root = (BusinessProcessDiagram) diagram.getElement();
			Process process = (Process) fixture.create(fixture.diagramEditPart(), Bpmn_1_1ElementTypes.Process_2001, 20, 20);
			End end = (End) fixture.create(fixture.child(fixture.editPartOf(process), 7002), Bpmn_1_1ElementTypes.End_3012, 300, 10);
			Embedded compound = (Embedded) fixture.create(fixture.child(fixture.editPartOf(process), 7002), Bpmn_1_1ElementTypes.Embedded_3036,
					10, 10);
			// The inner task goes into the compound task's compartment, using the nested-task
			// type.
			Task inner = (Task) fixture.create(fixture.child(fixture.editPartOf(compound), 7007), Bpmn_1_1ElementTypes.Task_3019, 5, 5);
			ConnectingObjects innerToEnd = LinkCommandsTest.connect(fixture, inner, end, "createFlow1CreationTool");

			// The flow starts inside the compound task but ends on a node outside it, and it is
			// still removed with the compound task.
			delete(fixture, compound);
			assertEquals(Arrays.asList(end), process.getGraphicalElements());
			// The nested task is no longer in any resource, not just out of the compound task.
			assertNull(inner.eResource());
			assertNull(innerToEnd.eContainer());
			assertTrue(diagram.getEdges().isEmpty());
			assertNull(fixture.editPartOf(inner));

			// a process goes with its contents, and links into it from another process go too
			Process other = (Process) fixture.create(fixture.diagramEditPart(), Bpmn_1_1ElementTypes.Process_2001, 20, 400);
			Start start = (Start) fixture.create(fixture.child(fixture.editPartOf(other), 7002), Bpmn_1_1ElementTypes.Start_3010, 10, 10);
			ConnectingObjects across = LinkCommandsTest.connect(fixture, start, end, "createFlow1CreationTool");
			// The flow is held by the process of its source, not of its target.
			assertSame(other, across.eContainer());

			// Deleting the process takes its end event, and so also takes the flow that targets
			// it, even though that flow lives in the other process.
			delete(fixture, process);
			assertEquals(Arrays.asList(other), root.getProcesses());
			assertNull(end.eResource());
			assertEquals(Arrays.asList(start), other.getGraphicalElements());
			// Only the remaining process's view is left on the diagram.
			assertEquals(1, diagram.getChildren().size());
			assertTrue(diagram.getEdges().isEmpty());
		}
	}

}
