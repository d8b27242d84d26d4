package bpmn;

import org.eclipse.emf.ecore.EObject;

/**
 * The model object '<em><b>GraphicalElement</b></em>': the named base of all diagram elements.
 */
public interface GraphicalElement extends EObject {

	/** @return the value of '<em><b>name</b></em>' */
	String getName();

	/** Sets the value of '<em><b>name</b></em>'. */
	void setName(String value);
}
