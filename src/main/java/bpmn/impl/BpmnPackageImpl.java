/*
 * Builds the BPMN metamodel at run time by reading bpmn.ecore from the classpath instead of
 * constructing it in code. init creates or reuses the package object, loads the file into it,
 * binds each loaded classifier to its Java type, freezes it and registers it under the namespace
 * URI. The typed getters then look up classifiers by name and features by position, so they depend
 * on the names and the feature order in that file.
 */
package bpmn.impl;

import java.io.IOException;
import java.net.URL;

import bpmn.BpmnFactory;
import bpmn.BpmnPackage;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.common.util.WrappedException;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.EcoreResourceFactoryImpl;

/**
 * The implementation of the package: its contents are loaded from <code>bpmn.ecore</code> on the
 * classpath (EMF's load-initialization) and then bound to the model's Java interfaces and enums.
 */
public class BpmnPackageImpl extends EPackageImpl implements BpmnPackage {

	/** The classpath location of the serialized package. */
	protected static final String packageFilename = "/bpmn.ecore";

	/** Whether {@link #init()} has already been called. */
	private static boolean isInited = false;

	/** Creates the package, with its factory, and registers it in the package registry. */
	private BpmnPackageImpl() {
		super(eNS_URI, BpmnFactory.eINSTANCE);
	}

	/**
	 * Creates, loads, fixes and registers the package, once; later calls return the registered one.
	 * Use {@link BpmnPackage#eINSTANCE} rather than calling this directly.
	 */
	public static BpmnPackage init() {
		// Once the flag is set, later calls skip loading and return whatever the registry holds
		// under the namespace URI.
		if (isInited) {
			return (BpmnPackage) EPackage.Registry.INSTANCE.getEPackage(BpmnPackage.eNS_URI);
		}
		// An existing BpmnPackageImpl in the registry is reused. Any other entry, or none, leads
		// to a new package.
		Object registered = EPackage.Registry.INSTANCE.get(eNS_URI);
		BpmnPackageImpl thePackage = registered instanceof BpmnPackageImpl ? (BpmnPackageImpl) registered : new BpmnPackageImpl();
		// The flag is set before loading, so a call to init made while the file is still loading
		// returns the registry entry instead of starting a second load.
		isInited = true;
		thePackage.loadPackage();
		// fixEClassifiers must follow the load because the classifiers exist only after it; it
		// passes them to fixInstanceClass. freeze then marks the package as frozen.
		thePackage.fixEClassifiers();
		thePackage.freeze();
		EPackage.Registry.INSTANCE.put(BpmnPackage.eNS_URI, thePackage);
		return thePackage;
	}

	/** Loads <code>bpmn.ecore</code> and takes over its classifiers. */
	private void loadPackage() {
		URL url = getClass().getResource(packageFilename);
		if (url == null) {
			// Nothing can be built without the file, so a missing resource fails at once with an
			// unchecked exception.
			throw new RuntimeException("Missing serialized package: " + packageFilename);
		}
		Resource resource = new EcoreResourceFactoryImpl().createResource(URI.createURI(url.toString()));
		try {
			resource.load(null);
		} catch (IOException exception) {
			// The IOException is wrapped in the unchecked WrappedException, so init declares no
			// checked exception.
			throw new WrappedException(exception);
		}
		// The first root of the resource is taken as the EPackage, and its contents are taken over
		// by this package. createResource then places this package in a resource whose URI is the
		// namespace URI, so references to the package by that URI can resolve.
		initializeFromLoadedEPackage(this, (EPackage) resource.getContents().get(0));
		createResource(eNS_URI);
	}

	/** Binds a loaded classifier to its Java interface or enum <code>bpmn.Name</code>. */
	@Override
	protected void fixInstanceClass(EClassifier eClassifier) {
		// Classifiers whose instance class is already named are left alone. Otherwise the Java
		// name is bpmn plus the classifier name, so Task becomes bpmn.Task and TaskType becomes
		// bpmn.TaskType, and setGeneratedClassName marks the classifier as generated.
		if (eClassifier.getInstanceClassName() == null) {
			eClassifier.setInstanceClassName("bpmn." + eClassifier.getName());
			setGeneratedClassName(eClassifier);
		}
	}

	public EClass getBusinessProcessDiagram() {
		// getEClassifier returns null for a name the file lacks, so a renamed class makes this
		// getter return null and the feature getters that build on it fail.
		return (EClass) getEClassifier("BusinessProcessDiagram");
	}

	public EAttribute getBusinessProcessDiagram_Name() {
		// Features are picked by index in the class's own feature list: 0 is the name and 1 is the
		// processes. Reordering the features in bpmn.ecore changes what these getters return, and
		// a feature of the wrong kind raises ClassCastException.
		return (EAttribute) getBusinessProcessDiagram().getEStructuralFeatures().get(0);
	}

	public EReference getBusinessProcessDiagram_Processes() {
		return (EReference) getBusinessProcessDiagram().getEStructuralFeatures().get(1);
	}

	public EClass getProcess() {
		return (EClass) getEClassifier("Process");
	}

	public EAttribute getProcess_Name() {
		return (EAttribute) getProcess().getEStructuralFeatures().get(0);
	}

	public EReference getProcess_GraphicalElements() {
		return (EReference) getProcess().getEStructuralFeatures().get(1);
	}

	public EClass getGraphicalElement() {
		return (EClass) getEClassifier("GraphicalElement");
	}

	public EAttribute getGraphicalElement_Name() {
		return (EAttribute) getGraphicalElement().getEStructuralFeatures().get(0);
	}

	public EClass getFlowObject() {
		return (EClass) getEClassifier("FlowObject");
	}

	public EClass getConnectingObjects() {
		return (EClass) getEClassifier("ConnectingObjects");
	}

	public EReference getConnectingObjects_SourceRef() {
		return (EReference) getConnectingObjects().getEStructuralFeatures().get(0);
	}

	public EReference getConnectingObjects_TargetRef() {
		return (EReference) getConnectingObjects().getEStructuralFeatures().get(1);
	}

	public EClass getSequenceFlow() {
		return (EClass) getEClassifier("SequenceFlow");
	}

	public EClass getAssociation() {
		return (EClass) getEClassifier("Association");
	}

	public EClass getTask() {
		return (EClass) getEClassifier("Task");
	}

	public EAttribute getTask_TaskType() {
		return (EAttribute) getTask().getEStructuralFeatures().get(0);
	}

	public EClass getEmbedded() {
		return (EClass) getEClassifier("Embedded");
	}

	public EAttribute getEmbedded_ActivityType() {
		return (EAttribute) getEmbedded().getEStructuralFeatures().get(0);
	}

	public EReference getEmbedded_GraphicalElements() {
		return (EReference) getEmbedded().getEStructuralFeatures().get(1);
	}

	public EClass getStart() {
		return (EClass) getEClassifier("Start");
	}

	public EAttribute getStart_EventType() {
		return (EAttribute) getStart().getEStructuralFeatures().get(0);
	}

	public EClass getIntermediate() {
		return (EClass) getEClassifier("Intermediate");
	}

	public EAttribute getIntermediate_EventType() {
		return (EAttribute) getIntermediate().getEStructuralFeatures().get(0);
	}

	public EClass getEnd() {
		return (EClass) getEClassifier("End");
	}

	public EAttribute getEnd_EventType() {
		return (EAttribute) getEnd().getEStructuralFeatures().get(0);
	}

	public EClass getInclusive() {
		return (EClass) getEClassifier("Inclusive");
	}

	public EAttribute getInclusive_GatewayType() {
		return (EAttribute) getInclusive().getEStructuralFeatures().get(0);
	}

	public EClass getComplex() {
		return (EClass) getEClassifier("Complex");
	}

	public EAttribute getComplex_GatewayType() {
		return (EAttribute) getComplex().getEStructuralFeatures().get(0);
	}

	public EClass getParallel() {
		return (EClass) getEClassifier("Parallel");
	}

	public EAttribute getParallel_GatewayType() {
		return (EAttribute) getParallel().getEStructuralFeatures().get(0);
	}

	public EClass getExclusive() {
		return (EClass) getEClassifier("Exclusive");
	}

	public EAttribute getExclusive_GatewayType() {
		return (EAttribute) getExclusive().getEStructuralFeatures().get(0);
	}

	public EClass getDataObject() {
		return (EClass) getEClassifier("DataObject");
	}

	public EEnum getTaskType() {
		return (EEnum) getEClassifier("TaskType");
	}

	public EEnum getEventType() {
		return (EEnum) getEClassifier("EventType");
	}

	public EEnum getGatewayType() {
		return (EEnum) getEClassifier("GatewayType");
	}

	public EEnum getActivityType() {
		return (EEnum) getEClassifier("ActivityType");
	}

	public BpmnFactory getBpmnFactory() {
		return (BpmnFactory) getEFactoryInstance();
	}
}
