package bpmn.impl;

import bpmn.BpmnPackage;
import bpmn.GraphicalElement;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * The implementation of '<em><b>GraphicalElement</b></em>'; its values are kept reflectively.
 */
public abstract class GraphicalElementImpl extends MinimalEObjectImpl.Container implements GraphicalElement {

	/** Creates an instance. */
	protected GraphicalElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BpmnPackage.eINSTANCE.getGraphicalElement();
	}

	/** All features are dynamic. */
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	public String getName() {
		return (String) eGet(BpmnPackage.eINSTANCE.getGraphicalElement_Name());
	}

	public void setName(String value) {
		eSet(BpmnPackage.eINSTANCE.getGraphicalElement_Name(), value);
	}
}
