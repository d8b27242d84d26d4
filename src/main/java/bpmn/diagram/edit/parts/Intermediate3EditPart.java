/*
 * Displays one diagram node as a small circle containing a second, filled circle, and tells the
 * diagram's modeling assistant which links and node types may connect to it. createNodeFigure
 * builds a fixed-size plate with a stack layout and adds the shape from createNodeShape. That
 * shape is stored in primaryShape and also becomes the content pane, so the color and line setters
 * act on it and are ignored until the figure exists. Child parts get a layout policy that produces
 * no move or create commands. The four getMA methods build fresh lists of element types from
 * Bpmn_1_1ElementTypes on every call, keyed only on the link type or the target part's class,
 * never on model state.
 */
package bpmn.diagram.edit.parts;

import bpmn.diagram.edit.policies.Intermediate3ItemSemanticEditPolicy;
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
import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.eclipse.gmf.runtime.gef.ui.figures.DefaultSizeNodeFigure;
import org.eclipse.gmf.runtime.gef.ui.figures.NodeFigure;
import org.eclipse.gmf.runtime.notation.View;
import org.eclipse.swt.graphics.Color;

public class Intermediate3EditPart extends ShapeNodeEditPart {

	/**
	 * Public static final int, so the compiler inlines this value into any class that reads it; a
	 * change takes effect there only after those classes are recompiled.
	 */
	public static final int VISUAL_ID = 3069;

	/**
	 * Assigned once in createNodeFigure from setupContentPane; while it is still null,
	 * getContentPane defers to the superclass.
	 */
	protected IFigure contentPane;

	/**
	 * Set as a side effect of createNodeShape; the color and line setters below check it, so they
	 * do nothing if called before the figure is built.
	 */
	protected IFigure primaryShape;

	/**
	 * The view is the notation element this part renders; it is handed straight to the superclass,
	 * which keeps it as the part's model.
	 */
	public Intermediate3EditPart(View view) {
		super(view);
	}

	/**
	 * The superclass runs first so that installing a policy under LAYOUT_ROLE here replaces any
	 * default layout policy it registered, since GEF keeps one policy per role; the semantic
	 * policy goes under the plain "SemanticPolicy" key.
	 */
	protected void createDefaultEditPolicies() {
		super.createDefaultEditPolicies();
		installEditPolicy("SemanticPolicy", new Intermediate3ItemSemanticEditPolicy());
		installEditPolicy(EditPolicy.LAYOUT_ROLE, createLayoutEditPolicy());
	}

	/**
	 * Returns an anonymous GMF layout policy that only decides how children are selected and
	 * dragged, and turns down every move and create request aimed at this node.
	 */
	protected LayoutEditPolicy createLayoutEditPolicy() {
		org.eclipse.gmf.runtime.diagram.ui.editpolicies.LayoutEditPolicy lep = new org.eclipse.gmf.runtime.diagram.ui.editpolicies.LayoutEditPolicy() {

			// Reuses the child's own primary drag policy when it has one; otherwise the child gets
			// a NonResizableEditPolicy, so it can be selected and dragged but shows no resize
			// handles.
			protected EditPolicy createChildEditPolicy(EditPart child) {
				EditPolicy result = child.getEditPolicy(EditPolicy.PRIMARY_DRAG_ROLE);
				if (result == null) {
					result = new NonResizableEditPolicy();
				}
				return result;
			}

			// With no command returned, dragging children within this node has no effect.
			protected Command getMoveChildrenCommand(Request request) {
				return null;
			}

			// With no command returned, nothing can be created inside this node through this
			// policy.
			protected Command getCreateCommand(CreateRequest request) {
				return null;
			}
		};
		return lep;
	}

	/**
	 * The assignment expression both stores the new figure in primaryShape and returns it, so
	 * createNodeFigure and getPrimaryShape end up with the same object.
	 */
	protected IFigure createNodeShape() {
		return primaryShape = new IntermediateFigure();
	}

	/**
	 * The cast works only because createNodeShape stores an IntermediateFigure; before the figure
	 * is created primaryShape is null, and the cast then returns null rather than failing.
	 */
	public IntermediateFigure getPrimaryShape() {
		return (IntermediateFigure) primaryShape;
	}

	/**
	 * The plate's default size is 20 by 20 device pixels, each side converted by the map mode into
	 * logical units, the same size IntermediateFigure asks for, so the shape fills the plate
	 * without stretching.
	 */
	protected NodeFigure createNodePlate() {
		DefaultSizeNodeFigure result = new DefaultSizeNodeFigure(getMapMode().DPtoLP(20), getMapMode().DPtoLP(20));
		return result;
	}

	/**
	 * Creates figure for this edit part.
	 */
	protected NodeFigure createNodeFigure() {
		// Order matters: the plate must exist before it gets the stack layout, the shape must
		// exist before it is added, and the content pane is taken from that shape, so it cannot be
		// set up any earlier.
		NodeFigure figure = createNodePlate();
		figure.setLayoutManager(new StackLayout());
		IFigure shape = createNodeShape();
		figure.add(shape);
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
	 * Once createNodeFigure has run, children go into the node shape itself; before that, the
	 * superclass decides.
	 */
	public IFigure getContentPane() {
		if (contentPane != null) {
			return contentPane;
		}
		return super.getContentPane();
	}

	/**
	 * Only the primary shape is recolored, not the surrounding plate; a call made before the
	 * figure exists is dropped.
	 */
	protected void setForegroundColor(Color color) {
		if (primaryShape != null) {
			primaryShape.setForegroundColor(color);
		}
	}

	/**
	 * Same rule as the foreground: the fill goes to the primary shape only, and the call is
	 * ignored while it is null.
	 */
	protected void setBackgroundColor(Color color) {
		if (primaryShape != null) {
			primaryShape.setBackgroundColor(color);
		}
	}

	/**
	 * IntermediateFigure extends Ellipse, a Draw2D Shape, so this applies once the figure exists;
	 * instanceof is false for null, so no separate null check is needed.
	 */
	protected void setLineWidth(int width) {
		if (primaryShape instanceof Shape) {
			((Shape) primaryShape).setLineWidth(width);
		}
	}

	/**
	 * Same guard as setLineWidth; the style value is passed to Draw2D's setLineStyle without
	 * checks here.
	 */
	protected void setLineType(int style) {
		if (primaryShape instanceof Shape) {
			((Shape) primaryShape).setLineStyle(style);
		}
	}

	/**
	 * Link types this node may start: sequence flow and association, in that order, in a list
	 * sized for exactly those two.
	 */
	public List<IElementType> getMARelTypesOnSource() {
		ArrayList<IElementType> types = new ArrayList<IElementType>(2);
		types.add(Bpmn_1_1ElementTypes.SequenceFlow_4001);
		types.add(Bpmn_1_1ElementTypes.Association_4002);
		return types;
	}

	/**
	 * Each check is a separate if, not else-if, so every matching class adds an entry. A target
	 * that matches exactly one listed class yields [SequenceFlow_4001, Association_4002]; a null
	 * or unlisted target yields an empty list, because instanceof is false for null.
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
		// This node's own class is listed, so a sequence flow may join two nodes of this kind, and
		// the matching check in the second block does the same for associations.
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
		// Second pass over the same classes in the same order adds associations, so for any single
		// match the sequence flow entry comes first.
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
	 * Types are compared by identity with ==. For a sequence flow or an association the result is
	 * the same 34 node types. Any other type, or null, falls through both branches and returns an
	 * empty list.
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
	 * Same two link types as getMARelTypesOnSource, so this node can be either end of a sequence
	 * flow or an association.
	 */
	public List<IElementType> getMARelTypesOnTarget() {
		ArrayList<IElementType> types = new ArrayList<IElementType>(2);
		types.add(Bpmn_1_1ElementTypes.SequenceFlow_4001);
		types.add(Bpmn_1_1ElementTypes.Association_4002);
		return types;
	}

	/**
	 * Mirrors getMATypesForTarget: the same 34 source types for either link type, and an empty
	 * list for anything else, including null.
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
	 * Non-static inner class, because its constructor and createContents call getMapMode() on the
	 * enclosing edit part to turn device pixels into logical units.
	 */
	public class IntermediateFigure extends Ellipse {

		public IntermediateFigure() {

			// A single column with equal widths puts each child in one cell in its own row;
			// createContents adds the only child, the inner circle.
			GridLayout layoutThis = new GridLayout();
			layoutThis.numColumns = 1;
			layoutThis.makeColumnsEqualWidth = true;
			this.setLayoutManager(layoutThis);

			// Outline color of the outer circle, from the shared static constant below.
			this.setForegroundColor(THIS_FORE);

			// Circle 
			{
			
				// DPtoLP converts 20 device pixels into the diagram's logical units, so the circle
				// looks the same size whatever the map mode. The plate in createNodePlate converts
				// its 20 by 20 the same way.
				this.setPreferredSize(new Dimension(getMapMode().DPtoLP(20), getMapMode().DPtoLP(20)));
			}

			// Runs after the outer size is set; the inner circle asks for the same converted 20 by
			// 20, so it fills the single grid cell.
			createContents();
		}

		/**
		 * Builds the inner ellipse with its own outline and fill colors and adds it as the only
		 * child of the outer circle.
		 */
		private void createContents() {

			Ellipse circleInt0 = new Ellipse();
			circleInt0.setForegroundColor(CIRCLEINT0_FORE);
			circleInt0.setBackgroundColor(CIRCLEINT0_BACK);

			// Same device-to-logical conversion as the outer circle, so both sizes change together
			// under any map mode.
			circleInt0.setPreferredSize(new Dimension(getMapMode().DPtoLP(20), getMapMode().DPtoLP(20)));

			// Adding the child before giving it a layout is harmless: circleInt0 gets no children
			// here, so its grid layout only matters if figures are added to it later.
			this.add(circleInt0);
			GridLayout layoutCircleInt0 = new GridLayout();
			layoutCircleInt0.numColumns = 1;
			layoutCircleInt0.makeColumnsEqualWidth = true;
			circleInt0.setLayoutManager(layoutCircleInt0);

		}

	}

	/**
	 * Static, so one Color object is shared by every figure of this class instead of one per node;
	 * the RGB values match CIRCLEINT0_FORE, giving both circles the same outline color.
	 */
	static final Color THIS_FORE = new Color(null, 18, 41, 150);

	/**
	 * Outline of the inner circle; same components as THIS_FORE (18, 41, 150).
	 */
	static final Color CIRCLEINT0_FORE = new Color(null, 18, 41, 150);

	/**
	 * Fill of the inner circle; each component is higher than in the outline color, so the fill is
	 * lighter than the outline.
	 */
	static final Color CIRCLEINT0_BACK = new Color(null, 162, 176, 244);

}
