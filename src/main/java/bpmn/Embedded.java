package bpmn;

import org.eclipse.emf.common.util.EList;

/**
 * The model object '<em><b>Embedded</b></em>': a compound task holding graphical elements.
 */
public interface Embedded extends FlowObject {

	/** @return the value of '<em><b>activityType</b></em>' */
	ActivityType getActivityType();

	/** Sets the value of '<em><b>activityType</b></em>'. */
	void setActivityType(ActivityType value);

	/** @return the containment list '<em><b>graphicalElements</b></em>' */
	EList<GraphicalElement> getGraphicalElements();
}
