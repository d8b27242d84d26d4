package bpmn.impl;

import bpmn.BpmnPackage;
import bpmn.FlowObject;

import org.eclipse.emf.ecore.EClass;

/**
 * The implementation of '<em><b>FlowObject</b></em>'; its values are kept reflectively.
 */
public abstract class FlowObjectImpl extends GraphicalElementImpl implements FlowObject {

	/** Creates an instance. */
	protected FlowObjectImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BpmnPackage.eINSTANCE.getFlowObject();
	}
}
