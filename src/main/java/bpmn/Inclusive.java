package bpmn;

/**
 * The model object '<em><b>Inclusive</b></em>': an inclusive gateway.
 */
public interface Inclusive extends FlowObject {

	/** @return the value of '<em><b>gatewayType</b></em>' */
	GatewayType getGatewayType();

	/** Sets the value of '<em><b>gatewayType</b></em>'. */
	void setGatewayType(GatewayType value);
}
