package bpmn.diagram;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.diagram.ui.editparts.IGraphicalEditPart;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import bpmn.Process;
import bpmn.Start;
import bpmn.Task;
import bpmn.diagram.providers.Bpmn_1_1ElementTypes;
import bpmn.diagram.providers.Bpmn_1_1ModelingAssistantProvider;

/**
 * The modeling assistant job: the popup bar of each container offers the types that can be made
 * there, a node offers its links, and the existing elements that a link may reach are offered.
 */
class ModelingAssistantTest {

	@TempDir
	File folder;

	/**
	 * The provider, keeping the elements that it would offer in its dialog instead of opening it
	 * (ElementListSelectionDialog fills its list through a WorkbenchJob, which runs only in a
	 * running workbench).
	 */
	private static class Provider extends Bpmn_1_1ModelingAssistantProvider {

		EObject[] offered;

		protected EObject selectElement(EObject[] elements) {
			offered = elements;
			return null;
		}

		EObject select(IGraphicalEditPart host, List<IElementType> types) {
			return selectExistingElement(host, types);
		}
	}

	private final Provider provider = new Provider();

	/** The popup bar's types of the container: each can be created there, none twice. */
	@SuppressWarnings("unchecked")
	private List<IElementType> popupTypes(EditorFixture fixture, IGraphicalEditPart container) {
		List<IElementType> types = provider.getTypesForPopupBar(container);
		assertEquals(types.size(), new HashSet<IElementType>(types).size());
		List<IElementType> refused = new ArrayList<IElementType>();
		for (IElementType type : types) {
			Command command = fixture.createCommand(container, List.of(type), 10, 10);
			if (command == null || !command.canExecute()) {
				refused.add(type);
			}
		}
		assertEquals(List.of(), refused);
		return types;
	}

	@Test
	void popupBarsOfferWhatEachContainerTakesAndNodesOfferTheirLinks() {
		try (EditorFixture fixture = EditorFixture.createNew(folder)) {
			assertEquals(List.of(Bpmn_1_1ElementTypes.Process_2001), popupTypes(fixture, fixture.diagramEditPart()));
			Process process = (Process) fixture.create(fixture.diagramEditPart(), Bpmn_1_1ElementTypes.Process_2001, 20, 20);
			IGraphicalEditPart processCompartment = fixture.child(fixture.editPartOf(process), 7002);
			assertEquals(17, popupTypes(fixture, processCompartment).size());
			EObject compoundTask = fixture.create(processCompartment, Bpmn_1_1ElementTypes.Embedded_3036, 10, 10);
			IGraphicalEditPart compoundCompartment = fixture.child(fixture.editPartOf(compoundTask), 7007);
			assertEquals(17, popupTypes(fixture, compoundCompartment).size());

			Task task = (Task) fixture.create(processCompartment, Bpmn_1_1ElementTypes.Task_3001, 300, 10);
			IGraphicalEditPart taskPart = fixture.editPartOf(task);
			assertEquals(List.of(), provider.getTypesForPopupBar(taskPart));
			assertEquals(List.of(Bpmn_1_1ElementTypes.SequenceFlow_4001, Bpmn_1_1ElementTypes.Association_4002),
					provider.getRelTypesOnSource(taskPart));
		}
	}

	@Test
	void existingElementsAreOfferedOnlyWhenThereAreCandidates() {
		try (EditorFixture fixture = EditorFixture.createNew(folder)) {
			Process process = (Process) fixture.create(fixture.diagramEditPart(), Bpmn_1_1ElementTypes.Process_2001, 20, 20);
			IGraphicalEditPart compartment = fixture.child(fixture.editPartOf(process), 7002);
			Task task = (Task) fixture.create(compartment, Bpmn_1_1ElementTypes.Task_3001, 10, 10);
			IGraphicalEditPart taskPart = fixture.editPartOf(task);
			assertNull(provider.select(taskPart, List.of(Bpmn_1_1ElementTypes.DataObject_3013)));
			assertNull(provider.offered);

			Start start = (Start) fixture.create(compartment, Bpmn_1_1ElementTypes.Start_3010, 200, 10);
			assertNull(provider.selectExistingElementForTarget(taskPart, Bpmn_1_1ElementTypes.SequenceFlow_4001));
			assertEquals(Set.of(task, start), Set.of(provider.offered));
		}
	}
}
