package bpmn;

/**
 * The model object '<em><b>Start</b></em>': a start event.
 */
public interface Start extends FlowObject {

	/** @return the value of '<em><b>eventType</b></em>' */
	EventType getEventType();

	/** Sets the value of '<em><b>eventType</b></em>'. */
	void setEventType(EventType value);
}
