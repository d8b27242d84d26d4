/*
 * An End event keeps its event type as a dynamic value reached through the package's feature.
 */
package bpmn.impl;

import bpmn.BpmnPackage;
import bpmn.End;
import bpmn.EventType;

import org.eclipse.emf.ecore.EClass;

/**
 * The implementation of '<em><b>End</b></em>'; its values are kept reflectively.
 */
public class EndImpl extends FlowObjectImpl implements End {

	/** Creates an instance. */
	protected EndImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BpmnPackage.eINSTANCE.getEnd();
	}

	public EventType getEventType() {
		return (EventType) eGet(BpmnPackage.eINSTANCE.getEnd_EventType());
	}

	public void setEventType(EventType value) {
		// A null argument is stored as EventType.START, the same fallback the Start and
		// Intermediate setters use.
		eSet(BpmnPackage.eINSTANCE.getEnd_EventType(), value == null ? EventType.START : value);
	}
}
