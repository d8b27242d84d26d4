/*
 * Checks the model end to end. A diagram with a process, two tasks and a flow is saved to an XMI
 * file and read back into a separate resource set. New elements report their default enum values,
 * and every static String field of Messages holds a loaded text.
 */
package bpmn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.file.Path;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import bpmn.diagram.part.Messages;

/**
 * The model saves to XMI and reopens; its enums have their defaults; the messages load.
 */
class BpmnModelTest {

	private static final BpmnFactory FACTORY = BpmnFactory.eINSTANCE;

	@TempDir
	Path dir;

	/** A resource set that reads and writes <code>.bpmn</code> files as XMI. */
	private static ResourceSet newResourceSet() {
		ResourceSet set = new ResourceSetImpl();
		// Registers the XMI factory for the bpmn extension in this resource set only, so files
		// named model.bpmn are written and read as XMI.
		set.getResourceFactoryRegistry().getExtensionToFactoryMap().put("bpmn", new XMIResourceFactoryImpl());
		return set;
	}

	@Test
	void savesAndReopensAProcess() throws Exception {
		BusinessProcessDiagram diagram = FACTORY.createBusinessProcessDiagram();
		diagram.setName("diagram");
		Process process = FACTORY.createProcess();
		process.setName("pool");
		diagram.getProcesses().add(process);
		Task first = FACTORY.createTask();
		first.setName("first");
		Task second = FACTORY.createTask();
		second.setName("second");
		second.setTaskType(TaskType.SERVICE);
		SequenceFlow flow = FACTORY.createSequenceFlow();
		flow.setName("flow");
		flow.setSourceRef(first);
		flow.setTargetRef(second);
		process.getGraphicalElements().add(first);
		process.getGraphicalElements().add(second);
		process.getGraphicalElements().add(flow);
		// Adding a task to getGraphicalElements makes the process its container, which lets the
		// save write the tasks inside the process.
		assertSame(process, first.eContainer());

		URI uri = URI.createFileURI(new File(dir.toFile(), "model.bpmn").getAbsolutePath());
		Resource resource = newResourceSet().createResource(uri);
		resource.getContents().add(diagram);
		resource.save(null);

		// A new resource set forces a real read from disk. Reusing the first set would return the
		// resource already held in memory.
		Resource loaded = newResourceSet().getResource(uri, true);
		BusinessProcessDiagram loadedDiagram = (BusinessProcessDiagram) loaded.getContents().get(0);
		assertEquals("diagram", loadedDiagram.getName());
		assertEquals(1, loadedDiagram.getProcesses().size());
		Process loadedProcess = loadedDiagram.getProcesses().get(0);
		assertEquals("pool", loadedProcess.getName());
		assertEquals(3, loadedProcess.getGraphicalElements().size());
		// The elements come back in the order they were added, so indexes 0, 1 and 2 are the first
		// task, the second task and the flow.
		Task loadedFirst = (Task) loadedProcess.getGraphicalElements().get(0);
		Task loadedSecond = (Task) loadedProcess.getGraphicalElements().get(1);
		SequenceFlow loadedFlow = (SequenceFlow) loadedProcess.getGraphicalElements().get(2);
		assertEquals("first", loadedFirst.getName());
		assertEquals("second", loadedSecond.getName());
		// The first task's type was never set, so NONE comes from the feature default, while the
		// second task keeps the SERVICE it was saved with.
		assertEquals(TaskType.NONE, loadedFirst.getTaskType());
		assertEquals(TaskType.SERVICE, loadedSecond.getTaskType());
		assertEquals("flow", loadedFlow.getName());
		// assertSame checks that the flow's references resolve to the loaded task objects
		// themselves, not to copies.
		assertSame(loadedFirst, loadedFlow.getSourceRef());
		assertSame(loadedSecond, loadedFlow.getTargetRef());
	}

	@Test
	void newElementsHaveTheirDefaultTypes() {
		assertSame(TaskType.NONE, FACTORY.createTask().getTaskType());
		assertSame(EventType.START, FACTORY.createStart().getEventType());
	}

	@Test
	void messagesLoadWithNoNullField() throws Exception {
		for (Field field : Messages.class.getDeclaredFields()) {
			if (Modifier.isStatic(field.getModifiers()) && field.getType() == String.class) {
				String value = (String) field.get(null);
				assertNotNull(value, field.getName());
				// A value starting with this prefix marks a message whose key was not found, and
				// the field's name is reported as the failure message.
				assertFalse(value.startsWith("NLS missing message"), field.getName());
			}
		}
	}
}
