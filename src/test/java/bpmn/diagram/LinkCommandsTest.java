/*
 * Builds links through the GEF requests that a connection tool and a dragged link end send, then
 * checks both the model (source, target and owning process) and the notation edge. connectCommand
 * runs the two phases of connection creation, the start on the source part and the end on the
 * target part. connect executes that command and reads the new link as the element appended to the
 * owning process. reconnectCommand builds the request for moving one end of an existing link. The
 * tests show that a link leaving a compound task belongs to the outer process, that a link whose
 * source moves into another process moves with it, and that a Process part is refused as either
 * end.
 */
package bpmn.diagram;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import bpmn.Association;
import bpmn.ConnectingObjects;
import bpmn.DataObject;
import bpmn.Embedded;
import bpmn.End;
import bpmn.Process;
import bpmn.SequenceFlow;
import bpmn.Start;
import bpmn.Task;
import bpmn.diagram.edit.commands.Bpmn_1_1CreateLinkCommand;
import bpmn.diagram.providers.Bpmn_1_1ElementTypes;

import java.io.File;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.gef.ConnectionEditPart;
import org.eclipse.gef.RequestConstants;
import org.eclipse.gef.commands.Command;
import org.eclipse.gef.requests.ReconnectRequest;
import org.eclipse.gmf.runtime.diagram.ui.editparts.IGraphicalEditPart;
import org.eclipse.gmf.runtime.diagram.ui.requests.CreateUnspecifiedTypeConnectionRequest;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.eclipse.gmf.runtime.notation.Edge;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Links: the Flow and Association tools' types connect two flow objects, a link end is moved to
 * another node, and a link to something that is not a flow object is refused.
 */
class LinkCommandsTest {

	@TempDir
	File folder;

	/**
	 * The command that a connection tool of the types gives from the source to the target part.
	 */
	static Command connectCommand(IGraphicalEditPart source, IGraphicalEditPart target, List<IElementType> types) {
		// The same request object serves both phases, as it does in a connection tool.
		CreateUnspecifiedTypeConnectionRequest request = new CreateUnspecifiedTypeConnectionRequest(types);
		request.setType(RequestConstants.REQ_CONNECTION_START);
		request.setSourceEditPart(source);
		// In the start phase the target is set to the source itself, because no target has been
		// chosen yet.
		request.setTargetEditPart(source);
		Command start = source.getCommand(request);
		// If the source already refuses, with null or a command that cannot execute, that result
		// is returned unchanged so that callers can assert the refusal; a Process part as source
		// ends here.
		if (start == null || !start.canExecute()) {
			return start;
		}
		// The end phase switches the request type and asks the target part for the final command.
		request.setType(RequestConstants.REQ_CONNECTION_END);
		request.setTargetEditPart(target);
		return target.getCommand(request);
	}

	/**
	 * Connects two elements with the first type of the tool, and returns the new link.
	 */
	static ConnectingObjects connect(EditorFixture fixture, EObject source, EObject target, String toolId) {
		// deduceContainer gives the process that will own the link; for a task inside a compound
		// task this is the outer process (see the check on fromInner).
		Process process = Bpmn_1_1CreateLinkCommand.deduceContainer(source);
		// The size taken before execution is the index of the new link, so this relies on the
		// command appending the link at the end of the process's graphical elements.
		int before = process.getGraphicalElements().size();
		fixture.execute(connectCommand(fixture.editPartOf(source), fixture.editPartOf(target), fixture.toolTypes(toolId)));
		return (ConnectingObjects) process.getGraphicalElements().get(before);
	}

	/**
	 * The command that dragging an end (source or target, by the request type) of the link's edge
	 * onto the new end's part gives.
	 */
	static Command reconnectCommand(EditorFixture fixture, EObject link, IGraphicalEditPart newEnd, String type) {
		ReconnectRequest reconnect = new ReconnectRequest(type);
		// The link is shown as an edge, so its edit part is a ConnectionEditPart.
		reconnect.setConnectionEditPart((ConnectionEditPart) fixture.editPartOf(link));
		reconnect.setTargetEditPart(newEnd);
		// The part under the dragged end supplies the command, and the request type decides
		// whether the source end or the target end moves.
		return newEnd.getCommand(reconnect);
	}

	@Test
	void flowAndAssociationToolsLinkFlowObjectsAndReconnectMovesTheEnd() {
		try (EditorFixture fixture = EditorFixture.createNew(folder)) {
			Process process = (Process) fixture.create(fixture.diagramEditPart(), Bpmn_1_1ElementTypes.Process_2001, 20, 20);
			// 7002 is the visual ID of the process compartment, which holds flow objects; 7007 is
			// the compound task's compartment.
			IGraphicalEditPart compartment = fixture.child(fixture.editPartOf(process), 7002);
			Task task = (Task) fixture.create(compartment, Bpmn_1_1ElementTypes.Task_3001, 10, 10);
			End end = (End) fixture.create(compartment, Bpmn_1_1ElementTypes.End_3012, 200, 10);
			DataObject data = (DataObject) fixture.create(compartment, Bpmn_1_1ElementTypes.DataObject_3013, 10, 150);
			Embedded compound = (Embedded) fixture.create(compartment, Bpmn_1_1ElementTypes.Embedded_3036, 200, 150);
			// Type 3019 is a task made inside a compound task compartment, not in a process.
			Task inner = (Task) fixture.create(fixture.child(fixture.editPartOf(compound), 7007), Bpmn_1_1ElementTypes.Task_3019, 5, 5);

			SequenceFlow flow = (SequenceFlow) connect(fixture, task, end, "createFlow1CreationTool");
			assertSame(task, flow.getSourceRef());
			assertSame(end, flow.getTargetRef());
			// The edge is kept so that later checks can see that it follows each reconnection.
			Edge edge = (Edge) fixture.editPartOf(flow).getNotationView();
			// 4001 is the visual ID of SequenceFlow_4001; the association's edge gets 4002.
			assertEquals("4001", edge.getType());
			assertSame(fixture.editPartOf(task).getNotationView(), edge.getSource());
			assertSame(fixture.editPartOf(end).getNotationView(), edge.getTarget());

			Association association = (Association) connect(fixture, data, task, "createAssociation2CreationTool");
			assertSame(data, association.getSourceRef());
			assertSame(task, association.getTargetRef());
			assertEquals("4002", fixture.editPartOf(association).getNotationView().getType());

			// a link from inside a compound task is kept by the process that holds the compound task
			SequenceFlow fromInner = (SequenceFlow) connect(fixture, inner, end, "createFlow1CreationTool");
			assertSame(process, fromInner.eContainer());
			assertSame(inner, fromInner.getSourceRef());

			IGraphicalEditPart newTarget = fixture.editPartOf(compound);
			// Only the target end moves; the checks that follow confirm the source is unchanged
			// and the edge now points at the compound task's view.
			fixture.execute(reconnectCommand(fixture, flow, newTarget, RequestConstants.REQ_RECONNECT_TARGET));
			assertSame(compound, flow.getTargetRef());
			assertSame(task, flow.getSourceRef());
			assertSame(newTarget.getNotationView(), edge.getTarget());

			// a link whose source moves into another process goes along to that process
			Process other = (Process) fixture.create(fixture.diagramEditPart(), Bpmn_1_1ElementTypes.Process_2001, 20, 450);
			Start start = (Start) fixture.create(fixture.child(fixture.editPartOf(other), 7002), Bpmn_1_1ElementTypes.Start_3010, 10, 10);
			fixture.execute(reconnectCommand(fixture, flow, fixture.editPartOf(start), RequestConstants.REQ_RECONNECT_SOURCE));
			assertSame(start, flow.getSourceRef());
			// Moving the source into the other process also moves the flow from its old process's
			// graphical elements into the new one.
			assertSame(other, flow.eContainer());
			assertSame(fixture.editPartOf(start).getNotationView(), edge.getSource());
		}
	}

	@Test
	void linkToSomethingThatIsNotAFlowObjectIsRefused() {
		try (EditorFixture fixture = EditorFixture.createNew(folder)) {
			Process process = (Process) fixture.create(fixture.diagramEditPart(), Bpmn_1_1ElementTypes.Process_2001, 20, 20);
			Task task = (Task) fixture.create(fixture.child(fixture.editPartOf(process), 7002), Bpmn_1_1ElementTypes.Task_3001, 10, 10);
			// A Process part is refused as target and then as source; null and a non-executable
			// command both count as refusal.
			Command toProcess = connectCommand(fixture.editPartOf(task), fixture.editPartOf(process), fixture.toolTypes("createFlow1CreationTool"));
			assertTrue(toProcess == null || !toProcess.canExecute());
			Command fromProcess = connectCommand(fixture.editPartOf(process), fixture.editPartOf(task), fixture.toolTypes("createFlow1CreationTool"));
			assertTrue(fromProcess == null || !fromProcess.canExecute());
			// The process still holds only the task, so neither attempt added a link.
			assertEquals(1, process.getGraphicalElements().size());

			// a link's end can't be moved onto the process either
			End end = (End) fixture.create(fixture.child(fixture.editPartOf(process), 7002), Bpmn_1_1ElementTypes.End_3012, 200, 10);
			// An association between two flow objects is accepted, which gives the reconnect check
			// below a valid link to start from.
			Association association = (Association) connect(fixture, task, end, "createAssociation2CreationTool");
			assertNotNull(association);
			Command onProcess = reconnectCommand(fixture, association, fixture.editPartOf(process), RequestConstants.REQ_RECONNECT_TARGET);
			// Dropping the target end onto the process is refused and the association keeps its
			// old target.
			assertFalse(onProcess != null && onProcess.canExecute());
			assertSame(end, association.getTargetRef());
		}
	}

}
