/*
 * Defines the diagram edit part for one intermediate node kind: it builds a fixed-size ellipse
 * figure, installs the editing policies and answers which link types may start or end at the node.
 * createNodeFigure assembles a 20x20 plate with a stack layout, puts the IntermediateFigure shape
 * inside it and records that shape both as primaryShape and as the content pane. The colour and
 * line setters write through to primaryShape, so they only take effect once the figure exists. The
 * four getMA* methods describe the connection rules: two link types, SequenceFlow_4001 and
 * Association_4002, each allowed between this node and the same set of 34 element types, in either
 * direction.
 */
package bpmn.diagram.edit.parts;

import bpmn.diagram.edit.policies.Intermediate2ItemSemanticEditPolicy;
import bpmn.diagram.providers.Bpmn_1_1ElementTypes;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

import org.eclipse.draw2d.Ellipse;
import org.eclipse.draw2d.GridLayout;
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

public class Intermediate2EditPart extends ShapeNodeEditPart {

	/**
	 * Identifier of this visual kind of node, exposed as a public constant so code outside the
	 * class can match a view to this edit part.
	 */
	public static final int VISUAL_ID = 3029;

	/**
	 * Figure that children are added to; stays null until createNodeFigure runs, which is why
	 * getContentPane falls back to the superclass.
	 */
	protected IFigure contentPane;

	/**
	 * The IntermediateFigure made by createNodeShape; null until the figure is built, and the
	 * colour and line setters check for that.
	 */
	protected IFigure primaryShape;

	public Intermediate2EditPart(View view) {
		super(view);
	}

    @Override
	protected void createDefaultEditPolicies() {
		// The superclass policies go in first, so the two installs below replace any policy it set
		// for the semantic or layout role.
		super.createDefaultEditPolicies();
		// Item-level editing requests on this node are handled by its own semantic policy.
		installEditPolicy(EditPolicyRoles.SEMANTIC_ROLE, new Intermediate2ItemSemanticEditPolicy());
		installEditPolicy(EditPolicy.LAYOUT_ROLE, createLayoutEditPolicy());
	}

	protected LayoutEditPolicy createLayoutEditPolicy() {
		// The anonymous layout policy lets children keep their own drag behaviour. It produces no
		// command for moving or creating children, so such requests get nothing from it.
		org.eclipse.gmf.runtime.diagram.ui.editpolicies.LayoutEditPolicy lep = new org.eclipse.gmf.runtime.diagram.ui.editpolicies.LayoutEditPolicy() {

            @Override
			protected EditPolicy createChildEditPolicy(EditPart child) {
				// A child that already has a primary drag policy keeps it; otherwise it gets a
				// NonResizableEditPolicy, so it can be selected and dragged but not resized.
				EditPolicy result = child.getEditPolicy(EditPolicy.PRIMARY_DRAG_ROLE);
				if (result == null) {
					result = new NonResizableEditPolicy();
				}
				return result;
			}

            @Override
			protected Command getMoveChildrenCommand(Request request) {
				// Returning null gives no move command, so dragging children inside this node is
				// not turned into a command by this policy.
				return null;
			}

            @Override
			protected Command getCreateCommand(CreateRequest request) {
				// Returning null here likewise produces no command for creating new children
				// inside the node.
				return null;
			}
		};
		return lep;
	}

	protected IFigure createNodeShape() {
		// Stores the new figure in primaryShape as well as returning it; getPrimaryShape and the
		// colour and line setters read that field.
		return primaryShape = new IntermediateFigure();
	}

	public IntermediateFigure getPrimaryShape() {
		// The cast holds once createNodeShape has run. Before then primaryShape is null and the
		// call returns null.
		return (IntermediateFigure) primaryShape;
	}

	protected NodeFigure createNodePlate() {
		// Both sides are 20 device pixels, converted to logical units through the map mode, so the
		// default size follows the diagram's zoom and units. With a 1:1 map mode the plate is
		// 20x20.
		DefaultSizeNodeFigure result = new DefaultSizeNodeFigure(getMapMode().DPtoLP(20), getMapMode().DPtoLP(20));
		return result;
	}

	/**
	 * Creates figure for this edit part.
	 */
    @Override
	protected NodeFigure createNodeFigure() {
		// The steps run in order: the plate must exist before its layout is set and the shape
		// added. The content pane is chosen last, from the shape that was just added.
		NodeFigure figure = createNodePlate();
		// A StackLayout gives each child the plate's full client area, so the ellipse fills the
		// 20x20 plate.
		figure.setLayoutManager(new StackLayout());
		IFigure shape = createNodeShape();
		figure.add(shape);
		// Subclasses can override setupContentPane to choose a child of the shape instead; the
		// result is cached in contentPane for getContentPane.
		contentPane = setupContentPane(shape);
		return figure;
	}

	/**
	 * Default implementation treats passed figure as content pane.
	 * @param nodeShape instance of the node's figure class
	 */
	protected IFigure setupContentPane(IFigure nodeShape) {
		return nodeShape; // use nodeShape itself as contentPane
	}

    @Override
	public IFigure getContentPane() {
		// Before createNodeFigure has run, contentPane is null and the superclass supplies the
		// pane.
		if (contentPane != null) {
			return contentPane;
		}
		return super.getContentPane();
	}

	protected void setForegroundColor(Color color) {
		// The null check makes colour changes made before the figure exists do nothing.
		if (primaryShape != null) {
			primaryShape.setForegroundColor(color);
		}
	}

	protected void setBackgroundColor(Color color) {
		if (primaryShape != null) {
			primaryShape.setBackgroundColor(color);
		}
	}

	protected void setLineWidth(int width) {
		// instanceof also returns false for null, so calls made before the figure exists are
		// ignored. Once built, the IntermediateFigure is an Ellipse and therefore a Shape, so the
		// width is applied.
		if (primaryShape instanceof Shape) {
			((Shape) primaryShape).setLineWidth(width);
		}
	}

	protected void setLineType(int style) {
		// Same guard as setLineWidth; the style value is handed unchanged to Shape.setLineStyle.
		if (primaryShape instanceof Shape) {
			((Shape) primaryShape).setLineStyle(style);
		}
	}

	/**
	 * Link types that may start at this node. A new two-element list is built on each call, so
	 * callers get their own copy, always in the order SequenceFlow then Association.
	 */
	public List<IElementType> getMARelTypesOnSource() {
		ArrayList<IElementType> types = new ArrayList<IElementType>(2);
		types.add(Bpmn_1_1ElementTypes.SequenceFlow_4001);
		types.add(Bpmn_1_1ElementTypes.Association_4002);
		return types;
	}

	/**
	 * Each matching instanceof test adds one entry. All sequence-flow tests run before the
	 * association tests, so a target that matches one listed class gets [SequenceFlow_4001,
	 * Association_4002]. A null or unlisted target matches nothing and gets an empty list. A
	 * target passing several tests gets one entry per passing test.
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
		// This node type is in the list itself, so two such nodes can be linked to each other by
		// either link type.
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
		// The second block repeats the same classes for Association_4002, so each listed target
		// allows both link types.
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
	 * Selection is by reference equality with the two type constants. Any other type, including
	 * null, returns an empty list.
	 */
	public List<IElementType> getMATypesForTarget(IElementType relationshipType) {
		LinkedList<IElementType> types = new LinkedList<IElementType>();
		// For a sequence flow the 34 element types below may be the target; the association branch
		// lists the same 34 in the same order.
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
			// Intermediate_3029 is in the list, so this node kind may also link to itself.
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
	 * Link types that may end at this node; it matches getMARelTypesOnSource and is also freshly
	 * built on each call.
	 */
	public List<IElementType> getMARelTypesOnTarget() {
		ArrayList<IElementType> types = new ArrayList<IElementType>(2);
		types.add(Bpmn_1_1ElementTypes.SequenceFlow_4001);
		types.add(Bpmn_1_1ElementTypes.Association_4002);
		return types;
	}

	/**
	 * The mirror of getMATypesForTarget: the element types that may be the source of a link ending
	 * here. Both branches list the same 34 types, and any other or null relationship type gives an
	 * empty list.
	 */
	public List<IElementType> getMATypesForSource(IElementType relationshipType) {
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
	 * An inner, non-static class, because its constructor and createContents call getMapMode() on
	 * the enclosing edit part, so it can only be created through an Intermediate2EditPart
	 * instance.
	 */
	public class IntermediateFigure extends org.eclipse.draw2d.Ellipse {

		public IntermediateFigure() {

			// A one-column grid stacks any children vertically; makeColumnsEqualWidth has no
			// effect with a single column.
			GridLayout layoutThis = new GridLayout();
			layoutThis.numColumns = 1;
			layoutThis.makeColumnsEqualWidth = true;
			this.setLayoutManager(layoutThis);

			// The outline uses the shared THIS_FORE colour, and setForegroundColor on the edit
			// part can overwrite it later through primaryShape.
			this.setForegroundColor(THIS_FORE);

			// Same 20x20 device-pixel size as the node plate, so the StackLayout fills the plate
			// with this ellipse.
			this.setPreferredSize(new Dimension(getMapMode().DPtoLP(20),
					getMapMode().DPtoLP(20)));
			// Children are added only after layout, colour and size are set, so the inner circle
			// is laid out by the grid just configured.
			createContents();
		}

		private void createContents() {

			// The inner circle gets the same 20-pixel preferred size as the outer ellipse, so the
			// grid cell it sits in sets how large it is drawn.
			org.eclipse.draw2d.Ellipse circleInt0 = new org.eclipse.draw2d.Ellipse();
			circleInt0.setForegroundColor(CIRCLEINT0_FORE);
			circleInt0.setBackgroundColor(CIRCLEINT0_BACK);

			circleInt0.setPreferredSize(new Dimension(getMapMode().DPtoLP(20),
					getMapMode().DPtoLP(20)));

			this.add(circleInt0);

			// The inner circle gets its own one-column grid, though createContents adds no
			// children to it.
			org.eclipse.draw2d.GridLayout layoutCircleInt0 = new org.eclipse.draw2d.GridLayout();
			layoutCircleInt0.numColumns = 1;
			layoutCircleInt0.makeColumnsEqualWidth = true;
			circleInt0.setLayoutManager(layoutCircleInt0);

		}
	}

	/**
	 * The colours are static, so one Color instance is shared by every figure of this class. Each
	 * is built from RGB components with a null device.
	 */
	static final Color THIS_FORE = new Color(null, 18, 41, 150);

	static final Color CIRCLEINT0_FORE = new Color(null, 18, 41, 150);

	/**
	 * Fill colour of the inner circle; CIRCLEINT0_FORE uses the same RGB values as THIS_FORE, so
	 * both outlines match.
	 */
	static final Color CIRCLEINT0_BACK = new Color(null, 162, 176, 244);

}
