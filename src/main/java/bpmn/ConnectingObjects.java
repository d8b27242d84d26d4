package bpmn;

/**
 * The model object '<em><b>ConnectingObjects</b></em>': a link from a source to a target flow object.
 */
public interface ConnectingObjects extends GraphicalElement {

	/** @return the value of '<em><b>sourceRef</b></em>' */
	FlowObject getSourceRef();

	/** Sets the value of '<em><b>sourceRef</b></em>'. */
	void setSourceRef(FlowObject value);

	/** @return the value of '<em><b>targetRef</b></em>' */
	FlowObject getTargetRef();

	/** Sets the value of '<em><b>targetRef</b></em>'. */
	void setTargetRef(FlowObject value);
}
