/*
 * Stand-in for the GMF runtime's IGraphicalEditPart (the GMF host is not available here): a GEF
 * edit part over a notation view.
 */
package org.eclipse.gmf.runtime.diagram.ui.editparts;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.gmf.runtime.notation.View;

public interface IGraphicalEditPart extends org.eclipse.gef.GraphicalEditPart {

	View getNotationView();

	/**
	 * The model element that the view shows, or null when it has none or it cannot be loaded.
	 */
	EObject resolveSemanticElement();

	TransactionalEditingDomain getEditingDomain();

	/**
	 * The child edit part whose view has the given type, or null.
	 */
	IGraphicalEditPart getChildBySemanticHint(String semanticHint);
}
