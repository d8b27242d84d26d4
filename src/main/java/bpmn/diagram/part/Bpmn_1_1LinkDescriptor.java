package bpmn.diagram.part;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;

/**
 * A link element that should be shown, with its two ends and the visual ID of its edge.
 */
public class Bpmn_1_1LinkDescriptor extends Bpmn_1_1NodeDescriptor {

	private final EObject mySource;

	private final EObject myDestination;

	/**
	 * Describes the link from source to destination; the element type is the one of the visual ID.
	 */
	public Bpmn_1_1LinkDescriptor(EObject source, EObject destination, EObject linkElement, IElementType elementType, int linkVID) {
		super(linkElement, linkVID);
		mySource = source;
		myDestination = destination;
	}

	/**
	 * The element the link starts at.
	 */
	public EObject getSource() {
		return mySource;
	}

	/**
	 * The element the link ends at.
	 */
	public EObject getDestination() {
		return myDestination;
	}

}
