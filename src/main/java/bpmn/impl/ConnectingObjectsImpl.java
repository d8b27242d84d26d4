/*
 * Holds the source and target flow objects shared by sequence flows and associations, stored as
 * dynamic references through the package's features.
 */
package bpmn.impl;

import bpmn.BpmnPackage;
import bpmn.ConnectingObjects;
import bpmn.FlowObject;

import org.eclipse.emf.ecore.EClass;

/**
 * The implementation of '<em><b>ConnectingObjects</b></em>'; its values are kept reflectively.
 */
public abstract class ConnectingObjectsImpl extends GraphicalElementImpl implements ConnectingObjects {

	/** Creates an instance. */
	protected ConnectingObjectsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BpmnPackage.eINSTANCE.getConnectingObjects();
	}

	public FlowObject getSourceRef() {
		return (FlowObject) eGet(BpmnPackage.eINSTANCE.getConnectingObjects_SourceRef());
	}

	public void setSourceRef(FlowObject value) {
		// Null is stored as given, which leaves the link without a source. The target setter below
		// behaves the same way.
		eSet(BpmnPackage.eINSTANCE.getConnectingObjects_SourceRef(), value);
	}

	public FlowObject getTargetRef() {
		return (FlowObject) eGet(BpmnPackage.eINSTANCE.getConnectingObjects_TargetRef());
	}

	public void setTargetRef(FlowObject value) {
		eSet(BpmnPackage.eINSTANCE.getConnectingObjects_TargetRef(), value);
	}
}
