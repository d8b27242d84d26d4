package bpmn;

/**
 * The model object '<em><b>End</b></em>': an end event.
 */
public interface End extends FlowObject {

	/** @return the value of '<em><b>eventType</b></em>' */
	EventType getEventType();

	/** Sets the value of '<em><b>eventType</b></em>'. */
	void setEventType(EventType value);
}
