package bpmn;

/**
 * The model object '<em><b>Intermediate</b></em>': an intermediate event.
 */
public interface Intermediate extends FlowObject {

	/** @return the value of '<em><b>eventType</b></em>' */
	EventType getEventType();

	/** Sets the value of '<em><b>eventType</b></em>'. */
	void setEventType(EventType value);
}
