package bpmn;

/**
 * The model object '<em><b>Parallel</b></em>': a parallel gateway.
 */
public interface Parallel extends FlowObject {

	/** @return the value of '<em><b>gatewayType</b></em>' */
	GatewayType getGatewayType();

	/** Sets the value of '<em><b>gatewayType</b></em>'. */
	void setGatewayType(GatewayType value);
}
