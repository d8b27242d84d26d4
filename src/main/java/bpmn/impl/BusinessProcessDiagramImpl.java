/*
 * Stores a diagram's name and its processes, reading and writing both through eGet and eSet with
 * the features that BpmnPackage provides.
 */
package bpmn.impl;

import bpmn.BpmnPackage;
import bpmn.BusinessProcessDiagram;
import bpmn.Process;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * The implementation of '<em><b>BusinessProcessDiagram</b></em>'; its values are kept reflectively.
 */
public class BusinessProcessDiagramImpl extends MinimalEObjectImpl.Container implements BusinessProcessDiagram {

	/** Creates an instance. */
	protected BusinessProcessDiagramImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BpmnPackage.eINSTANCE.getBusinessProcessDiagram();
	}

	/** All features are dynamic. */
	@Override
	protected int eStaticFeatureCount() {
		// With no static features, every feature index is dynamic, so values are held in the
		// object's dynamic settings rather than in Java fields.
		return 0;
	}

	public String getName() {
		return (String) eGet(BpmnPackage.eINSTANCE.getBusinessProcessDiagram_Name());
	}

	public void setName(String value) {
		eSet(BpmnPackage.eINSTANCE.getBusinessProcessDiagram_Name(), value);
	}

	@SuppressWarnings("unchecked")
	public EList<Process> getProcesses() {
		// The list is the feature's live value, not a copy, so changes made to it change the
		// diagram.
		return (EList<Process>) eGet(BpmnPackage.eINSTANCE.getBusinessProcessDiagram_Processes());
	}
}
