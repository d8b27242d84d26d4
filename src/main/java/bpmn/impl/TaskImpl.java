/*
 * A Task holds its task type as a dynamic value reached through the package's feature.
 */
package bpmn.impl;

import bpmn.BpmnPackage;
import bpmn.Task;
import bpmn.TaskType;

import org.eclipse.emf.ecore.EClass;

/**
 * The implementation of '<em><b>Task</b></em>'; its values are kept reflectively.
 */
public class TaskImpl extends FlowObjectImpl implements Task {

	/** Creates an instance. */
	protected TaskImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BpmnPackage.eINSTANCE.getTask();
	}

	public TaskType getTaskType() {
		return (TaskType) eGet(BpmnPackage.eINSTANCE.getTask_TaskType());
	}

	public void setTaskType(TaskType value) {
		// Null is stored as TaskType.NONE, so clearing the type reads back as NONE, the value the
		// test expects on a new Task.
		eSet(BpmnPackage.eINSTANCE.getTask_TaskType(), value == null ? TaskType.NONE : value);
	}
}
