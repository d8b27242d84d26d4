package bpmn;

/**
 * The model object '<em><b>Task</b></em>': a task.
 */
public interface Task extends FlowObject {

	/** @return the value of '<em><b>taskType</b></em>' */
	TaskType getTaskType();

	/** Sets the value of '<em><b>taskType</b></em>'. */
	void setTaskType(TaskType value);
}
