/*
 * An Exclusive gateway keeps its gateway type as a dynamic value reached through the package's
 * feature.
 */
package bpmn.impl;

import bpmn.BpmnPackage;
import bpmn.Exclusive;
import bpmn.GatewayType;

import org.eclipse.emf.ecore.EClass;

/**
 * The implementation of '<em><b>Exclusive</b></em>'; its values are kept reflectively.
 */
public class ExclusiveImpl extends FlowObjectImpl implements Exclusive {

	/** Creates an instance. */
	protected ExclusiveImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BpmnPackage.eINSTANCE.getExclusive();
	}

	public GatewayType getGatewayType() {
		return (GatewayType) eGet(BpmnPackage.eINSTANCE.getExclusive_GatewayType());
	}

	public void setGatewayType(GatewayType value) {
		// A null argument is stored as GatewayType.XOR, so reading after setting null gives XOR.
		eSet(BpmnPackage.eINSTANCE.getExclusive_GatewayType(), value == null ? GatewayType.XOR : value);
	}
}
