package bpmn;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * The model object '<em><b>Process</b></em>': a process (pool) holding graphical elements.
 */
public interface Process extends EObject {

	/** @return the value of '<em><b>name</b></em>' */
	String getName();

	/** Sets the value of '<em><b>name</b></em>'. */
	void setName(String value);

	/** @return the containment list '<em><b>graphicalElements</b></em>' */
	EList<GraphicalElement> getGraphicalElements();
}
