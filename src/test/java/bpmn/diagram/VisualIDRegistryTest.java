/*
 * Builds notation trees by hand (a diagram, a process node with its 7002 compartment, and a
 * compound task node with its 7007 compartment) and asks Bpmn_1_1VisualIDRegistry which node
 * visual ID a new element gets in each container. Each element is made from its element type's
 * EClass and passed through the matching ElementInitializers method, found by reflection on a name
 * of the form init_<Class>_<id>, as the create commands do. Mismatches are collected and compared
 * once at the end, so one run reports every wrong ID. The second test checks that foreign diagrams
 * and non-numeric view types give -1, and that the diagram itself gives 1000.
 */
package bpmn.diagram;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.gmf.runtime.notation.Node;
import org.eclipse.gmf.runtime.notation.NotationFactory;
import org.eclipse.gmf.runtime.notation.View;
import org.eclipse.swt.widgets.Display;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import bpmn.BpmnFactory;
import bpmn.diagram.part.Bpmn_1_1DiagramEditorPlugin;
import bpmn.diagram.part.Bpmn_1_1VisualIDRegistry;
import bpmn.diagram.providers.Bpmn_1_1ElementTypes;
import bpmn.diagram.providers.ElementInitializers;

/**
 * The visual-ID job: a new element, initialized as the create commands do, is given back its own
 * visual ID in its container; then the registry's other branches.
 */
class VisualIDRegistryTest {

	/**
	 * The node visual IDs that can be made in a process compartment, checked in this order.
	 */
	private static final int[] IN_PROCESS = { 3001, 3051, 3052, 3053, 3054, 3055, 3056, 3057, 3010, 3011, 3012, 3013, 3014,
			3015, 3016, 3065, 3036 };

	/**
	 * The node visual IDs that can be made in a compound task compartment; 3069 is left out here
	 * and checked on its own below.
	 */
	private static final int[] IN_COMPOUND_TASK = { 3019, 3058, 3059, 3060, 3061, 3062, 3063, 3064, 3067, 3029, 3068, 3031,
			3032, 3033, 3034, 3066 };

	@BeforeAll
	static void start() {
		if (Display.getCurrent() == null) {
			new Display();
		}
		new Bpmn_1_1DiagramEditorPlugin();
	}

	/**
	 * The element is optional because compartment views have none.
	 */
	private static Node node(View container, String type, EObject element) {
		Node node = NotationFactory.eINSTANCE.createNode();
		node.setType(type);
		if (element != null) {
			node.setElement(element);
		}
		container.insertChild(node);
		return node;
	}

	private static Diagram diagram(String type) {
		Diagram diagram = NotationFactory.eINSTANCE.createDiagram();
		diagram.setType(type);
		return diagram;
	}

	/** An element of the type's class, through its init_ method where ElementInitializers has one. */
	private static EObject newElement(int visualID) throws Exception {
		EClass eClass = Bpmn_1_1ElementTypes.getElementType(visualID).getEClass();
		EObject element = BpmnFactory.eINSTANCE.create(eClass);
		// Only a method whose name matches is invoked, so an element type without an initializer
		// keeps the factory's default values; for 3036 the name sought is init_Embedded_3036.
		for (Method method : ElementInitializers.class.getMethods()) {
			if (method.getName().equals("init_" + eClass.getName() + "_" + visualID)) {
				method.invoke(ElementInitializers.getInstance(), element);
			}
		}
		return element;
	}

	@Test
	void everyNewElementGetsItsOwnVisualID() throws Exception {
		Diagram diagram = diagram("Bpmn_1_1");
		Node processCompartment = node(node(diagram, "2001", BpmnFactory.eINSTANCE.createProcess()), "7002", null);
		Node compoundTaskCompartment = node(node(processCompartment, "3036", newElement(3036)), "7007", null);
		List<String> wrong = new ArrayList<String>();
		// The diagram itself is the container in which a process gets 2001.
		check(diagram, 2001, 2001, wrong);
		for (int id : IN_PROCESS) {
			check(processCompartment, id, id, wrong);
		}
		for (int id : IN_COMPOUND_TASK) {
			check(compoundTaskCompartment, id, id, wrong);
		}
		// Expressions 29 and 47 are the same, and 3029 is checked first: an Intermediate made for
		// 3069 is shown as 3029.
		check(compoundTaskCompartment, 3069, 3029, wrong);
		// Comparing the string shows every "id gave actual" entry at once when something fails.
		assertEquals("[]", wrong.toString());
	}

	private static void check(View container, int id, int expected, List<String> wrong) throws Exception {
		// Each id is passed both as the element to make and as the expected answer, except in the
		// 3069 case.
		int actual = Bpmn_1_1VisualIDRegistry.getNodeVisualID(container, newElement(id));
		if (actual != expected) {
			wrong.add(id + " gave " + actual);
		}
	}

	@Test
	void otherModelsDiagramsAndTypesGetNoVisualID() throws Exception {
		// A process and compartment built under a diagram of type "Other" give -1 for a task, even
		// though the same tree under Bpmn_1_1 would not.
		Diagram other = diagram("Other");
		Node foreignCompartment = node(node(other, "2001", BpmnFactory.eINSTANCE.createProcess()), "7002", null);
		assertEquals(-1, Bpmn_1_1VisualIDRegistry.getNodeVisualID(foreignCompartment, newElement(3001)));
		assertEquals(-1, Bpmn_1_1VisualIDRegistry.getVisualID(other));

		Diagram diagram = diagram("Bpmn_1_1");
		// 1000 is the visual ID of the Bpmn_1_1 diagram itself.
		assertEquals(1000, Bpmn_1_1VisualIDRegistry.getVisualID(diagram));
		// A view type that is not a number, here "pool", gives -1 both for the view itself and
		// when that view is used as a container.
		Node notANumber = node(diagram, "pool", BpmnFactory.eINSTANCE.createProcess());
		assertEquals(-1, Bpmn_1_1VisualIDRegistry.getVisualID(notANumber));
		assertEquals(-1, Bpmn_1_1VisualIDRegistry.getNodeVisualID(notANumber, newElement(3001)));
	}
}
