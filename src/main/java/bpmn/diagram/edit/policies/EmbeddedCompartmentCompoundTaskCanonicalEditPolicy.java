/*
 * Supplies the canonical base with the model elements that should have node views in a compound
 * task's compartment. The base then reconciles the compartment's child views against that list.
 */
package bpmn.diagram.edit.policies;

import bpmn.diagram.part.Bpmn_1_1DiagramUpdater;
import bpmn.diagram.part.Bpmn_1_1NodeDescriptor;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.diagram.ui.editpolicies.CanonicalEditPolicy;
import org.eclipse.gmf.runtime.notation.View;

/**
 * Keeps the node views in a compound task's compartment (7007) in step with the model.
 */
public class EmbeddedCompartmentCompoundTaskCanonicalEditPolicy extends CanonicalEditPolicy {

	protected List<?> getSemanticChildrenList() {
		List<EObject> result = new ArrayList<EObject>();
		// Asks the updater about the compartment's own view; each descriptor contributes only its
		// model element.
		for (Bpmn_1_1NodeDescriptor descriptor : Bpmn_1_1DiagramUpdater.getSemanticChildren((View) getHost().getModel())) {
			result.add(descriptor.getModelElement());
		}
		return result;
	}

}
