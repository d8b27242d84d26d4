/*
 * Checks that each node kind can be created from its palette tool inside a process and inside a
 * compound task, using two tables of expected types, edit parts, initial attribute values and
 * labels. For each row, `createAll` confirms the tool offers the type and creates the element
 * through a creation request. It then checks the element's container and EClass, its initial
 * attribute literal, its edit part class and view type, and that its view and figure sit in the
 * compartment. For labelled kinds it sets the name in the model and checks that the label shows it
 * inside the node's figure. The first test fills a process, then fills the compound task that the
 * process table created. The second test checks that each compartment gives no executable command
 * for types it does not take.
 */
package bpmn.diagram;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import bpmn.BpmnPackage;
import bpmn.Embedded;
import bpmn.Process;
import bpmn.diagram.edit.parts.*;
import bpmn.diagram.providers.Bpmn_1_1ElementTypes;

import java.io.File;
import java.util.Collections;

import org.eclipse.draw2d.IFigure;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.diagram.ui.editparts.IGraphicalEditPart;
import org.eclipse.gmf.runtime.draw2d.ui.figures.WrappingLabel;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.eclipse.gmf.runtime.emf.type.core.IHintedType;
import org.eclipse.gmf.runtime.notation.View;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Every node kind created by its palette tool's type in a process and in a compound task.
 */
class CreateNodesTest {

	/**
	 * A fresh directory per test, where the fixture creates the diagram and model files.
	 */
	@TempDir
	File folder;

	/**
	 * Tool, element type, edit part class, initial attribute and its literal, label edit part class.
	 */
	private static final Object[][] IN_PROCESS = {
			{ "createDefaultTask2CreationTool", Bpmn_1_1ElementTypes.Task_3001, TaskEditPart.class, "taskType", "None", TaskNameEditPart.class },
			{ "createUserTask6CreationTool", Bpmn_1_1ElementTypes.Task_3051, Task2EditPart.class, "taskType", "User", TaskName2EditPart.class },
			{ "createServiceTask3CreationTool", Bpmn_1_1ElementTypes.Task_3052, Task3EditPart.class, "taskType", "Service", TaskName3EditPart.class },
			{ "createReceiveTask4CreationTool", Bpmn_1_1ElementTypes.Task_3053, Task4EditPart.class, "taskType", "Receive", TaskName4EditPart.class },
			{ "createSendTask5CreationTool", Bpmn_1_1ElementTypes.Task_3054, Task5EditPart.class, "taskType", "Send", TaskName5EditPart.class },
			{ "createScriptTask7CreationTool", Bpmn_1_1ElementTypes.Task_3055, Task6EditPart.class, "taskType", "Script", TaskName6EditPart.class },
			{ "createManualTask8CreationTool", Bpmn_1_1ElementTypes.Task_3056, Task7EditPart.class, "taskType", "Manual", TaskName7EditPart.class },
			{ "createReferenceTask9CreationTool", Bpmn_1_1ElementTypes.Task_3057, Task8EditPart.class, "taskType", "Reference", TaskName8EditPart.class },
			{ "createStart1CreationTool", Bpmn_1_1ElementTypes.Start_3010, StartEditPart.class, "eventType", "Start", null },
			{ "createIntermediate3CreationTool", Bpmn_1_1ElementTypes.Intermediate_3011, IntermediateEditPart.class, "eventType", "Intermediate", null },
			{ "createEnd2CreationTool", Bpmn_1_1ElementTypes.End_3012, EndEditPart.class, "eventType", "End", null },
			{ "createDataObject1CreationTool", Bpmn_1_1ElementTypes.DataObject_3013, DataObjectEditPart.class, null, null, DataObjectNameEditPart.class },
			{ "createInclusiveGateway1CreationTool", Bpmn_1_1ElementTypes.Inclusive_3014, InclusiveEditPart.class, "gatewayType", "OR", null },
			{ "createComplexGateway2CreationTool", Bpmn_1_1ElementTypes.Complex_3015, ComplexEditPart.class, "gatewayType", "Complex", null },
			{ "createParallelGateway3CreationTool", Bpmn_1_1ElementTypes.Parallel_3016, ParallelEditPart.class, "gatewayType", "AND", null },
			{ "createDataBasedExclusiveGateway4CreationTool", Bpmn_1_1ElementTypes.Exclusive_3065, ExclusiveEditPart.class, "gatewayType", "XOR", null },
			{ "createCompoundTask1CreationTool", Bpmn_1_1ElementTypes.Embedded_3036, EmbeddedEditPart.class, "activityType", "SubProcess", EmbeddedNameEditPart.class } };

	/**
	 * Same columns as IN_PROCESS, with the compound-task variants of each type and edit part and
	 * no compound-task row. The intermediate tool appears twice, because it offers both 3029 and
	 * 3069 here and each row checks its own type.
	 */
	private static final Object[][] IN_COMPOUND_TASK = {
			{ "createDefaultTask2CreationTool", Bpmn_1_1ElementTypes.Task_3019, Task9EditPart.class, "taskType", "None", TaskName9EditPart.class },
			{ "createUserTask6CreationTool", Bpmn_1_1ElementTypes.Task_3058, Task10EditPart.class, "taskType", "User", TaskName10EditPart.class },
			{ "createServiceTask3CreationTool", Bpmn_1_1ElementTypes.Task_3059, Task11EditPart.class, "taskType", "Service", TaskName11EditPart.class },
			{ "createReceiveTask4CreationTool", Bpmn_1_1ElementTypes.Task_3060, Task12EditPart.class, "taskType", "Receive", TaskName12EditPart.class },
			{ "createSendTask5CreationTool", Bpmn_1_1ElementTypes.Task_3061, Task13EditPart.class, "taskType", "Send", TaskName13EditPart.class },
			{ "createScriptTask7CreationTool", Bpmn_1_1ElementTypes.Task_3062, Task14EditPart.class, "taskType", "Script", TaskName14EditPart.class },
			{ "createManualTask8CreationTool", Bpmn_1_1ElementTypes.Task_3063, Task15EditPart.class, "taskType", "Manual", TaskName15EditPart.class },
			{ "createReferenceTask9CreationTool", Bpmn_1_1ElementTypes.Task_3064, Task16EditPart.class, "taskType", "Reference", TaskName16EditPart.class },
			{ "createStart1CreationTool", Bpmn_1_1ElementTypes.Start_3067, Start2EditPart.class, "eventType", "Start", null },
			{ "createIntermediate3CreationTool", Bpmn_1_1ElementTypes.Intermediate_3029, Intermediate2EditPart.class, "eventType", "Intermediate", null },
			{ "createIntermediate3CreationTool", Bpmn_1_1ElementTypes.Intermediate_3069, Intermediate3EditPart.class, "eventType", "Intermediate", null },
			{ "createEnd2CreationTool", Bpmn_1_1ElementTypes.End_3068, End2EditPart.class, "eventType", "End", null },
			{ "createDataObject1CreationTool", Bpmn_1_1ElementTypes.DataObject_3031, DataObject2EditPart.class, null, null, DataObjectName2EditPart.class },
			{ "createInclusiveGateway1CreationTool", Bpmn_1_1ElementTypes.Inclusive_3032, Inclusive2EditPart.class, "gatewayType", "OR", null },
			{ "createComplexGateway2CreationTool", Bpmn_1_1ElementTypes.Complex_3033, Complex2EditPart.class, "gatewayType", "Complex", null },
			{ "createParallelGateway3CreationTool", Bpmn_1_1ElementTypes.Parallel_3034, Parallel2EditPart.class, "gatewayType", "AND", null },
			{ "createDataBasedExclusiveGateway4CreationTool", Bpmn_1_1ElementTypes.Exclusive_3066, Exclusive2EditPart.class, "gatewayType", "XOR", null } };

	@Test
	void createsEveryNodeKindInProcessAndCompoundTask() {
		try (EditorFixture fixture = EditorFixture.createNew(folder)) {
			// Processes are created directly on the diagram; every other node goes into a
			// compartment.
			Process process = (Process) fixture.create(fixture.diagramEditPart(), Bpmn_1_1ElementTypes.Process_2001, 10, 10);
			IGraphicalEditPart processCompartment = fixture.child(fixture.editPartOf(process), ProcessCompartmentProcessEditPart.VISUAL_ID);
			assertInstanceOf(ProcessCompartmentProcessEditPart.class, processCompartment);
			// The last row of IN_PROCESS creates the compound task that is looked up below.
			createAll(fixture, processCompartment, process, IN_PROCESS);

			// Finds the first Embedded among the process's contents, which is the one the
			// IN_PROCESS table created.
			Embedded compoundTask = (Embedded) fixture.editPartOf(process).getNotationView().getElement().eContents().stream()
					.filter(Embedded.class::isInstance).findFirst().get();
			IGraphicalEditPart compoundCompartment = fixture.child(fixture.editPartOf(compoundTask), EmbeddedCompartmentCompoundTaskEditPart.VISUAL_ID);
			assertInstanceOf(EmbeddedCompartmentCompoundTaskEditPart.class, compoundCompartment);
			createAll(fixture, compoundCompartment, compoundTask, IN_COMPOUND_TASK);
		}
	}

	/**
	 * For each row of `kinds`: column 0 is the tool id, 1 the element type, 2 the edit part class,
	 * and 3 and 4 the attribute name and the literal it must hold. Column 5 is the label edit part
	 * class. A null in column 3 skips the attribute check, and a null in column 5 skips the label
	 * check.
	 */
	private static void createAll(EditorFixture fixture, IGraphicalEditPart compartment, EObject container, Object[][] kinds) {
		for (Object[] kind : kinds) {
			IElementType type = (IElementType) kind[1];
			String message = type.getId();
			// The type must be one of the types the palette tool with that id offers.
			assertTrue(fixture.toolTypes((String) kind[0]).contains(type), message);
			// Only this type is requested, so the command cannot fall back to another type the
			// tool offers. Every element is placed 5,5 from the content pane's top-left corner.
			EObject element = fixture.create(compartment, Collections.singletonList(type), 5, 5);
			assertSame(container, element.eContainer(), message);
			assertSame(type.getEClass(), element.eClass(), message);
			if (kind[3] != null) {
				// The enum value is compared through its string form; for example, the User row's
				// taskType must print as "User".
				assertEquals(kind[4], String.valueOf(element.eGet(element.eClass().getEStructuralFeature((String) kind[3]))), message);
			}
			IGraphicalEditPart part = fixture.editPartOf(element);
			assertInstanceOf((Class<?>) kind[2], part, message);
			// The node's view type must equal the element type's semantic hint.
			assertEquals(((IHintedType) type).getSemanticHint(), part.getNotationView().getType(), message);
			assertSame(compartment.getNotationView(), part.getNotationView().eContainer(), message);
			IFigure figure = part.getFigure();
			// The node's figure must hang directly in the compartment's content pane, not just
			// somewhere in the diagram.
			assertSame(compartment.getContentPane(), figure.getParent(), message);
			// An empty figure would mean nothing was drawn for the node.
			assertFalse(figure.getChildren().isEmpty(), message);
			if (kind[5] != null) {
				// The name is set on the model directly, not through a command. The flush lets the
				// label refresh from the model change.
				element.eSet(BpmnPackage.eINSTANCE.getGraphicalElement_Name(), "name of " + message);
				fixture.flush();
				IGraphicalEditPart label = (IGraphicalEditPart) part.getChildren().stream().filter(((Class<?>) kind[5])::isInstance).findFirst()
						.orElse(null);
				assertNotNull(label, message);
				assertEquals("name of " + message, ((WrappingLabel) label.getFigure()).getText());
				// The label may be nested at any depth inside the node's figure.
				assertTrue(isInside(label.getFigure(), figure), message);
			}
		}
	}

	/**
	 * Walks up the parent chain from `figure`; it also returns true when `figure` is `ancestor`
	 * itself.
	 */
	private static boolean isInside(IFigure figure, IFigure ancestor) {
		for (IFigure f = figure; f != null; f = f.getParent()) {
			if (f == ancestor) {
				return true;
			}
		}
		return false;
	}

	@Test
	void typeThatTheCompartmentDoesNotTakeGivesNoExecutableCommand() {
		try (EditorFixture fixture = EditorFixture.createNew(folder)) {
			Process process = (Process) fixture.create(fixture.diagramEditPart(), Bpmn_1_1ElementTypes.Process_2001, 10, 10);
			IGraphicalEditPart processCompartment = fixture.child(fixture.editPartOf(process), ProcessCompartmentProcessEditPart.VISUAL_ID);
			// The compound task is created so that its compartment exists to be tested.
			Embedded compoundTask = (Embedded) fixture.create(processCompartment, Bpmn_1_1ElementTypes.Embedded_3036, 5, 5);
			IGraphicalEditPart compoundCompartment = fixture.child(fixture.editPartOf(compoundTask), EmbeddedCompartmentCompoundTaskEditPart.VISUAL_ID);
			// A compound task's compartment must not take the compound task tool's types.
			assertNotExecutable(fixture.createCommand(compoundCompartment, fixture.toolTypes("createCompoundTask1CreationTool"), 5, 5));
			// Task_3019 is the nested-task type, which the process compartment must refuse, and
			// the process compartment must refuse the process tool too.
			assertNotExecutable(fixture.createCommand(processCompartment, Collections.singletonList(Bpmn_1_1ElementTypes.Task_3019), 5, 5));
			assertNotExecutable(fixture.createCommand(processCompartment, fixture.toolTypes("createProcess1CreationTool"), 5, 5));
			// Nothing was added: the process holds only the compound task, and the compound task
			// is still empty.
			assertEquals(1, process.getGraphicalElements().size());
			assertTrue(compoundTask.getGraphicalElements().isEmpty());
		}
	}

	/**
	 * Both a missing command and one that cannot execute count as a refusal.
	 */
	private static void assertNotExecutable(Command command) {
		assertTrue(command == null || !command.canExecute());
	}
}
