/*
 * Stand-in for the GMF runtime's ShapeNodeEditPart (the GMF host is not available here): a node
 * of the diagram. Its figure comes from createNodeFigure, links start and end on it, its
 * graphical node policy makes links, and direct edit (double click, F2) goes to its primary child.
 */
package org.eclipse.gmf.runtime.diagram.ui.editparts;

import java.util.List;

import org.eclipse.draw2d.ChopboxAnchor;
import org.eclipse.draw2d.ConnectionAnchor;
import org.eclipse.draw2d.IFigure;
import org.eclipse.gef.ConnectionEditPart;
import org.eclipse.gef.EditPart;
import org.eclipse.gef.EditPolicy;
import org.eclipse.gef.NodeEditPart;
import org.eclipse.gef.Request;
import org.eclipse.gef.RequestConstants;
import org.eclipse.gmf.runtime.diagram.ui.editpolicies.GraphicalNodeEditPolicy;
import org.eclipse.gmf.runtime.gef.ui.figures.NodeFigure;
import org.eclipse.gmf.runtime.notation.View;

public abstract class ShapeNodeEditPart extends GraphicalEditPart implements NodeEditPart {

	public ShapeNodeEditPart(View view) {
		super(view);
	}

	protected void createDefaultEditPolicies() {
		super.createDefaultEditPolicies();
		installEditPolicy(EditPolicy.GRAPHICAL_NODE_ROLE, new GraphicalNodeEditPolicy());
	}

	protected IFigure createFigure() {
		return createNodeFigure();
	}

	protected abstract NodeFigure createNodeFigure();

	/**
	 * The child that direct edit of this node goes to, such as its name label; null when none.
	 */
	public EditPart getPrimaryChildEditPart() {
		return null;
	}

	public void performRequest(Request request) {
		EditPart primary = getPrimaryChildEditPart();
		if (primary != null && (RequestConstants.REQ_DIRECT_EDIT.equals(request.getType()) || RequestConstants.REQ_OPEN.equals(request.getType()))) {
			primary.performRequest(request);
			return;
		}
		super.performRequest(request);
	}

	protected List<?> getModelSourceConnections() {
		return getNotationView().getSourceEdges();
	}

	protected List<?> getModelTargetConnections() {
		return getNotationView().getTargetEdges();
	}

	public ConnectionAnchor getSourceConnectionAnchor(ConnectionEditPart connection) {
		return new ChopboxAnchor(getFigure());
	}

	public ConnectionAnchor getSourceConnectionAnchor(Request request) {
		return new ChopboxAnchor(getFigure());
	}

	public ConnectionAnchor getTargetConnectionAnchor(ConnectionEditPart connection) {
		return new ChopboxAnchor(getFigure());
	}

	public ConnectionAnchor getTargetConnectionAnchor(Request request) {
		return new ChopboxAnchor(getFigure());
	}
}
