package bpmn.impl;

import bpmn.BpmnPackage;
import bpmn.DataObject;

import org.eclipse.emf.ecore.EClass;

/**
 * The implementation of '<em><b>DataObject</b></em>'; its values are kept reflectively.
 */
public class DataObjectImpl extends FlowObjectImpl implements DataObject {

	/** Creates an instance. */
	protected DataObjectImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BpmnPackage.eINSTANCE.getDataObject();
	}
}
