package bpmn;

/**
 * The model object '<em><b>Exclusive</b></em>': a data-based exclusive gateway.
 */
public interface Exclusive extends FlowObject {

	/** @return the value of '<em><b>gatewayType</b></em>' */
	GatewayType getGatewayType();

	/** Sets the value of '<em><b>gatewayType</b></em>'. */
	void setGatewayType(GatewayType value);
}
