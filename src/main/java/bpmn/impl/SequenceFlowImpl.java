package bpmn.impl;

import bpmn.BpmnPackage;
import bpmn.SequenceFlow;

import org.eclipse.emf.ecore.EClass;

/**
 * The implementation of '<em><b>SequenceFlow</b></em>'; its values are kept reflectively.
 */
public class SequenceFlowImpl extends ConnectingObjectsImpl implements SequenceFlow {

	/** Creates an instance. */
	protected SequenceFlowImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BpmnPackage.eINSTANCE.getSequenceFlow();
	}
}
