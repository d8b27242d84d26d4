/*
 * An Embedded node keeps an activity type and its own list of graphical elements, both as dynamic
 * values reached through the package's features.
 */
package bpmn.impl;

import bpmn.ActivityType;
import bpmn.BpmnPackage;
import bpmn.Embedded;
import bpmn.GraphicalElement;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * The implementation of '<em><b>Embedded</b></em>'; its values are kept reflectively.
 */
public class EmbeddedImpl extends FlowObjectImpl implements Embedded {

	/** Creates an instance. */
	protected EmbeddedImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BpmnPackage.eINSTANCE.getEmbedded();
	}

	public ActivityType getActivityType() {
		return (ActivityType) eGet(BpmnPackage.eINSTANCE.getEmbedded_ActivityType());
	}

	public void setActivityType(ActivityType value) {
		// Null becomes ActivityType.TASK, so a cleared value reads back as TASK.
		eSet(BpmnPackage.eINSTANCE.getEmbedded_ActivityType(), value == null ? ActivityType.TASK : value);
	}

	@SuppressWarnings("unchecked")
	public EList<GraphicalElement> getGraphicalElements() {
		// The list is the live value of the feature, so adding to it changes this node's contents.
		return (EList<GraphicalElement>) eGet(BpmnPackage.eINSTANCE.getEmbedded_GraphicalElements());
	}
}
