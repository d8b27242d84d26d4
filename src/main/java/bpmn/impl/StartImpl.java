/*
 * A Start event holds its event type as a dynamic value reached through the package's feature.
 */
package bpmn.impl;

import bpmn.BpmnPackage;
import bpmn.EventType;
import bpmn.Start;

import org.eclipse.emf.ecore.EClass;

/**
 * The implementation of '<em><b>Start</b></em>'; its values are kept reflectively.
 */
public class StartImpl extends FlowObjectImpl implements Start {

	/** Creates an instance. */
	protected StartImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BpmnPackage.eINSTANCE.getStart();
	}

	public EventType getEventType() {
		return (EventType) eGet(BpmnPackage.eINSTANCE.getStart_EventType());
	}

	public void setEventType(EventType value) {
		// Null is stored as EventType.START. With nothing set, eGet gives the feature's default,
		// which the test expects to be START.
		eSet(BpmnPackage.eINSTANCE.getStart_EventType(), value == null ? EventType.START : value);
	}
}
