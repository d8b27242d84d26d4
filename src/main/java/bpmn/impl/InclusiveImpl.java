/*
 * An Inclusive gateway holds its gateway type as a dynamic value, read and written through the
 * package's feature.
 */
package bpmn.impl;

import bpmn.BpmnPackage;
import bpmn.GatewayType;
import bpmn.Inclusive;

import org.eclipse.emf.ecore.EClass;

/**
 * The implementation of '<em><b>Inclusive</b></em>'; its values are kept reflectively.
 */
public class InclusiveImpl extends FlowObjectImpl implements Inclusive {

	/** Creates an instance. */
	protected InclusiveImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BpmnPackage.eINSTANCE.getInclusive();
	}

	public GatewayType getGatewayType() {
		return (GatewayType) eGet(BpmnPackage.eINSTANCE.getInclusive_GatewayType());
	}

	public void setGatewayType(GatewayType value) {
		// Null is stored as GatewayType.XOR, the fallback that every gateway setter in the model
		// uses.
		eSet(BpmnPackage.eINSTANCE.getInclusive_GatewayType(), value == null ? GatewayType.XOR : value);
	}
}
