/*
 * Builds a BPMN model that has no notation views, saves it, has the host create a diagram file on
 * it, and opens that diagram in the editor. It then checks that every element got a node view with
 * the expected visual type and each link got an edge between its ends' views. `expected` maps
 * built elements to their view types. `loaded` maps each built element to its counterpart in the
 * resource behind the opened diagram, matched by URI fragment. The model is then changed through
 * those counterparts, and the views are checked again after the display is flushed.
 */
package bpmn.diagram;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import bpmn.Association;
import bpmn.BpmnFactory;
import bpmn.BusinessProcessDiagram;
import bpmn.ConnectingObjects;
import bpmn.DataObject;
import bpmn.Embedded;
import bpmn.End;
import bpmn.EventType;
import bpmn.FlowObject;
import bpmn.GraphicalElement;
import bpmn.Process;
import bpmn.SequenceFlow;
import bpmn.Start;
import bpmn.Task;
import bpmn.TaskType;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.gmf.runtime.diagram.ui.editparts.IGraphicalEditPart;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.gmf.runtime.notation.Edge;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import host.ExampleHost;

/**
 * The canonical policies: a model written with no views gets a view for each element and an edge
 * for each link when a new diagram on it is opened, and the views follow later model changes.
 */
class CanonicalTest {

	/**
	 * JUnit gives each test a fresh directory, which holds both the model file and the diagram
	 * file.
	 */
	@TempDir
	File folder;

	/**
	 * Appends the element to the process and records the view type it must get; returning the
	 * element with its own type lets callers keep it without a cast.
	 */
	private static <T extends GraphicalElement> T add(Map<EObject, Integer> expected, Process process, T element, int visualID) {
		process.getGraphicalElements().add(element);
		expected.put(element, visualID);
		return element;
	}

	/**
	 * Adds the link to the process before setting its ends; links are not put into `expected`
	 * because their edges are checked apart from the nodes.
	 */
	private static <T extends ConnectingObjects> T link(Process process, T link, FlowObject source, FlowObject target) {
		process.getGraphicalElements().add(link);
		link.setSourceRef(source);
		link.setTargetRef(target);
		return link;
	}

	@Test
	void newDiagramOnAModelShowsEveryElementAndLinkAndFollowsTheModel() throws IOException {
		ExampleHost.start();
		Resource model = new ResourceSetImpl().createResource(URI.createFileURI(new File(folder, "model.bpmn").getAbsolutePath()));
		model.getContents().add(BpmnFactory.eINSTANCE.createBusinessProcessDiagram());
		BpmnFactory factory = BpmnFactory.eINSTANCE;
		Map<EObject, Integer> expected = new LinkedHashMap<EObject, Integer>();
		Process process = factory.createProcess();
		((BusinessProcessDiagram) model.getContents().get(0)).getProcesses().add(process);
		expected.put(process, 2001);
		// The array is indexed by each TaskType's value, not in visual ID order: value 1 maps to
		// 3052 and value 4 maps to 3051. Values must run from 0 to 7, or the lookup throws.
		int[] taskIDs = { 3001, 3052, 3053, 3054, 3051, 3055, 3056, 3057 };
		for (TaskType type : TaskType.VALUES) {
			Task task = factory.createTask();
			task.setTaskType(type);
			add(expected, process, task, taskIDs[type.getValue()]);
		}
		Start start = add(expected, process, factory.createStart(), 3010);
		End end = add(expected, process, factory.createEnd(), 3012);
		end.setEventType(EventType.END);
		add(expected, process, factory.createExclusive(), 3065);
		DataObject data = add(expected, process, factory.createDataObject(), 3013);
		Embedded compound = add(expected, process, factory.createEmbedded(), 3036);
		// A task nested in the compound task expects view type 3019 rather than the 3001 used for
		// the first top-level task.
		Task inner = factory.createTask();
		compound.getGraphicalElements().add(inner);
		expected.put(inner, 3019);
		// Index 0 is the task made for the first TaskType value, because the loop added the tasks
		// before anything else.
		Task firstTask = (Task) process.getGraphicalElements().get(0);
		SequenceFlow flow = link(process, factory.createSequenceFlow(), start, firstTask);
		Association association = link(process, factory.createAssociation(), data, inner);
		// The model has to be on disk before the diagram file is created on it.
		model.save(null);
		URI diagramURI = ExampleHost.createIfAbsent(new File(folder, "model.bpmn_diagram"));
		// Reloads the model file in a new resource set and compares the number of direct children
		// of its root with the in-memory root.
		assertEquals(model.getContents().get(0).eContents().size(), new ResourceSetImpl().getResource(model.getURI(), true).getContents().get(0)
				.eContents().size(), "the model is kept");

		try (EditorFixture fixture = EditorFixture.open(diagramURI)) {
			Diagram diagram = fixture.editor.getDiagram();
			// The editor works on its own loaded objects, so each built element is paired with the
			// object that has the same URI fragment in the diagram element's resource.
			Map<EObject, EObject> loaded = new HashMap<EObject, EObject>();
			for (Iterator<EObject> it = model.getAllContents(); it.hasNext();) {
				EObject element = it.next();
				loaded.put(element, diagram.getElement().eResource().getEObject(model.getURIFragment(element)));
			}
			// The map keeps insertion order, so a missing view is reported in the order the model
			// was built.
			for (EObject element : expected.keySet()) {
				IGraphicalEditPart part = fixture.editPartOf(loaded.get(element));
				assertNotNull(part, "no view for " + element);
				assertEquals(String.valueOf(expected.get(element)), part.getNotationView().getType(), "view of " + element);
			}
			// One edge is expected for the sequence flow and one for the association.
			assertEquals(2, diagram.getEdges().size());
			for (ConnectingObjects link : new ConnectingObjects[] { flow, association }) {
				Edge edge = (Edge) fixture.editPartOf(loaded.get(link)).getNotationView();
				// A sequence flow must get edge type 4001 and an association 4002.
				assertEquals(link == flow ? "4001" : "4002", edge.getType());
				assertSame(fixture.editPartOf(loaded.get(link.getSourceRef())).getNotationView(), edge.getSource());
				assertSame(fixture.editPartOf(loaded.get(link.getTargetRef())).getNotationView(), edge.getTarget());
			}

			// model changes: a task leaves, a link moves its target, a new link comes
			Process shownProcess = (Process) loaded.get(process);
			// Index 1 is the task for the second TaskType value; it has no links, so removing it
			// should not change the edge count.
			Task leaving = (Task) loaded.get(process.getGraphicalElements().get(1));
			shownProcess.getGraphicalElements().remove(leaving);
			ConnectingObjects shownFlow = (ConnectingObjects) loaded.get(flow);
			// Moves the flow's target from the first top-level task to the task inside the
			// compound task's compartment.
			shownFlow.setTargetRef((Task) loaded.get(inner));
			SequenceFlow added = link(shownProcess, factory.createSequenceFlow(), (Start) loaded.get(start), (End) loaded.get(end));
			// The view updates wait on the display, so the asserts below only see them after this
			// flush.
			fixture.flush();
			assertNull(fixture.editPartOf(leaving));
			// Three edges: the two original links (one of them retargeted) plus the new
			// start-to-end flow.
			assertEquals(3, diagram.getEdges().size());
			assertSame(fixture.editPartOf(loaded.get(inner)).getNotationView(), ((Edge) fixture.editPartOf(shownFlow).getNotationView()).getTarget());
			assertSame(fixture.editPartOf(loaded.get(end)).getNotationView(), ((Edge) fixture.editPartOf(added).getNotationView()).getTarget());
		}
	}

}
