package bpmn.diagram.part;

import org.eclipse.emf.ecore.EObject;

/**
 * A model element that should be shown, with the visual ID of its view.
 */
public class Bpmn_1_1NodeDescriptor {

	private final EObject myModelElement;

	private final int myVisualID;

	/**
	 * Describes the element and the visual ID of its view.
	 */
	public Bpmn_1_1NodeDescriptor(EObject modelElement, int visualID) {
		myModelElement = modelElement;
		myVisualID = visualID;
	}

	/**
	 * The model element.
	 */
	public EObject getModelElement() {
		return myModelElement;
	}

	/**
	 * The visual ID of its view.
	 */
	public int getVisualID() {
		return myVisualID;
	}

}
