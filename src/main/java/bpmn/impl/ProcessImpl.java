/*
 * Stores a process's name and its graphical elements, reading and writing both through eGet and
 * eSet with the package's features.
 */
package bpmn.impl;

import bpmn.BpmnPackage;
import bpmn.GraphicalElement;
import bpmn.Process;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * The implementation of '<em><b>Process</b></em>'; its values are kept reflectively.
 */
public class ProcessImpl extends MinimalEObjectImpl.Container implements Process {

	/** Creates an instance. */
	protected ProcessImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BpmnPackage.eINSTANCE.getProcess();
	}

	/** All features are dynamic. */
	@Override
	protected int eStaticFeatureCount() {
		// Returning 0 marks every feature as dynamic, so the values live in the object's settings
		// and not in Java fields.
		return 0;
	}

	public String getName() {
		return (String) eGet(BpmnPackage.eINSTANCE.getProcess_Name());
	}

	public void setName(String value) {
		eSet(BpmnPackage.eINSTANCE.getProcess_Name(), value);
	}

	@SuppressWarnings("unchecked")
	public EList<GraphicalElement> getGraphicalElements() {
		// The returned list is the feature's live value. The test adds tasks and a flow to it and
		// then finds this process as their container.
		return (EList<GraphicalElement>) eGet(BpmnPackage.eINSTANCE.getProcess_GraphicalElements());
	}
}
