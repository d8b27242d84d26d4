/*
 * Draws a process as a pool and routes its two known children into that pool's own figures.
 * createNodeFigure builds the pool: a name label on top and a white compartment rectangle filling
 * the rest. addChildVisual, removeChildVisual and getContentPaneFor agree on where children go.
 * The name part takes over the pool's label, the compartment part's figure lives inside the
 * compartment rectangle, and any other child takes the base's default path. The layout policy
 * answers move and create requests on the pool with no command.
 */
package bpmn.diagram.edit.parts;

import bpmn.diagram.edit.policies.ProcessItemSemanticEditPolicy;
import bpmn.diagram.part.Bpmn_1_1VisualIDRegistry;

import org.eclipse.draw2d.BorderLayout;
import org.eclipse.draw2d.ColorConstants;
import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.MarginBorder;
import org.eclipse.draw2d.RectangleFigure;
import org.eclipse.draw2d.StackLayout;
import org.eclipse.gef.EditPart;
import org.eclipse.gef.EditPolicy;
import org.eclipse.gef.Request;
import org.eclipse.gef.commands.Command;
import org.eclipse.gef.editpolicies.NonResizableEditPolicy;
import org.eclipse.gef.requests.CreateRequest;
import org.eclipse.gmf.runtime.diagram.ui.editparts.IGraphicalEditPart;
import org.eclipse.gmf.runtime.diagram.ui.editparts.ShapeNodeEditPart;
import org.eclipse.gmf.runtime.diagram.ui.editpolicies.EditPolicyRoles;
import org.eclipse.gmf.runtime.diagram.ui.editpolicies.LayoutEditPolicy;
import org.eclipse.gmf.runtime.draw2d.ui.figures.WrappingLabel;
import org.eclipse.gmf.runtime.gef.ui.figures.DefaultSizeNodeFigure;
import org.eclipse.gmf.runtime.gef.ui.figures.NodeFigure;
import org.eclipse.gmf.runtime.notation.View;
import org.eclipse.swt.graphics.Color;

/**
 * A process, drawn as a pool: its name above its compartment.
 */
public class ProcessEditPart extends ShapeNodeEditPart {

	public static final int VISUAL_ID = 2001;

	/**
	 * Set only in createNodeFigure, so it is null until the figure exists; every child-visual
	 * method below reads it.
	 */
	protected PoolFigure primaryShape;

	public ProcessEditPart(View view) {
		super(view);
	}

	protected void createDefaultEditPolicies() {
		super.createDefaultEditPolicies();
		installEditPolicy(EditPolicyRoles.SEMANTIC_ROLE, new ProcessItemSemanticEditPolicy());
		// Children keep their own drag policy if they have one, else they get a non-resizable one.
		installEditPolicy(EditPolicy.LAYOUT_ROLE, new LayoutEditPolicy() {

			protected EditPolicy createChildEditPolicy(EditPart child) {
				EditPolicy result = child.getEditPolicy(EditPolicy.PRIMARY_DRAG_ROLE);
				return result != null ? result : new NonResizableEditPolicy();
			}

			// A null command leaves move requests on the pool unhandled; creation also returns
			// null, since contents belong in the compartment.
			protected Command getMoveChildrenCommand(Request request) {
				return null;
			}

			protected Command getCreateCommand(CreateRequest request) {
				return null;
			}
		});
	}

	protected NodeFigure createNodeFigure() {
		// Default size is 600 by 250 device pixels, turned into logical units by the map mode; the
		// StackLayout makes the pool fill the node.
		NodeFigure figure = new DefaultSizeNodeFigure(getMapMode().DPtoLP(600), getMapMode().DPtoLP(250));
		figure.setLayoutManager(new StackLayout());
		figure.add(primaryShape = new PoolFigure());
		return figure;
	}

	public PoolFigure getPrimaryShape() {
		return primaryShape;
	}

	/**
	 * The name label and the compartment go into the pool's own figures.
	 */
	protected void addChildVisual(EditPart childEditPart, int index) {
		// The name part gets the pool's existing label instead of adding a figure of its own.
		if (childEditPart instanceof ProcessNameEditPart) {
			((ProcessNameEditPart) childEditPart).setLabel(getPrimaryShape().getFigureProcessName());
		} else if (childEditPart instanceof ProcessCompartmentProcessEditPart) {
			// Goes into the compartment rectangle, whose StackLayout lets it fill the centre area.
			getPrimaryShape().getFigureProcessCompartment().add(((ProcessCompartmentProcessEditPart) childEditPart).getFigure());
		} else {
			// Any other child is appended at the end (-1), ignoring the given index.
			super.addChildVisual(childEditPart, -1);
		}
	}

	protected void removeChildVisual(EditPart childEditPart) {
		// Mirrors addChildVisual. The name part's label belongs to the pool and stays, so nothing
		// is removed for it.
		if (childEditPart instanceof ProcessCompartmentProcessEditPart) {
			getPrimaryShape().getFigureProcessCompartment().remove(((ProcessCompartmentProcessEditPart) childEditPart).getFigure());
		} else if (!(childEditPart instanceof ProcessNameEditPart)) {
			super.removeChildVisual(childEditPart);
		}
	}

	protected IFigure getContentPaneFor(IGraphicalEditPart editPart) {
		// Must match where addChildVisual put the compartment figure, or the base would look for
		// it in the wrong parent.
		if (editPart instanceof ProcessCompartmentProcessEditPart) {
			return getPrimaryShape().getFigureProcessCompartment();
		}
		return getContentPane();
	}

	public EditPart getPrimaryChildEditPart() {
		// Finds the name label's part by the type string the registry maps from visual ID 5037.
		return getChildBySemanticHint(Bpmn_1_1VisualIDRegistry.getType(ProcessNameEditPart.VISUAL_ID));
	}

	/**
	 * The pool: the process name on top, the compartment below.
	 */
	public class PoolFigure extends RectangleFigure {

		private final WrappingLabel fFigureProcessName = new WrappingLabel();

		private final RectangleFigure fFigureProcessCompartment = new RectangleFigure();

		public PoolFigure() {
			// BorderLayout: the name takes its preferred height on TOP, the compartment fills
			// CENTER.
			setLayoutManager(new BorderLayout());
			setForegroundColor(ColorConstants.darkBlue);
			setBackgroundColor(THIS_BACK);
			// Initial text, shown until the label's text is set elsewhere.
			fFigureProcessName.setText("Process"); //$NON-NLS-1$
			fFigureProcessName.setForegroundColor(ColorConstants.darkBlue);
			// getMapMode here is the enclosing ProcessEditPart's, so a pool figure can only be
			// built from an edit part instance.
			fFigureProcessName.setBorder(new MarginBorder(getMapMode().DPtoLP(3)));
			add(fFigureProcessName, BorderLayout.TOP);
			fFigureProcessCompartment.setLayoutManager(new StackLayout());
			fFigureProcessCompartment.setForegroundColor(ColorConstants.darkBlue);
			fFigureProcessCompartment.setBackgroundColor(ColorConstants.white);
			add(fFigureProcessCompartment, BorderLayout.CENTER);
		}

		public WrappingLabel getFigureProcessName() {
			return fFigureProcessName;
		}

		public RectangleFigure getFigureProcessCompartment() {
			return fFigureProcessCompartment;
		}
	}

	/**
	 * Pool fill (RGB 230, 242, 255), one instance shared by every pool; the white compartment
	 * covers it except around the name.
	 */
	static final Color THIS_BACK = new Color(null, 230, 242, 255);
}
