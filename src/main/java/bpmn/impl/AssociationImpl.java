package bpmn.impl;

import bpmn.Association;
import bpmn.BpmnPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * The implementation of '<em><b>Association</b></em>'; its values are kept reflectively.
 */
public class AssociationImpl extends ConnectingObjectsImpl implements Association {

	/** Creates an instance. */
	protected AssociationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BpmnPackage.eINSTANCE.getAssociation();
	}
}
