package bpmn;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * The model object '<em><b>BusinessProcessDiagram</b></em>': the root of a diagram, holding its processes.
 */
public interface BusinessProcessDiagram extends EObject {

	/** @return the value of '<em><b>name</b></em>' */
	String getName();

	/** Sets the value of '<em><b>name</b></em>'. */
	void setName(String value);

	/** @return the containment list '<em><b>processes</b></em>' */
	EList<Process> getProcesses();
}
