/*
 * A Complex node keeps its gateway type as a dynamic value reached through the package's feature.
 */
package bpmn.impl;

import bpmn.BpmnPackage;
import bpmn.Complex;
import bpmn.GatewayType;

import org.eclipse.emf.ecore.EClass;

/**
 * The implementation of '<em><b>Complex</b></em>'; its values are kept reflectively.
 */
public class ComplexImpl extends FlowObjectImpl implements Complex {

	/** Creates an instance. */
	protected ComplexImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BpmnPackage.eINSTANCE.getComplex();
	}

	public GatewayType getGatewayType() {
		return (GatewayType) eGet(BpmnPackage.eINSTANCE.getComplex_GatewayType());
	}

	public void setGatewayType(GatewayType value) {
		// Null is replaced by XOR, so after this setter the stored gateway type is never null.
		eSet(BpmnPackage.eINSTANCE.getComplex_GatewayType(), value == null ? GatewayType.XOR : value);
	}
}
