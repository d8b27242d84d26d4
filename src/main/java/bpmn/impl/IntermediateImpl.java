/*
 * An Intermediate event holds its event type as a dynamic value, read and written through the
 * package's feature.
 */
package bpmn.impl;

import bpmn.BpmnPackage;
import bpmn.EventType;
import bpmn.Intermediate;

import org.eclipse.emf.ecore.EClass;

/**
 * The implementation of '<em><b>Intermediate</b></em>'; its values are kept reflectively.
 */
public class IntermediateImpl extends FlowObjectImpl implements Intermediate {

	/** Creates an instance. */
	protected IntermediateImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BpmnPackage.eINSTANCE.getIntermediate();
	}

	public EventType getEventType() {
		return (EventType) eGet(BpmnPackage.eINSTANCE.getIntermediate_EventType());
	}

	public void setEventType(EventType value) {
		// Null is stored as EventType.START, so setting null and then reading gives START rather
		// than null.
		eSet(BpmnPackage.eINSTANCE.getIntermediate_EventType(), value == null ? EventType.START : value);
	}
}
