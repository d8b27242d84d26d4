package bpmn;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the BPMN model: a create method for each non-abstract class.
 */
public interface BpmnFactory extends EFactory {

	/** The singleton instance of the factory. */
	BpmnFactory eINSTANCE = bpmn.impl.BpmnFactoryImpl.init();

	/** @return a new object of class '<em><b>BusinessProcessDiagram</b></em>' */
	BusinessProcessDiagram createBusinessProcessDiagram();

	/** @return a new object of class '<em><b>Process</b></em>' */
	Process createProcess();

	/** @return a new object of class '<em><b>SequenceFlow</b></em>' */
	SequenceFlow createSequenceFlow();

	/** @return a new object of class '<em><b>Association</b></em>' */
	Association createAssociation();

	/** @return a new object of class '<em><b>Task</b></em>' */
	Task createTask();

	/** @return a new object of class '<em><b>Embedded</b></em>' */
	Embedded createEmbedded();

	/** @return a new object of class '<em><b>Start</b></em>' */
	Start createStart();

	/** @return a new object of class '<em><b>Intermediate</b></em>' */
	Intermediate createIntermediate();

	/** @return a new object of class '<em><b>End</b></em>' */
	End createEnd();

	/** @return a new object of class '<em><b>Inclusive</b></em>' */
	Inclusive createInclusive();

	/** @return a new object of class '<em><b>Complex</b></em>' */
	Complex createComplex();

	/** @return a new object of class '<em><b>Parallel</b></em>' */
	Parallel createParallel();

	/** @return a new object of class '<em><b>Exclusive</b></em>' */
	Exclusive createExclusive();

	/** @return a new object of class '<em><b>DataObject</b></em>' */
	DataObject createDataObject();

	/** @return the package supported by this factory */
	BpmnPackage getBpmnPackage();
}
