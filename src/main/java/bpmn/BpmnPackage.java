package bpmn;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The package of the BPMN model: meta objects for its classes, features and enumerations.
 */
public interface BpmnPackage extends EPackage {

	/** The package name. */
	String eNAME = "bpmn";

	/** The package namespace URI. */
	String eNS_URI = "http://esi.uclm.es/metamodels/bpmn";

	/** The package namespace name. */
	String eNS_PREFIX = "bpmn";

	/** The singleton instance of the package. */
	BpmnPackage eINSTANCE = bpmn.impl.BpmnPackageImpl.init();

	/** @return the meta object for class '<em><b>BusinessProcessDiagram</b></em>' */
	EClass getBusinessProcessDiagram();

	/** @return the meta object for the attribute '<em><b>BusinessProcessDiagram.name</b></em>' */
	EAttribute getBusinessProcessDiagram_Name();

	/** @return the meta object for the reference '<em><b>BusinessProcessDiagram.processes</b></em>' */
	EReference getBusinessProcessDiagram_Processes();

	/** @return the meta object for class '<em><b>Process</b></em>' */
	EClass getProcess();

	/** @return the meta object for the attribute '<em><b>Process.name</b></em>' */
	EAttribute getProcess_Name();

	/** @return the meta object for the reference '<em><b>Process.graphicalElements</b></em>' */
	EReference getProcess_GraphicalElements();

	/** @return the meta object for class '<em><b>GraphicalElement</b></em>' */
	EClass getGraphicalElement();

	/** @return the meta object for the attribute '<em><b>GraphicalElement.name</b></em>' */
	EAttribute getGraphicalElement_Name();

	/** @return the meta object for class '<em><b>FlowObject</b></em>' */
	EClass getFlowObject();

	/** @return the meta object for class '<em><b>ConnectingObjects</b></em>' */
	EClass getConnectingObjects();

	/** @return the meta object for the reference '<em><b>ConnectingObjects.sourceRef</b></em>' */
	EReference getConnectingObjects_SourceRef();

	/** @return the meta object for the reference '<em><b>ConnectingObjects.targetRef</b></em>' */
	EReference getConnectingObjects_TargetRef();

	/** @return the meta object for class '<em><b>SequenceFlow</b></em>' */
	EClass getSequenceFlow();

	/** @return the meta object for class '<em><b>Association</b></em>' */
	EClass getAssociation();

	/** @return the meta object for class '<em><b>Task</b></em>' */
	EClass getTask();

	/** @return the meta object for the attribute '<em><b>Task.taskType</b></em>' */
	EAttribute getTask_TaskType();

	/** @return the meta object for class '<em><b>Embedded</b></em>' */
	EClass getEmbedded();

	/** @return the meta object for the attribute '<em><b>Embedded.activityType</b></em>' */
	EAttribute getEmbedded_ActivityType();

	/** @return the meta object for the reference '<em><b>Embedded.graphicalElements</b></em>' */
	EReference getEmbedded_GraphicalElements();

	/** @return the meta object for class '<em><b>Start</b></em>' */
	EClass getStart();

	/** @return the meta object for the attribute '<em><b>Start.eventType</b></em>' */
	EAttribute getStart_EventType();

	/** @return the meta object for class '<em><b>Intermediate</b></em>' */
	EClass getIntermediate();

	/** @return the meta object for the attribute '<em><b>Intermediate.eventType</b></em>' */
	EAttribute getIntermediate_EventType();

	/** @return the meta object for class '<em><b>End</b></em>' */
	EClass getEnd();

	/** @return the meta object for the attribute '<em><b>End.eventType</b></em>' */
	EAttribute getEnd_EventType();

	/** @return the meta object for class '<em><b>Inclusive</b></em>' */
	EClass getInclusive();

	/** @return the meta object for the attribute '<em><b>Inclusive.gatewayType</b></em>' */
	EAttribute getInclusive_GatewayType();

	/** @return the meta object for class '<em><b>Complex</b></em>' */
	EClass getComplex();

	/** @return the meta object for the attribute '<em><b>Complex.gatewayType</b></em>' */
	EAttribute getComplex_GatewayType();

	/** @return the meta object for class '<em><b>Parallel</b></em>' */
	EClass getParallel();

	/** @return the meta object for the attribute '<em><b>Parallel.gatewayType</b></em>' */
	EAttribute getParallel_GatewayType();

	/** @return the meta object for class '<em><b>Exclusive</b></em>' */
	EClass getExclusive();

	/** @return the meta object for the attribute '<em><b>Exclusive.gatewayType</b></em>' */
	EAttribute getExclusive_GatewayType();

	/** @return the meta object for class '<em><b>DataObject</b></em>' */
	EClass getDataObject();

	/** @return the meta object for enum '<em><b>TaskType</b></em>' */
	EEnum getTaskType();

	/** @return the meta object for enum '<em><b>EventType</b></em>' */
	EEnum getEventType();

	/** @return the meta object for enum '<em><b>GatewayType</b></em>' */
	EEnum getGatewayType();

	/** @return the meta object for enum '<em><b>ActivityType</b></em>' */
	EEnum getActivityType();

	/** @return the factory that creates the instances of the model */
	BpmnFactory getBpmnFactory();
}
