/*
 * A Parallel gateway holds its gateway type as a dynamic value reached through the package's
 * feature.
 */
package bpmn.impl;

import bpmn.BpmnPackage;
import bpmn.GatewayType;
import bpmn.Parallel;

import org.eclipse.emf.ecore.EClass;

/**
 * The implementation of '<em><b>Parallel</b></em>'; its values are kept reflectively.
 */
public class ParallelImpl extends FlowObjectImpl implements Parallel {

	/** Creates an instance. */
	protected ParallelImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BpmnPackage.eINSTANCE.getParallel();
	}

	public GatewayType getGatewayType() {
		return (GatewayType) eGet(BpmnPackage.eINSTANCE.getParallel_GatewayType());
	}

	public void setGatewayType(GatewayType value) {
		// Null is replaced by GatewayType.XOR before storing, so the getter then returns XOR.
		eSet(BpmnPackage.eINSTANCE.getParallel_GatewayType(), value == null ? GatewayType.XOR : value);
	}
}
