/*
 * Stand-in for the GMF runtime's DeleteCommand (the GMF host is not available here): removes a
 * view from its diagram together with the edges that start or end at it or at a view inside it.
 */
package org.eclipse.gmf.runtime.diagram.core.commands;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.gmf.runtime.common.core.command.CommandResult;
import org.eclipse.gmf.runtime.emf.commands.core.command.AbstractTransactionalCommand;
import org.eclipse.gmf.runtime.notation.Edge;
import org.eclipse.gmf.runtime.notation.View;

public class DeleteCommand extends AbstractTransactionalCommand {

	private final View view;

	public DeleteCommand(TransactionalEditingDomain editingDomain, View view) {
		super(editingDomain, "Delete"); //$NON-NLS-1$
		this.view = view;
	}

	protected CommandResult doExecuteWithResult(IProgressMonitor monitor, IAdaptable info) {
		List<View> views = new ArrayList<View>();
		views.add(view);
		for (Iterator<EObject> it = view.eAllContents(); it.hasNext();) {
			EObject next = it.next();
			if (next instanceof View) {
				views.add((View) next);
			}
		}
		List<Edge> edges = new ArrayList<Edge>();
		if (view instanceof Edge) {
			edges.add((Edge) view);
		}
		for (View next : views) {
			edges.addAll(next.getSourceEdges());
			edges.addAll(next.getTargetEdges());
		}
		for (Edge edge : edges) {
			edge.setSource(null);
			edge.setTarget(null);
			EcoreUtil.remove(edge);
		}
		if (view.eContainer() != null) {
			EcoreUtil.remove(view);
		}
		return CommandResult.newOKCommandResult();
	}
}
