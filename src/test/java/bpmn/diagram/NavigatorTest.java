/*
 * Writes a model and its notation file by hand with EMF and ViewService, then walks the navigator
 * tree from the notation file's URI. It collects each node's label and checks that each node has
 * an image. The static setup registers XMI factories for both file extensions and the view
 * provider, so ViewService can build Bpmn_1_1 views and the files can be saved and loaded. The
 * second test shows that a shortcut view marked for another model gets no label, and that once the
 * model file is deleted every element label becomes a message carrying its view's visual ID.
 */
package bpmn.diagram;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.io.File;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EAnnotation;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.eclipse.gmf.runtime.diagram.core.services.ViewService;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.gmf.runtime.notation.Node;
import org.eclipse.gmf.runtime.notation.View;
import org.eclipse.swt.widgets.Display;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import bpmn.BpmnFactory;
import bpmn.BusinessProcessDiagram;
import bpmn.Process;
import bpmn.SequenceFlow;
import bpmn.Start;
import bpmn.Task;
import bpmn.diagram.navigator.Bpmn_1_1NavigatorContentProvider;
import bpmn.diagram.navigator.Bpmn_1_1NavigatorItem;
import bpmn.diagram.navigator.Bpmn_1_1NavigatorLabelProvider;
import bpmn.diagram.part.Bpmn_1_1DiagramEditorPlugin;
import bpmn.diagram.providers.Bpmn_1_1ViewProvider;

/**
 * The navigator job: a saved diagram file shows its elements by name, each with an icon; views of
 * another model are left out, and views whose element can't be loaded say so.
 */
class NavigatorTest {

	private static final BpmnFactory FACTORY = BpmnFactory.eINSTANCE;

	@TempDir
	Path dir;

	/**
	 * One content provider is shared by both tests and by texts().
	 */
	private final Bpmn_1_1NavigatorContentProvider content = new Bpmn_1_1NavigatorContentProvider();

	@BeforeAll
	static void start() {
		// A Display and a plug-in instance are made only when none exists yet, so setup can run
		// more than once in a JVM.
		if (Display.getCurrent() == null) {
			new Display();
		}
		if (Bpmn_1_1DiagramEditorPlugin.getInstance() == null) {
			new Bpmn_1_1DiagramEditorPlugin();
		}
		// what the host registers
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("bpmn", new XMIResourceFactoryImpl());
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("bpmn_diagram", new XMIResourceFactoryImpl());
		// Without this provider, ViewService.createDiagram and createNode in saveDiagram could not
		// build views of the Bpmn_1_1 kind.
		ViewService.getInstance().addProvider(new Bpmn_1_1ViewProvider());
	}

	/**
	 * Saves a diagram "orders" with a process "pool" holding a start "begin", a task "check" and a
	 * flow "go" between them, and a shortcut to the task from another model; returns the file.
	 */
	private URI saveDiagram() throws Exception {
		ResourceSet set = new ResourceSetImpl();
		// Both resources share one resource set, so the notation's references to model elements
		// are saved as references into n.bpmn.
		Resource model = set.createResource(URI.createFileURI(new File(dir.toFile(), "n.bpmn").getPath()));
		Resource notation = set.createResource(URI.createFileURI(new File(dir.toFile(), "n.bpmn_diagram").getPath()));
		BusinessProcessDiagram root = FACTORY.createBusinessProcessDiagram();
		root.setName("orders");
		Process process = FACTORY.createProcess();
		process.setName("pool");
		Start begin = FACTORY.createStart();
		begin.setName("begin");
		Task check = FACTORY.createTask();
		check.setName("check");
		SequenceFlow go = FACTORY.createSequenceFlow();
		go.setName("go");
		go.setSourceRef(begin);
		go.setTargetRef(check);
		root.getProcesses().add(process);
		process.getGraphicalElements().add(begin);
		process.getGraphicalElements().add(check);
		process.getGraphicalElements().add(go);
		model.getContents().add(root);

		// "Bpmn_1_1" is the diagram kind that the registry maps to visual ID 1000.
		Diagram diagram = ViewService.createDiagram(root, "Bpmn_1_1");
		notation.getContents().add(diagram);
		Node pool = ViewService.createNode(process, diagram, null);
		// The pool's node gets child views; the one of type 7002 is the compartment that holds
		// flow objects.
		View compartment = (View) pool.getChildren().stream().filter(v -> "7002".equals(((View) v).getType())).findFirst().get();
		Node beginView = ViewService.createNode(begin, compartment, null);
		Node checkView = ViewService.createNode(check, compartment, null);
		ViewService.createEdge(go, beginView, checkView, null);
		// A second view of the task "check" gets a Shortcut annotation naming model "Other",
		// making it the third child of the compartment (index 2), after begin and check.
		Node shortcut = ViewService.createNode(check, compartment, null);
		EAnnotation annotation = EcoreFactory.eINSTANCE.createEAnnotation();
		annotation.setSource("Shortcut");
		annotation.getDetails().put("modelID", "Other");
		shortcut.getEAnnotations().add(annotation);
		model.save(Collections.emptyMap());
		notation.save(Collections.emptyMap());
		// The notation file, not the model file, is the root from which the navigator tree is
		// walked.
		return notation.getURI();
	}

	/** "text" for each element of the tree under the parent, depth first, each checked for an icon. */
	private List<String> texts(Bpmn_1_1NavigatorLabelProvider labels, Object parent) {
		List<String> texts = new ArrayList<String>();
		// The walk is depth first: each child's label comes just before the labels of its own
		// subtree.
		for (Object child : content.getChildren(parent)) {
			texts.add(labels.getText(child));
			// The element's label serves as the assertion message, so a missing icon names the
			// element.
			assertNotNull(labels.getImage(child), labels.getText(child));
			texts.addAll(texts(labels, child));
		}
		return texts;
	}

	@Test
	void aSavedDiagramShowsItsElementsByNameWithIcons() throws Exception {
		URI file = saveDiagram();
		// "check" appears once, so the shortcut is left out; "links" is a group node holding the
		// flow "go".
		assertEquals(List.of("orders", "pool", "begin", "check", "links", "go"), texts(new Bpmn_1_1NavigatorLabelProvider(), file));
	}

	@Test
	void viewsOfAnotherModelGetNoTextAndUnloadableElementsSaySo() throws Exception {
		URI file = saveDiagram();
		Bpmn_1_1NavigatorLabelProvider labels = new Bpmn_1_1NavigatorLabelProvider();
		// The first element given for the file is the item wrapping the diagram view.
		Bpmn_1_1NavigatorItem diagram = (Bpmn_1_1NavigatorItem) content.getElements(file)[0];
		View pool = (View) diagram.getView().getChildren().get(0);
		View compartment = (View) pool.getChildren().stream().filter(v -> "7002".equals(((View) v).getType())).findFirst().get();
		// Index 2 is the shortcut, after the begin and check views.
		View shortcut = (View) compartment.getChildren().get(2);
		assertNull(labels.getText(new Bpmn_1_1NavigatorItem(shortcut, diagram, true)));

		// Without the model file the notation's references cannot be resolved, so each element
		// label reports its view's visual ID, while the "links" group keeps its fixed text.
		new File(dir.toFile(), "n.bpmn").delete();
		assertEquals(List.of("<Unresolved domain element Visual_ID = Bpmn_1_1>", "<Unresolved domain element Visual_ID = 2001>",
				"<Unresolved domain element Visual_ID = 3010>", "<Unresolved domain element Visual_ID = 3001>", "links",
				"<Unresolved domain element Visual_ID = 4001>"), texts(labels, file));
	}
}
