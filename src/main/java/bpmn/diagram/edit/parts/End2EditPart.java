/*
 * Provides the diagram edit part for one kind of node, drawn as a 30 by 30 ellipse with a black
 * outline two units wide and a light grey fill. createNodeFigure builds an outer plate with a
 * stack layout, puts the ellipse inside it and uses the ellipse as the content pane; primaryShape
 * and contentPane hold those figures for the getters and style setters. The layout policy keeps
 * each child's own drag policy but yields no command for moving or creating children. Four list
 * methods report which relationship types may start or end at this node and which element types
 * may sit at the other end of each one.
 */
package bpmn.diagram.edit.parts;

import bpmn.diagram.edit.policies.End2ItemSemanticEditPolicy;
import bpmn.diagram.providers.Bpmn_1_1ElementTypes;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

import org.eclipse.draw2d.Ellipse;
import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.Shape;
import org.eclipse.draw2d.StackLayout;
import org.eclipse.draw2d.geometry.Dimension;
import org.eclipse.gef.EditPart;
import org.eclipse.gef.EditPolicy;
import org.eclipse.gef.Request;
import org.eclipse.gef.commands.Command;
import org.eclipse.gef.editpolicies.LayoutEditPolicy;
import org.eclipse.gef.editpolicies.NonResizableEditPolicy;
import org.eclipse.gef.requests.CreateRequest;
import org.eclipse.gmf.runtime.diagram.ui.editparts.IGraphicalEditPart;
import org.eclipse.gmf.runtime.diagram.ui.editparts.ShapeNodeEditPart;
import org.eclipse.gmf.runtime.diagram.ui.editpolicies.EditPolicyRoles;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.eclipse.gmf.runtime.gef.ui.figures.DefaultSizeNodeFigure;
import org.eclipse.gmf.runtime.gef.ui.figures.NodeFigure;
import org.eclipse.gmf.runtime.notation.View;
import org.eclipse.swt.graphics.Color;

/**
 * The figure state is filled in lazily: primaryShape and contentPane stay null until
 * createNodeFigure has run, and the methods below check for that.
 */
public class End2EditPart extends ShapeNodeEditPart {

	/**
	 * Fixed identifier for this node kind. The same number appears as the suffix of End_3068 in
	 * the element-type lists below.
	 */
	public static final int VISUAL_ID = 3068;

	/**
	 * Assigned in createNodeFigure from setupContentPane. While it is null, getContentPane falls
	 * back to the superclass.
	 */
	protected IFigure contentPane;

	/**
	 * Set only in createNodeShape. It stays null before that, which is why the color setters check
	 * for null and the line setters use an instanceof test.
	 */
	protected IFigure primaryShape;

	public End2EditPart(View view) {
		super(view);
	}

	/**
	 * The superclass installs its defaults first. GEF replaces any policy already installed under
	 * the same role, so the two calls below win over those defaults for the semantic and layout
	 * roles.
	 */
	protected void createDefaultEditPolicies() {
		super.createDefaultEditPolicies();
		installEditPolicy(EditPolicyRoles.SEMANTIC_ROLE, new End2ItemSemanticEditPolicy());
		installEditPolicy(EditPolicy.LAYOUT_ROLE, createLayoutEditPolicy());
	}

	/**
	 * The anonymous policy only governs children placed in this node's content pane, not the node
	 * itself.
	 */
	protected LayoutEditPolicy createLayoutEditPolicy() {
		org.eclipse.gmf.runtime.diagram.ui.editpolicies.LayoutEditPolicy lep = new org.eclipse.gmf.runtime.diagram.ui.editpolicies.LayoutEditPolicy() {

			protected EditPolicy createChildEditPolicy(EditPart child) {
				// A child that already has a primary drag policy keeps it. Only children without
				// one get a NonResizableEditPolicy, so they can be selected and dragged but not
				// resized.
				EditPolicy result = child.getEditPolicy(EditPolicy.PRIMARY_DRAG_ROLE);
				if (result == null) {
					result = new NonResizableEditPolicy();
				}
				return result;
			}

			// A null command means GEF has nothing to execute, so moving children inside this node
			// is never offered through this policy.
			protected Command getMoveChildrenCommand(Request request) {
				return null;
			}

			// Returning null in the same way blocks creating new children directly inside this
			// node.
			protected Command getCreateCommand(CreateRequest request) {
				return null;
			}
		};
		return lep;
	}

	/**
	 * The assignment is a side effect that getPrimaryShape and the style setters rely on. Calling
	 * this again would replace the stored shape, but the old one would stay in the plate.
	 */
	protected IFigure createNodeShape() {
		return primaryShape = new EndFigure();
	}

	/**
	 * Returns null before createNodeShape has run. The cast relies on primaryShape being assigned
	 * only from createNodeShape, which always stores an EndFigure.
	 */
	public EndFigure getPrimaryShape() {
		return (EndFigure) primaryShape;
	}

	/**
	 * The plate is the outer figure returned by createNodeFigure; the ellipse is stacked inside
	 * it.
	 */
	protected NodeFigure createNodePlate() {
		// Default size of the node, 30 by 30 device pixels converted to diagram units.
		DefaultSizeNodeFigure result = new DefaultSizeNodeFigure(getMapMode().DPtoLP(30), getMapMode().DPtoLP(30));
		return result;
	}

	/**
	 * Creates figure for this edit part.
	 */
	protected NodeFigure createNodeFigure() {
		// The plate comes first because it is the figure GMF receives, and the shape becomes its
		// child.
		NodeFigure figure = createNodePlate();
		// StackLayout sizes every child to the plate's client area, so the ellipse always fills
		// the whole plate.
		figure.setLayoutManager(new StackLayout());
		// This call also stores the shape in primaryShape, so it must run before anything that
		// reads primaryShape.
		IFigure shape = createNodeShape();
		figure.add(shape);
		// contentPane is assigned last, after the shape exists, because setupContentPane needs the
		// shape as its argument.
		contentPane = setupContentPane(shape);
		return figure;
	}

	/**
	 * Default implementation treats passed figure as content pane.
	 * Respects layout one may have set for generated figure.
	 * @param nodeShape instance of generated figure class
	 */
	protected IFigure setupContentPane(IFigure nodeShape) {
		return nodeShape; // use nodeShape itself as contentPane
	}

	/**
	 * Once createNodeFigure has run, children go into the ellipse itself rather than a separate
	 * pane.
	 */
	public IFigure getContentPane() {
		if (contentPane != null) {
			return contentPane;
		}
		return super.getContentPane();
	}

	/**
	 * Styling goes to the ellipse, not the plate, because the plate's area is fully covered by the
	 * ellipse. Before the figure exists the call does nothing.
	 */
	protected void setForegroundColor(Color color) {
		if (primaryShape != null) {
			primaryShape.setForegroundColor(color);
		}
	}

	/**
	 * Same routing and null handling as the foreground setter. Replaces THIS_BACK on this instance
	 * only.
	 */
	protected void setBackgroundColor(Color color) {
		if (primaryShape != null) {
			primaryShape.setBackgroundColor(color);
		}
	}

	/**
	 * instanceof is false for null, so this single check also covers the time before the shape
	 * exists. EndFigure extends Ellipse, which is a Shape, so the check passes once the figure has
	 * been built.
	 */
	protected void setLineWidth(int width) {
		if (primaryShape instanceof Shape) {
			((Shape) primaryShape).setLineWidth(width);
		}
	}

	/**
	 * The style value is passed straight to the draw2d line style without being checked.
	 */
	protected void setLineType(int style) {
		if (primaryShape instanceof Shape) {
			((Shape) primaryShape).setLineStyle(style);
		}
	}

	/**
	 * Fixed list in a fixed order: SequenceFlow_4001, then Association_4002. A new list is built
	 * on every call, so callers may change it.
	 */
	public List<IElementType> getMARelTypesOnSource() {
		ArrayList<IElementType> types = new ArrayList<IElementType>(2);
		types.add(Bpmn_1_1ElementTypes.SequenceFlow_4001);
		types.add(Bpmn_1_1ElementTypes.Association_4002);
		return types;
	}

	/**
	 * Each instanceof test runs on its own, and no early return stops the chain. A null target or
	 * a part that matches none of the listed classes gives an empty list. For example, a
	 * TaskEditPart target yields exactly [SequenceFlow_4001, Association_4002]. End2EditPart is
	 * itself among the targets, so one node of this kind may link to another.
	 */
	public List<IElementType> getMARelTypesOnSourceAndTarget(IGraphicalEditPart targetEditPart) {
		LinkedList<IElementType> types = new LinkedList<IElementType>();
		if (targetEditPart instanceof TaskEditPart) {
			types.add(Bpmn_1_1ElementTypes.SequenceFlow_4001);
		}
		if (targetEditPart instanceof Task2EditPart) {
			types.add(Bpmn_1_1ElementTypes.SequenceFlow_4001);
		}
		if (targetEditPart instanceof Task3EditPart) {
			types.add(Bpmn_1_1ElementTypes.SequenceFlow_4001);
		}
		if (targetEditPart instanceof Task4EditPart) {
			types.add(Bpmn_1_1ElementTypes.SequenceFlow_4001);
		}
		if (targetEditPart instanceof Task5EditPart) {
			types.add(Bpmn_1_1ElementTypes.SequenceFlow_4001);
		}
		if (targetEditPart instanceof Task6EditPart) {
			types.add(Bpmn_1_1ElementTypes.SequenceFlow_4001);
		}
		if (targetEditPart instanceof Task7EditPart) {
			types.add(Bpmn_1_1ElementTypes.SequenceFlow_4001);
		}
		if (targetEditPart instanceof Task8EditPart) {
			types.add(Bpmn_1_1ElementTypes.SequenceFlow_4001);
		}
		if (targetEditPart instanceof StartEditPart) {
			types.add(Bpmn_1_1ElementTypes.SequenceFlow_4001);
		}
		if (targetEditPart instanceof IntermediateEditPart) {
			types.add(Bpmn_1_1ElementTypes.SequenceFlow_4001);
		}
		if (targetEditPart instanceof EndEditPart) {
			types.add(Bpmn_1_1ElementTypes.SequenceFlow_4001);
		}
		if (targetEditPart instanceof DataObjectEditPart) {
			types.add(Bpmn_1_1ElementTypes.SequenceFlow_4001);
		}
		if (targetEditPart instanceof InclusiveEditPart) {
			types.add(Bpmn_1_1ElementTypes.SequenceFlow_4001);
		}
		if (targetEditPart instanceof ComplexEditPart) {
			types.add(Bpmn_1_1ElementTypes.SequenceFlow_4001);
		}
		if (targetEditPart instanceof ParallelEditPart) {
			types.add(Bpmn_1_1ElementTypes.SequenceFlow_4001);
		}
		if (targetEditPart instanceof ExclusiveEditPart) {
			types.add(Bpmn_1_1ElementTypes.SequenceFlow_4001);
		}
		if (targetEditPart instanceof EmbeddedEditPart) {
			types.add(Bpmn_1_1ElementTypes.SequenceFlow_4001);
		}
		if (targetEditPart instanceof Start2EditPart) {
			types.add(Bpmn_1_1ElementTypes.SequenceFlow_4001);
		}
		if (targetEditPart instanceof End2EditPart) {
			types.add(Bpmn_1_1ElementTypes.SequenceFlow_4001);
		}
		if (targetEditPart instanceof Intermediate2EditPart) {
			types.add(Bpmn_1_1ElementTypes.SequenceFlow_4001);
		}
		if (targetEditPart instanceof Task9EditPart) {
			types.add(Bpmn_1_1ElementTypes.SequenceFlow_4001);
		}
		if (targetEditPart instanceof Task10EditPart) {
			types.add(Bpmn_1_1ElementTypes.SequenceFlow_4001);
		}
		if (targetEditPart instanceof Task11EditPart) {
			types.add(Bpmn_1_1ElementTypes.SequenceFlow_4001);
		}
		if (targetEditPart instanceof Task12EditPart) {
			types.add(Bpmn_1_1ElementTypes.SequenceFlow_4001);
		}
		if (targetEditPart instanceof Task13EditPart) {
			types.add(Bpmn_1_1ElementTypes.SequenceFlow_4001);
		}
		if (targetEditPart instanceof Task14EditPart) {
			types.add(Bpmn_1_1ElementTypes.SequenceFlow_4001);
		}
		if (targetEditPart instanceof Task15EditPart) {
			types.add(Bpmn_1_1ElementTypes.SequenceFlow_4001);
		}
		if (targetEditPart instanceof Task16EditPart) {
			types.add(Bpmn_1_1ElementTypes.SequenceFlow_4001);
		}
		if (targetEditPart instanceof Intermediate3EditPart) {
			types.add(Bpmn_1_1ElementTypes.SequenceFlow_4001);
		}
		if (targetEditPart instanceof DataObject2EditPart) {
			types.add(Bpmn_1_1ElementTypes.SequenceFlow_4001);
		}
		if (targetEditPart instanceof Inclusive2EditPart) {
			types.add(Bpmn_1_1ElementTypes.SequenceFlow_4001);
		}
		if (targetEditPart instanceof Complex2EditPart) {
			types.add(Bpmn_1_1ElementTypes.SequenceFlow_4001);
		}
		if (targetEditPart instanceof Parallel2EditPart) {
			types.add(Bpmn_1_1ElementTypes.SequenceFlow_4001);
		}
		if (targetEditPart instanceof Exclusive2EditPart) {
			types.add(Bpmn_1_1ElementTypes.SequenceFlow_4001);
		}
		// This second chain tests the same classes again. Because it runs only after the whole
		// SequenceFlow_4001 chain, a matching target always gets SequenceFlow_4001 ahead of
		// Association_4002 in the list.
		if (targetEditPart instanceof TaskEditPart) {
			types.add(Bpmn_1_1ElementTypes.Association_4002);
		}
		if (targetEditPart instanceof Task2EditPart) {
			types.add(Bpmn_1_1ElementTypes.Association_4002);
		}
		if (targetEditPart instanceof Task3EditPart) {
			types.add(Bpmn_1_1ElementTypes.Association_4002);
		}
		if (targetEditPart instanceof Task4EditPart) {
			types.add(Bpmn_1_1ElementTypes.Association_4002);
		}
		if (targetEditPart instanceof Task5EditPart) {
			types.add(Bpmn_1_1ElementTypes.Association_4002);
		}
		if (targetEditPart instanceof Task6EditPart) {
			types.add(Bpmn_1_1ElementTypes.Association_4002);
		}
		if (targetEditPart instanceof Task7EditPart) {
			types.add(Bpmn_1_1ElementTypes.Association_4002);
		}
		if (targetEditPart instanceof Task8EditPart) {
			types.add(Bpmn_1_1ElementTypes.Association_4002);
		}
		if (targetEditPart instanceof StartEditPart) {
			types.add(Bpmn_1_1ElementTypes.Association_4002);
		}
		if (targetEditPart instanceof IntermediateEditPart) {
			types.add(Bpmn_1_1ElementTypes.Association_4002);
		}
		if (targetEditPart instanceof EndEditPart) {
			types.add(Bpmn_1_1ElementTypes.Association_4002);
		}
		if (targetEditPart instanceof DataObjectEditPart) {
			types.add(Bpmn_1_1ElementTypes.Association_4002);
		}
		if (targetEditPart instanceof InclusiveEditPart) {
			types.add(Bpmn_1_1ElementTypes.Association_4002);
		}
		if (targetEditPart instanceof ComplexEditPart) {
			types.add(Bpmn_1_1ElementTypes.Association_4002);
		}
		if (targetEditPart instanceof ParallelEditPart) {
			types.add(Bpmn_1_1ElementTypes.Association_4002);
		}
		if (targetEditPart instanceof ExclusiveEditPart) {
			types.add(Bpmn_1_1ElementTypes.Association_4002);
		}
		if (targetEditPart instanceof EmbeddedEditPart) {
			types.add(Bpmn_1_1ElementTypes.Association_4002);
		}
		if (targetEditPart instanceof Start2EditPart) {
			types.add(Bpmn_1_1ElementTypes.Association_4002);
		}
		if (targetEditPart instanceof End2EditPart) {
			types.add(Bpmn_1_1ElementTypes.Association_4002);
		}
		if (targetEditPart instanceof Intermediate2EditPart) {
			types.add(Bpmn_1_1ElementTypes.Association_4002);
		}
		if (targetEditPart instanceof Task9EditPart) {
			types.add(Bpmn_1_1ElementTypes.Association_4002);
		}
		if (targetEditPart instanceof Task10EditPart) {
			types.add(Bpmn_1_1ElementTypes.Association_4002);
		}
		if (targetEditPart instanceof Task11EditPart) {
			types.add(Bpmn_1_1ElementTypes.Association_4002);
		}
		if (targetEditPart instanceof Task12EditPart) {
			types.add(Bpmn_1_1ElementTypes.Association_4002);
		}
		if (targetEditPart instanceof Task13EditPart) {
			types.add(Bpmn_1_1ElementTypes.Association_4002);
		}
		if (targetEditPart instanceof Task14EditPart) {
			types.add(Bpmn_1_1ElementTypes.Association_4002);
		}
		if (targetEditPart instanceof Task15EditPart) {
			types.add(Bpmn_1_1ElementTypes.Association_4002);
		}
		if (targetEditPart instanceof Task16EditPart) {
			types.add(Bpmn_1_1ElementTypes.Association_4002);
		}
		if (targetEditPart instanceof Intermediate3EditPart) {
			types.add(Bpmn_1_1ElementTypes.Association_4002);
		}
		if (targetEditPart instanceof DataObject2EditPart) {
			types.add(Bpmn_1_1ElementTypes.Association_4002);
		}
		if (targetEditPart instanceof Inclusive2EditPart) {
			types.add(Bpmn_1_1ElementTypes.Association_4002);
		}
		if (targetEditPart instanceof Complex2EditPart) {
			types.add(Bpmn_1_1ElementTypes.Association_4002);
		}
		if (targetEditPart instanceof Parallel2EditPart) {
			types.add(Bpmn_1_1ElementTypes.Association_4002);
		}
		if (targetEditPart instanceof Exclusive2EditPart) {
			types.add(Bpmn_1_1ElementTypes.Association_4002);
		}
		return types;
	}

	/**
	 * Compares the relationship by identity (==), so only these two exact constants match; null or
	 * any other type returns an empty list. Both branches add the same 34 element types in the
	 * same order. For example, SequenceFlow_4001 yields a list that starts with Task_3001 and ends
	 * with Exclusive_3066.
	 */
	public List<IElementType> getMATypesForTarget(IElementType relationshipType) {
		LinkedList<IElementType> types = new LinkedList<IElementType>();
		if (relationshipType == Bpmn_1_1ElementTypes.SequenceFlow_4001) {
			types.add(Bpmn_1_1ElementTypes.Task_3001);
			types.add(Bpmn_1_1ElementTypes.Task_3051);
			types.add(Bpmn_1_1ElementTypes.Task_3052);
			types.add(Bpmn_1_1ElementTypes.Task_3053);
			types.add(Bpmn_1_1ElementTypes.Task_3054);
			types.add(Bpmn_1_1ElementTypes.Task_3055);
			types.add(Bpmn_1_1ElementTypes.Task_3056);
			types.add(Bpmn_1_1ElementTypes.Task_3057);
			types.add(Bpmn_1_1ElementTypes.Start_3010);
			types.add(Bpmn_1_1ElementTypes.Intermediate_3011);
			types.add(Bpmn_1_1ElementTypes.End_3012);
			types.add(Bpmn_1_1ElementTypes.DataObject_3013);
			types.add(Bpmn_1_1ElementTypes.Inclusive_3014);
			types.add(Bpmn_1_1ElementTypes.Complex_3015);
			types.add(Bpmn_1_1ElementTypes.Parallel_3016);
			types.add(Bpmn_1_1ElementTypes.Exclusive_3065);
			types.add(Bpmn_1_1ElementTypes.Embedded_3036);
			types.add(Bpmn_1_1ElementTypes.Start_3067);
			types.add(Bpmn_1_1ElementTypes.End_3068);
			types.add(Bpmn_1_1ElementTypes.Intermediate_3029);
			types.add(Bpmn_1_1ElementTypes.Task_3019);
			types.add(Bpmn_1_1ElementTypes.Task_3058);
			types.add(Bpmn_1_1ElementTypes.Task_3059);
			types.add(Bpmn_1_1ElementTypes.Task_3060);
			types.add(Bpmn_1_1ElementTypes.Task_3061);
			types.add(Bpmn_1_1ElementTypes.Task_3062);
			types.add(Bpmn_1_1ElementTypes.Task_3063);
			types.add(Bpmn_1_1ElementTypes.Task_3064);
			types.add(Bpmn_1_1ElementTypes.Intermediate_3069);
			types.add(Bpmn_1_1ElementTypes.DataObject_3031);
			types.add(Bpmn_1_1ElementTypes.Inclusive_3032);
			types.add(Bpmn_1_1ElementTypes.Complex_3033);
			types.add(Bpmn_1_1ElementTypes.Parallel_3034);
			types.add(Bpmn_1_1ElementTypes.Exclusive_3066);
		} else if (relationshipType == Bpmn_1_1ElementTypes.Association_4002) {
			types.add(Bpmn_1_1ElementTypes.Task_3001);
			types.add(Bpmn_1_1ElementTypes.Task_3051);
			types.add(Bpmn_1_1ElementTypes.Task_3052);
			types.add(Bpmn_1_1ElementTypes.Task_3053);
			types.add(Bpmn_1_1ElementTypes.Task_3054);
			types.add(Bpmn_1_1ElementTypes.Task_3055);
			types.add(Bpmn_1_1ElementTypes.Task_3056);
			types.add(Bpmn_1_1ElementTypes.Task_3057);
			types.add(Bpmn_1_1ElementTypes.Start_3010);
			types.add(Bpmn_1_1ElementTypes.Intermediate_3011);
			types.add(Bpmn_1_1ElementTypes.End_3012);
			types.add(Bpmn_1_1ElementTypes.DataObject_3013);
			types.add(Bpmn_1_1ElementTypes.Inclusive_3014);
			types.add(Bpmn_1_1ElementTypes.Complex_3015);
			types.add(Bpmn_1_1ElementTypes.Parallel_3016);
			types.add(Bpmn_1_1ElementTypes.Exclusive_3065);
			types.add(Bpmn_1_1ElementTypes.Embedded_3036);
			types.add(Bpmn_1_1ElementTypes.Start_3067);
			types.add(Bpmn_1_1ElementTypes.End_3068);
			types.add(Bpmn_1_1ElementTypes.Intermediate_3029);
			types.add(Bpmn_1_1ElementTypes.Task_3019);
			types.add(Bpmn_1_1ElementTypes.Task_3058);
			types.add(Bpmn_1_1ElementTypes.Task_3059);
			types.add(Bpmn_1_1ElementTypes.Task_3060);
			types.add(Bpmn_1_1ElementTypes.Task_3061);
			types.add(Bpmn_1_1ElementTypes.Task_3062);
			types.add(Bpmn_1_1ElementTypes.Task_3063);
			types.add(Bpmn_1_1ElementTypes.Task_3064);
			types.add(Bpmn_1_1ElementTypes.Intermediate_3069);
			types.add(Bpmn_1_1ElementTypes.DataObject_3031);
			types.add(Bpmn_1_1ElementTypes.Inclusive_3032);
			types.add(Bpmn_1_1ElementTypes.Complex_3033);
			types.add(Bpmn_1_1ElementTypes.Parallel_3034);
			types.add(Bpmn_1_1ElementTypes.Exclusive_3066);
		}
		return types;
	}

	/**
	 * Matches getMARelTypesOnSource, so this node accepts as incoming exactly the two relationship
	 * types it can start.
	 */
	public List<IElementType> getMARelTypesOnTarget() {
		ArrayList<IElementType> types = new ArrayList<IElementType>(2);
		types.add(Bpmn_1_1ElementTypes.SequenceFlow_4001);
		types.add(Bpmn_1_1ElementTypes.Association_4002);
		return types;
	}

	/**
	 * Mirrors getMATypesForTarget for the other end of the link: the same identity test, the same
	 * 34 types for either relationship, and an empty list for anything else.
	 */
	public List<IElementType> getMATypesForSource(IElementType relationshipType) {
		LinkedList<IElementType> types = new LinkedList<IElementType>();
		// Any element type in this list may be the source of a SequenceFlow_4001 that ends at this
		// node.
		if (relationshipType == Bpmn_1_1ElementTypes.SequenceFlow_4001) {
			types.add(Bpmn_1_1ElementTypes.Task_3001);
			types.add(Bpmn_1_1ElementTypes.Task_3051);
			types.add(Bpmn_1_1ElementTypes.Task_3052);
			types.add(Bpmn_1_1ElementTypes.Task_3053);
			types.add(Bpmn_1_1ElementTypes.Task_3054);
			types.add(Bpmn_1_1ElementTypes.Task_3055);
			types.add(Bpmn_1_1ElementTypes.Task_3056);
			types.add(Bpmn_1_1ElementTypes.Task_3057);
			types.add(Bpmn_1_1ElementTypes.Start_3010);
			types.add(Bpmn_1_1ElementTypes.Intermediate_3011);
			types.add(Bpmn_1_1ElementTypes.End_3012);
			types.add(Bpmn_1_1ElementTypes.DataObject_3013);
			types.add(Bpmn_1_1ElementTypes.Inclusive_3014);
			types.add(Bpmn_1_1ElementTypes.Complex_3015);
			types.add(Bpmn_1_1ElementTypes.Parallel_3016);
			types.add(Bpmn_1_1ElementTypes.Exclusive_3065);
			types.add(Bpmn_1_1ElementTypes.Embedded_3036);
			types.add(Bpmn_1_1ElementTypes.Start_3067);
			types.add(Bpmn_1_1ElementTypes.End_3068);
			types.add(Bpmn_1_1ElementTypes.Intermediate_3029);
			types.add(Bpmn_1_1ElementTypes.Task_3019);
			types.add(Bpmn_1_1ElementTypes.Task_3058);
			types.add(Bpmn_1_1ElementTypes.Task_3059);
			types.add(Bpmn_1_1ElementTypes.Task_3060);
			types.add(Bpmn_1_1ElementTypes.Task_3061);
			types.add(Bpmn_1_1ElementTypes.Task_3062);
			types.add(Bpmn_1_1ElementTypes.Task_3063);
			types.add(Bpmn_1_1ElementTypes.Task_3064);
			types.add(Bpmn_1_1ElementTypes.Intermediate_3069);
			types.add(Bpmn_1_1ElementTypes.DataObject_3031);
			types.add(Bpmn_1_1ElementTypes.Inclusive_3032);
			types.add(Bpmn_1_1ElementTypes.Complex_3033);
			types.add(Bpmn_1_1ElementTypes.Parallel_3034);
			types.add(Bpmn_1_1ElementTypes.Exclusive_3066);
		} else if (relationshipType == Bpmn_1_1ElementTypes.Association_4002) {
			types.add(Bpmn_1_1ElementTypes.Task_3001);
			types.add(Bpmn_1_1ElementTypes.Task_3051);
			types.add(Bpmn_1_1ElementTypes.Task_3052);
			types.add(Bpmn_1_1ElementTypes.Task_3053);
			types.add(Bpmn_1_1ElementTypes.Task_3054);
			types.add(Bpmn_1_1ElementTypes.Task_3055);
			types.add(Bpmn_1_1ElementTypes.Task_3056);
			types.add(Bpmn_1_1ElementTypes.Task_3057);
			types.add(Bpmn_1_1ElementTypes.Start_3010);
			types.add(Bpmn_1_1ElementTypes.Intermediate_3011);
			types.add(Bpmn_1_1ElementTypes.End_3012);
			types.add(Bpmn_1_1ElementTypes.DataObject_3013);
			types.add(Bpmn_1_1ElementTypes.Inclusive_3014);
			types.add(Bpmn_1_1ElementTypes.Complex_3015);
			types.add(Bpmn_1_1ElementTypes.Parallel_3016);
			types.add(Bpmn_1_1ElementTypes.Exclusive_3065);
			types.add(Bpmn_1_1ElementTypes.Embedded_3036);
			types.add(Bpmn_1_1ElementTypes.Start_3067);
			types.add(Bpmn_1_1ElementTypes.End_3068);
			types.add(Bpmn_1_1ElementTypes.Intermediate_3029);
			types.add(Bpmn_1_1ElementTypes.Task_3019);
			types.add(Bpmn_1_1ElementTypes.Task_3058);
			types.add(Bpmn_1_1ElementTypes.Task_3059);
			types.add(Bpmn_1_1ElementTypes.Task_3060);
			types.add(Bpmn_1_1ElementTypes.Task_3061);
			types.add(Bpmn_1_1ElementTypes.Task_3062);
			types.add(Bpmn_1_1ElementTypes.Task_3063);
			types.add(Bpmn_1_1ElementTypes.Task_3064);
			types.add(Bpmn_1_1ElementTypes.Intermediate_3069);
			types.add(Bpmn_1_1ElementTypes.DataObject_3031);
			types.add(Bpmn_1_1ElementTypes.Inclusive_3032);
			types.add(Bpmn_1_1ElementTypes.Complex_3033);
			types.add(Bpmn_1_1ElementTypes.Parallel_3034);
			types.add(Bpmn_1_1ElementTypes.Exclusive_3066);
		}
		return types;
	}

	/**
	 * A non-static inner class. The getMapMode call in its constructor resolves to the enclosing
	 * edit part, so an EndFigure can only be created from an End2EditPart instance, as
	 * createNodeShape does. Ellipse draws an oval inscribed in the figure's bounds.
	 */
	public class EndFigure extends org.eclipse.draw2d.Ellipse {

		public EndFigure() {

			// The ellipse serves as the content pane, so this layout sizes any child figure to the
			// ellipse's client area.
			this.setLayoutManager(new StackLayout());
			// Fixed width of two units. setLineWidth on the edit part can change it later.
			this.setLineWidth(2);
			// THIS_FORE and THIS_BACK are static and initialised when the class loads, so they
			// already exist here even though they are declared further down.
			this.setForegroundColor(THIS_FORE);
			this.setBackgroundColor(THIS_BACK);
			// DPtoLP turns 30 device pixels into logical units of the diagram's map mode. The
			// plate in createNodePlate converts its size the same way, so the two sizes match.
			this.setPreferredSize(new Dimension(getMapMode().DPtoLP(30), getMapMode().DPtoLP(30)));
		}

	}

	/**
	 * Black outline color. A single Color object is shared by every EndFigure that has not been
	 * restyled.
	 */
	static final Color THIS_FORE = new Color(null, 0, 0, 0);

	/**
	 * Light grey fill, with red, green and blue each at 205, shared by all instances in the same
	 * way as THIS_FORE.
	 */
	static final Color THIS_BACK = new Color(null, 205, 205, 205);

}
