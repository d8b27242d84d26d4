/*
 * Creates the model's objects from their EClasses and turns enum literals back into values when a
 * model is read. Callers get the shared factory through init, which prefers the instance already
 * in the package registry. create dispatches on the class name to the typed create methods, and
 * each of those returns a fresh implementation object.
 */
package bpmn.impl;

import bpmn.Association;
import bpmn.BpmnFactory;
import bpmn.BpmnPackage;
import bpmn.BusinessProcessDiagram;
import bpmn.Complex;
import bpmn.DataObject;
import bpmn.Embedded;
import bpmn.End;
import bpmn.Exclusive;
import bpmn.Inclusive;
import bpmn.Intermediate;
import bpmn.Parallel;
import bpmn.Process;
import bpmn.SequenceFlow;
import bpmn.Start;
import bpmn.Task;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EEnumLiteral;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * The implementation of the factory.
 */
public class BpmnFactoryImpl extends EFactoryImpl implements BpmnFactory {

	/** Returns the registered factory of the package, or a new one. */
	public static BpmnFactory init() {
		// Any exception from the registry lookup or from the cast is logged, not rethrown, so init
		// still returns a usable factory below.
		try {
			BpmnFactory theFactory = (BpmnFactory) EPackage.Registry.INSTANCE.getEFactory(BpmnPackage.eNS_URI);
			if (theFactory != null) {
				return theFactory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new BpmnFactoryImpl();
	}

	/** Creates an instance; use {@link BpmnFactory#eINSTANCE}. */
	public BpmnFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only classes of this package are dispatched. A class with a matching name from another
		// package, or a name with no case such as GraphicalElement or FlowObject, falls through to
		// the exception. For example, an EClass named Task from this package yields a new
		// TaskImpl.
		if (eClass.getEPackage() == getEPackage()) {
			switch (eClass.getName()) {
			case "BusinessProcessDiagram": return createBusinessProcessDiagram();
			case "Process": return createProcess();
			case "SequenceFlow": return createSequenceFlow();
			case "Association": return createAssociation();
			case "Task": return createTask();
			case "Embedded": return createEmbedded();
			case "Start": return createStart();
			case "Intermediate": return createIntermediate();
			case "End": return createEnd();
			case "Inclusive": return createInclusive();
			case "Complex": return createComplex();
			case "Parallel": return createParallel();
			case "Exclusive": return createExclusive();
			case "DataObject": return createDataObject();
			}
		}
		throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
	}

	/** Converts a literal of the model's enums to its Java enum constant. */
	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// getEEnumLiteralByLiteral matches the literal text, not the literal's name, and an
		// unknown text raises IllegalArgumentException instead of returning null. Data types that
		// are not enums of this package get the default conversion of EFactoryImpl.
		if (eDataType instanceof EEnum && eDataType.getEPackage() == getEPackage()) {
			EEnumLiteral literal = ((EEnum) eDataType).getEEnumLiteralByLiteral(initialValue);
			if (literal == null) {
				throw new IllegalArgumentException(
						"The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
			}
			return literal.getInstance();
		}
		return super.createFromString(eDataType, initialValue);
	}

	/**
	 * Each typed create method returns a new, unattached object, which has a container only after
	 * it is added to a containment list.
	 */
	public BusinessProcessDiagram createBusinessProcessDiagram() {
		return new BusinessProcessDiagramImpl();
	}

	public Process createProcess() {
		return new ProcessImpl();
	}

	public SequenceFlow createSequenceFlow() {
		return new SequenceFlowImpl();
	}

	public Association createAssociation() {
		return new AssociationImpl();
	}

	public Task createTask() {
		return new TaskImpl();
	}

	public Embedded createEmbedded() {
		return new EmbeddedImpl();
	}

	public Start createStart() {
		return new StartImpl();
	}

	public Intermediate createIntermediate() {
		return new IntermediateImpl();
	}

	public End createEnd() {
		return new EndImpl();
	}

	public Inclusive createInclusive() {
		return new InclusiveImpl();
	}

	public Complex createComplex() {
		return new ComplexImpl();
	}

	public Parallel createParallel() {
		return new ParallelImpl();
	}

	public Exclusive createExclusive() {
		return new ExclusiveImpl();
	}

	public DataObject createDataObject() {
		return new DataObjectImpl();
	}

	public BpmnPackage getBpmnPackage() {
		return (BpmnPackage) getEPackage();
	}
}
