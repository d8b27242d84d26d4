/*
 * Answers semantic requests on the diagram root. A create request for Process_2001 becomes a
 * ProcessCreateCommand wrapped for GEF, and any other type falls to the base.
 */
package bpmn.diagram.edit.policies;

import bpmn.diagram.edit.commands.ProcessCreateCommand;
import bpmn.diagram.providers.Bpmn_1_1ElementTypes;

import org.eclipse.gef.commands.Command;
import org.eclipse.gef.commands.UnexecutableCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.DestroyElementRequest;

/**
 * Semantic policy of the diagram (1000): it takes processes; it can't be deleted.
 */
public class BusinessProcessDiagramItemSemanticEditPolicy extends Bpmn_1_1BaseItemSemanticEditPolicy {

	/**
	 * Builds the policy with the diagram type.
	 */
	public BusinessProcessDiagramItemSemanticEditPolicy() {
		super(Bpmn_1_1ElementTypes.BusinessProcessDiagram_1000);
	}

	protected Command getCreateCommand(CreateElementRequest req) {
		if (Bpmn_1_1ElementTypes.Process_2001 == req.getElementType()) {
			return getGEFWrapper(new ProcessCreateCommand(req));
		}
		return super.getCreateCommand(req);
	}

	protected Command getDestroyElementCommand(DestroyElementRequest req) {
		// An unexecutable command, unlike null, blocks the request outright instead of leaving it
		// unanswered.
		return UnexecutableCommand.INSTANCE;
	}

}
