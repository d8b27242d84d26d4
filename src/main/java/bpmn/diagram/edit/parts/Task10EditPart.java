/*
 * Provides the diagram edit part for one kind of task node, drawn as a rounded rectangle that
 * holds a single "User Task" wrapping label. createNodeFigure builds a default-size plate with a
 * stack layout, creates the TaskUserFigure through createNodeShape (which also stores it in
 * primaryShape) and uses that figure as the content pane. Edit parts of class TaskName10EditPart
 * are not added as child figures; they are bound to the label already inside the figure, so figure
 * creation must happen before children are added. Colour and line setters are forwarded to
 * primaryShape rather than the plate. The getMA* methods give fixed lists of the two connection
 * types, SequenceFlow_4001 and Association_4002, and of the element types that may sit at the
 * other end.
 */
package bpmn.diagram.edit.parts;

import bpmn.diagram.edit.policies.Task10ItemSemanticEditPolicy;
import bpmn.diagram.part.Bpmn_1_1VisualIDRegistry;
import bpmn.diagram.providers.Bpmn_1_1ElementTypes;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

import org.eclipse.draw2d.ColorConstants;
import org.eclipse.draw2d.GridLayout;
import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.RoundedRectangle;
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
import org.eclipse.gmf.runtime.draw2d.ui.figures.ConstrainedToolbarLayout;
import org.eclipse.gmf.runtime.draw2d.ui.figures.WrappingLabel;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.eclipse.gmf.runtime.gef.ui.figures.DefaultSizeNodeFigure;
import org.eclipse.gmf.runtime.gef.ui.figures.NodeFigure;
import org.eclipse.gmf.runtime.notation.View;
import org.eclipse.swt.graphics.Color;

public class Task10EditPart extends ShapeNodeEditPart {

    /**
     * Public constant for this node kind; no method in this class reads it.
     */
    public static final int VISUAL_ID = 3058;

    /**
     * Set once by createNodeFigure from setupContentPane; while it is still null, getContentPane
     * falls back to the superclass content pane.
     */
    protected IFigure contentPane;

    /**
     * Assigned as a side effect of createNodeShape, so it stays null until the node figure has
     * been built; the colour and line setters below check for that.
     */
    protected IFigure primaryShape;

    public Task10EditPart(View view) {
        super(view);
    }

    /**
     * The superclass defaults are installed first so that the semantic and layout roles installed
     * after them replace any policy already registered under those roles.
     */
    protected void createDefaultEditPolicies() {
        super.createDefaultEditPolicies();
        installEditPolicy(EditPolicyRoles.SEMANTIC_ROLE, new Task10ItemSemanticEditPolicy());
        installEditPolicy(EditPolicy.LAYOUT_ROLE, createLayoutEditPolicy());
    }

    protected LayoutEditPolicy createLayoutEditPolicy() {
        // The policy lets children be selected and dragged through their own or a non-resizable
        // drag policy. It refuses to move or create children inside this node because both command
        // methods return null.
        org.eclipse.gmf.runtime.diagram.ui.editpolicies.LayoutEditPolicy lep = new org.eclipse.gmf.runtime.diagram.ui.editpolicies.LayoutEditPolicy() {

            protected EditPolicy createChildEditPolicy(EditPart child) {
                // Reuses the drag policy that the child already installed, so a child with its own
                // resize or move behaviour keeps it inside this node.
                EditPolicy result = child.getEditPolicy(EditPolicy.PRIMARY_DRAG_ROLE);
                if (result == null) {
                    // Fallback for children without a drag policy: they can be selected and moved
                    // but get no resize handles.
                    result = new NonResizableEditPolicy();
                }
                return result;
            }

            protected Command getMoveChildrenCommand(Request request) {
                // A null command means this policy contributes nothing to a move request, so
                // children cannot be repositioned within the node by this policy.
                return null;
            }

            protected Command getCreateCommand(CreateRequest request) {
                // Returning null here means no new element can be dropped into this node through
                // this layout policy.
                return null;
            }
        };
        return lep;
    }

    protected IFigure createNodeShape() {
        // The assignment inside the return is what fills primaryShape; createNodeFigure relies on
        // it before setupContentPane and before any fixed child is added.
        return primaryShape = new TaskUserFigure();
    }

    public TaskUserFigure getPrimaryShape() {
        // Returns null before createNodeShape has run. The cast would fail if a subclass overrode
        // createNodeShape to return a figure of another class.
        return (TaskUserFigure) primaryShape;
    }

    protected boolean addFixedChild(EditPart childEditPart) {
        // Hands the label edit part the WrappingLabel that TaskUserFigure already owns, so no new
        // figure is added to the content pane; this needs primaryShape to exist or getPrimaryShape
        // returns null and the call fails.
        if (childEditPart instanceof TaskName10EditPart) {
            ((TaskName10EditPart) childEditPart).setLabel(getPrimaryShape().getFigureTaskUserlName());
            // True tells addChildVisual that the child has been handled and must not be added
            // again as an ordinary child figure.
            return true;
        }
        return false;
    }

    protected boolean removeFixedChild(EditPart childEditPart) {
        // The label figure belongs to TaskUserFigure and stays there, so removing the label edit
        // part only needs to report that no figure has to be detached.
        if (childEditPart instanceof TaskName10EditPart) {
            return true;
        }
        return false;
    }

    protected void addChildVisual(EditPart childEditPart, int index) {
        // Fixed children are dealt with first; only other edit parts reach the superclass path.
        if (addFixedChild(childEditPart)) {
            return;
        }
        // The requested index is dropped and -1 is passed, so each non-fixed child figure is
        // appended after the existing ones whatever position was asked for.
        super.addChildVisual(childEditPart, -1);
    }

    protected void removeChildVisual(EditPart childEditPart) {
        // Mirrors addChildVisual: a fixed label child never had its figure added here, so the
        // superclass removal is skipped for it.
        if (removeFixedChild(childEditPart)) {
            return;
        }
        super.removeChildVisual(childEditPart);
    }

    protected IFigure getContentPaneFor(IGraphicalEditPart editPart) {
        // Every child edit part, whatever its kind, is placed in the same content pane.
        return getContentPane();
    }

    protected NodeFigure createNodePlate() {
        // The plate's default size is 45 by 40 device units, converted to logical units by the
        // diagram's map mode; with an identity map mode the plate stays 45 by 40.
        DefaultSizeNodeFigure result = new DefaultSizeNodeFigure(getMapMode().DPtoLP(45), getMapMode().DPtoLP(40));
        return result;
    }

    /**
     * Creates figure for this edit part.
     */
    protected NodeFigure createNodeFigure() {
        // The plate comes first so that the shape can be added to it; its StackLayout then
        // stretches the shape to the plate's full bounds.
        NodeFigure figure = createNodePlate();
        figure.setLayoutManager(new StackLayout());
        // Creating the shape here also sets primaryShape, which the content pane setup and
        // fixed-child binding depend on.
        IFigure shape = createNodeShape();
        figure.add(shape);
        // The shape itself becomes the content pane, so child figures are laid out inside the
        // rounded rectangle, not on the plate.
        contentPane = setupContentPane(shape);
        return figure;
    }

    /**
     * Default implementation treats passed figure as content pane.
     * Respects layout one may have set for generated figure.
     * @param nodeShape instance of generated figure class
     */
    protected IFigure setupContentPane(IFigure nodeShape) {
        // TaskUserFigure installs a GridLayout in its constructor, so for that figure this branch
        // is skipped and the grid stays. The toolbar layout with 5 units of spacing only applies
        // to a shape that arrives with no layout manager.
        if (nodeShape.getLayoutManager() == null) {
            ConstrainedToolbarLayout layout = new ConstrainedToolbarLayout();
            layout.setSpacing(5);
            nodeShape.setLayoutManager(layout);
        }
        return nodeShape; // use nodeShape itself as contentPane
    }

    public IFigure getContentPane() {
        // Once createNodeFigure has run, the shape-based pane is returned; before that the
        // superclass decides.
        if (contentPane != null) {
            return contentPane;
        }
        return super.getContentPane();
    }

    protected void setForegroundColor(Color color) {
        // Colour is applied to the visible shape, not the plate; the null check covers calls made
        // before the figure exists.
        if (primaryShape != null) {
            primaryShape.setForegroundColor(color);
        }
    }

    protected void setBackgroundColor(Color color) {
        // Same forwarding as the foreground colour, with the same guard for a figure that has not
        // been created yet.
        if (primaryShape != null) {
            primaryShape.setBackgroundColor(color);
        }
    }

    protected void setLineWidth(int width) {
        // RoundedRectangle is a draw2d Shape, so for TaskUserFigure the width is applied; the
        // instanceof test also returns false while primaryShape is null.
        if (primaryShape instanceof Shape) {
            ((Shape) primaryShape).setLineWidth(width);
        }
    }

    protected void setLineType(int style) {
        // Same forwarding and guard as setLineWidth, applied to the line style.
        if (primaryShape instanceof Shape) {
            ((Shape) primaryShape).setLineStyle(style);
        }
    }

    public EditPart getPrimaryChildEditPart() {
        // Looks up the child whose semantic hint is the type that the visual ID registry gives for
        // TaskName10EditPart.VISUAL_ID, so the label edit part is the primary child.
        return getChildBySemanticHint(Bpmn_1_1VisualIDRegistry.getType(TaskName10EditPart.VISUAL_ID));
    }

    public List<IElementType> getMARelTypesOnSource() {
        // The two connection types that may start at this node, sequence flow first and
        // association second.
        ArrayList<IElementType> types = new ArrayList<IElementType>(2);
        types.add(Bpmn_1_1ElementTypes.SequenceFlow_4001);
        types.add(Bpmn_1_1ElementTypes.Association_4002);
        return types;
    }

    public List<IElementType> getMARelTypesOnSourceAndTarget(IGraphicalEditPart targetEditPart) {
        // Each instanceof test is independent, and all sequence-flow tests come before all
        // association tests. For a TaskEditPart target the list therefore gets SequenceFlow_4001
        // from the first group and Association_4002 from the second, in that order; a null target
        // or one of no listed class yields an empty list.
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
        // A connection from this node back to a node of its own class is accepted for both
        // connection types.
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
        // From here the same target classes are tested again, this time adding the association
        // type after any sequence-flow entries added above.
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

    public List<IElementType> getMATypesForTarget(IElementType relationshipType) {
        // The relationship type is matched by reference with ==, so only the exact constants from
        // Bpmn_1_1ElementTypes select a list. Both branches add the same 34 element types in the
        // same order; any other type, or null, gives an empty list.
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
            // The element type for nodes like this one appears here, which allows sequence flows
            // between two such nodes.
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

    public List<IElementType> getMARelTypesOnTarget() {
        // Both connection types may also end at this node, in the same order as
        // getMARelTypesOnSource.
        ArrayList<IElementType> types = new ArrayList<IElementType>(2);
        types.add(Bpmn_1_1ElementTypes.SequenceFlow_4001);
        types.add(Bpmn_1_1ElementTypes.Association_4002);
        return types;
    }

    public List<IElementType> getMATypesForSource(IElementType relationshipType) {
        // Same matching and same 34-entry lists as getMATypesForTarget, so every element type
        // offered as a target is also offered as a source for either connection type.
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
     * An inner, non-static class because its constructor calls the enclosing edit part's
     * getMapMode; it can only be built through an instance of the edit part.
     */
    public class TaskUserFigure extends RoundedRectangle {

        private WrappingLabel fFigureTaskUserlName;

        public TaskUserFigure() {

            // One column whose cells share equal width, so each added figure is stacked beneath
            // the previous one at the shape's width.
            GridLayout layoutThis = new GridLayout();
            layoutThis.numColumns = 1;
            layoutThis.makeColumnsEqualWidth = true;
            this.setLayoutManager(layoutThis);

            // Corners are rounded by 8 device units on each axis, converted to logical units the
            // same way as the plate size.
            this.setCornerDimensions(new Dimension(getMapMode().DPtoLP(8), getMapMode().DPtoLP(8)));
            this.setForegroundColor(ColorConstants.darkBlue);
            // Uses the shared static THIS_BACK colour rather than building a colour for each
            // figure.
            this.setBackgroundColor(THIS_BACK);
            // The preferred size equals the plate's default size, so the shape and the plate ask
            // for the same 45 by 40 device units.
            this.setPreferredSize(new Dimension(getMapMode().DPtoLP(45), getMapMode().DPtoLP(40)));
            createContents();
        }

        private void createContents() {

            // The label is created here and kept in a field so that addFixedChild can later hand
            // it to the label edit part.
            fFigureTaskUserlName = new WrappingLabel();

            // Text shown by the label as created here, before anything else calls setText on it.
            fFigureTaskUserlName.setText("User Task");

            fFigureTaskUserlName.setForegroundColor(ColorConstants.darkBlue);

            // Added to this figure's single-column grid, so the label takes the first row.
            this.add(fFigureTaskUserlName);

        }

        public WrappingLabel getFigureTaskUserlName() {
            // Used by addFixedChild to bind the label edit part; it returns the one label created
            // in createContents.
            return fFigureTaskUserlName;
        }

    }

    /**
     * A single static colour, light blue from the RGB values 166, 210, 255, shared by every figure
     * of this edit part class; it is built with a null device argument.
     */
    static final Color THIS_BACK = new Color(null, 166, 210, 255);

}
