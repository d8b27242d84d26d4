package bpmn.diagram.edit.policies;

import bpmn.BpmnPackage;
import bpmn.diagram.edit.commands.AssociationCreateCommand;
import bpmn.diagram.edit.commands.AssociationReorientCommand;
import bpmn.diagram.edit.commands.SequenceFlowCreateCommand;
import bpmn.diagram.edit.commands.SequenceFlowReorientCommand;
import bpmn.diagram.edit.parts.AssociationEditPart;
import bpmn.diagram.edit.parts.SequenceFlowEditPart;
import bpmn.diagram.providers.Bpmn_1_1ElementTypes;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.diagram.core.commands.DeleteCommand;
import org.eclipse.gmf.runtime.emf.commands.core.command.CompositeTransactionalCommand;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.eclipse.gmf.runtime.emf.type.core.commands.DestroyElementCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateRelationshipRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.DestroyElementRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.ReorientRelationshipRequest;
import org.eclipse.gmf.runtime.notation.Edge;
import org.eclipse.gmf.runtime.notation.View;

/**
 * What the semantic policies of the nodes share: links from and to the node, moving a link end
 * to it, and deleting it with its contents and the links of all of them.
 */
public class Bpmn_1_1NodeItemSemanticEditPolicy extends Bpmn_1_1BaseItemSemanticEditPolicy {

	/**
	 * Builds the policy with the element type of its node.
	 */
	protected Bpmn_1_1NodeItemSemanticEditPolicy(IElementType elementType) {
		super(elementType);
	}

	/**
	 * Destroys the links that start or end at the element or at anything inside it and deletes
	 * their edges, then the element's shortcuts, then the element; the base removes the node's view.
	 */
	protected Command getDestroyElementCommand(DestroyElementRequest req) {
		View view = (View) getHost().getModel();
		EObject element = req.getElementToDestroy();
		CompositeTransactionalCommand cmd = new CompositeTransactionalCommand(getEditingDomain(), null);
		for (EObject link : getLinks(element)) {
			cmd.add(new DestroyElementCommand(new DestroyElementRequest(getEditingDomain(), link)));
			for (Iterator<?> it = view.getDiagram().getEdges().iterator(); it.hasNext();) {
				Edge edge = (Edge) it.next();
				if (edge.getElement() == link) {
					cmd.add(new DeleteCommand(getEditingDomain(), edge));
				}
			}
		}
		addDestroyShortcutsCommand(cmd, view);
		cmd.add(new DestroyElementCommand(req));
		return getGEFWrapper(cmd);
	}

	/**
	 * The links whose source or target is the element or lies inside it.
	 */
	private static Collection<EObject> getLinks(EObject element) {
		List<EObject> ends = new ArrayList<EObject>();
		ends.add(element);
		for (Iterator<EObject> it = element.eAllContents(); it.hasNext();) {
			ends.add(it.next());
		}
		Notifier scope = element.eResource() == null ? EcoreUtil.getRootContainer(element) : element.eResource().getResourceSet() == null
				? element.eResource() : element.eResource().getResourceSet();
		Collection<EObject> links = new LinkedHashSet<EObject>();
		Map<EObject, Collection<EStructuralFeature.Setting>> usages = EcoreUtil.UsageCrossReferencer.findAll(ends,
				Collections.singleton(scope));
		for (Collection<EStructuralFeature.Setting> settings : usages.values()) {
			for (EStructuralFeature.Setting setting : settings) {
				if (setting.getEStructuralFeature() == BpmnPackage.eINSTANCE.getConnectingObjects_SourceRef()
						|| setting.getEStructuralFeature() == BpmnPackage.eINSTANCE.getConnectingObjects_TargetRef()) {
					links.add(setting.getEObject());
				}
			}
		}
		return links;
	}

	/**
	 * A SequenceFlow or an Association from the request's source (to its target once given).
	 */
	protected Command getCreateRelationshipCommand(CreateRelationshipRequest req) {
		if (Bpmn_1_1ElementTypes.SequenceFlow_4001 == req.getElementType()) {
			return getGEFWrapper(new SequenceFlowCreateCommand(req));
		}
		if (Bpmn_1_1ElementTypes.Association_4002 == req.getElementType()) {
			return getGEFWrapper(new AssociationCreateCommand(req));
		}
		return null;
	}

	/**
	 * Moves an end of the link whose visual ID the request carries to this node.
	 */
	protected Command getReorientRelationshipCommand(ReorientRelationshipRequest req) {
		switch (getVisualID(req)) {
		case SequenceFlowEditPart.VISUAL_ID:
			return getGEFWrapper(new SequenceFlowReorientCommand(req));
		case AssociationEditPart.VISUAL_ID:
			return getGEFWrapper(new AssociationReorientCommand(req));
		}
		return super.getReorientRelationshipCommand(req);
	}

}
