package bpmn;

/**
 * The model object '<em><b>Complex</b></em>': a complex gateway.
 */
public interface Complex extends FlowObject {

	/** @return the value of '<em><b>gatewayType</b></em>' */
	GatewayType getGatewayType();

	/** Sets the value of '<em><b>gatewayType</b></em>'. */
	void setGatewayType(GatewayType value);
}
