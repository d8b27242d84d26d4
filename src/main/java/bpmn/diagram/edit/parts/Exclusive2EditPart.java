/*
 * Provides the diagram edit part for a gateway node drawn as a filled diamond with a centered "X"
 * label, known to the diagram by the visual ID 3066. Its figure is a plate with a default size of
 * 40 by 40 device units. The plate holds the diamond polygon in a stack layout, and that polygon
 * is also the content pane and the target of every color and line-style change. Two edit policies
 * give the node its semantic handling and a layout policy that refuses to move or create children.
 * Four query methods give the connection tools fixed lists: SequenceFlow_4001 and Association_4002
 * as the relationship types allowed from or to this node, and one set of thirty-four node element
 * types as the allowed other end of either.
 */
package bpmn.diagram.edit.parts;

import bpmn.diagram.edit.policies.Exclusive2ItemSemanticEditPolicy;
import bpmn.diagram.providers.Bpmn_1_1ElementTypes;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

import org.eclipse.draw2d.GridData;
import org.eclipse.draw2d.GridLayout;
import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.ScalablePolygonShape;
import org.eclipse.draw2d.Shape;
import org.eclipse.draw2d.StackLayout;
import org.eclipse.draw2d.geometry.Point;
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
import org.eclipse.gmf.runtime.draw2d.ui.figures.WrappingLabel;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.eclipse.gmf.runtime.gef.ui.figures.DefaultSizeNodeFigure;
import org.eclipse.gmf.runtime.gef.ui.figures.NodeFigure;
import org.eclipse.gmf.runtime.notation.View;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.widgets.Display;

/**
 * Builds on GMF's shape node edit part; the two figure fields below are filled in only by
 * createNodeFigure and stay null before it runs.
 */
public class Exclusive2EditPart extends ShapeNodeEditPart {

    /**
     * Visual ID of this node kind; Exclusive_3066, which carries the same number, appears in the
     * connection-end lists below.
     */
    public static final int VISUAL_ID = 3066;

    /**
     * Figure that receives child figures. createNodeFigure sets it to the diamond shape itself,
     * and while it is still null getContentPane falls back to the superclass.
     */
    protected IFigure contentPane;

    /**
     * The diamond figure made by createNodeShape; the color and line setters below act on it and
     * do nothing while it is null.
     */
    protected IFigure primaryShape;

    public Exclusive2EditPart(View view) {
        super(view);
    }

    @Override
    protected void createDefaultEditPolicies() {
        // The superclass runs first so the default GMF policies exist; the two installs that
        // follow then put this node's own policies under the semantic and layout role keys,
        // replacing any default already registered under the same key.
        super.createDefaultEditPolicies();
        installEditPolicy(EditPolicyRoles.SEMANTIC_ROLE,
                new Exclusive2ItemSemanticEditPolicy());
        installEditPolicy(EditPolicyRoles.LAYOUT_ROLE, createLayoutEditPolicy());
    }

    protected LayoutEditPolicy createLayoutEditPolicy() {
        // Anonymous GMF layout policy that decides how child edit parts are selected and refuses
        // both moving and creating children inside this node.
        org.eclipse.gmf.runtime.diagram.ui.editpolicies.LayoutEditPolicy lep = new org.eclipse.gmf.runtime.diagram.ui.editpolicies.LayoutEditPolicy() {

            // Keeps a child's own primary drag policy when it has one. Otherwise a
            // NonResizableEditPolicy is used, so such a child can be selected and dragged but gets
            // no resize handles.
            protected EditPolicy createChildEditPolicy(EditPart child) {
                EditPolicy result = child
                        .getEditPolicy(EditPolicy.PRIMARY_DRAG_ROLE);
                if (result == null) {
                    result = new NonResizableEditPolicy();
                }
                return result;
            }

            protected Command getMoveChildrenCommand(Request request) {
                // A null command means GEF finds no way to carry out a move of children within
                // this node, so such a move is shown as not allowed.
                return null;
            }

            protected Command getCreateCommand(CreateRequest request) {
                // Likewise no command for creation requests, so no new element can be dropped into
                // this node through this layout policy.
                return null;
            }
        };
        return lep;
    }

    protected IFigure createNodeShape() {
        // Stores the new figure in primaryShape as well as returning it; the setters and
        // getPrimaryShape rely on that field, and this is the only assignment to it in the class.
        return primaryShape = new GatewayDataBasedExclusiveFigure();
    }

    public GatewayDataBasedExclusiveFigure getPrimaryShape() {
        // The cast holds because primaryShape is only ever set to a
        // GatewayDataBasedExclusiveFigure; before the figure is built the field is null and so is
        // the result.
        return (GatewayDataBasedExclusiveFigure) primaryShape;
    }

    protected NodeFigure createNodePlate() {
        // The default size of 40 by 40 device pixels is converted with the map mode into logical
        // units. At one logical unit per pixel this stays 40 by 40, while a finer map mode gives
        // proportionally larger logical numbers for the same on-screen size.
        DefaultSizeNodeFigure result = new DefaultSizeNodeFigure(getMapMode().DPtoLP(40), getMapMode().DPtoLP(40));
        return result;
    }

    /**
     * Creates figure for this edit part.
     */
    protected NodeFigure createNodeFigure() {
        // The plate is made first so its size is fixed before anything is added to it.
        NodeFigure figure = createNodePlate();
        // StackLayout gives each child the plate's full client area, so the diamond added next is
        // stretched to the node's bounds whenever the node is resized.
        figure.setLayoutManager(new StackLayout());
        IFigure shape = createNodeShape();
        // The diamond is the plate's only child; it must be created and added before
        // setupContentPane, which is handed that same figure.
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

    @Override
    public IFigure getContentPane() {
        // Null only before createNodeFigure has run, or if an override of setupContentPane returns
        // null.
        if (contentPane != null) {
            return contentPane;
        }
        return super.getContentPane();
    }

    protected void setForegroundColor(Color color) {
        // The null check covers calls made before the figure exists. These setters pass style
        // changes to the diamond instead of to the outer plate, so the notation's colors show on
        // the visible shape.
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
        // instanceof is false for null, so this also guards the time before the figure is built.
        // The diamond is a ScalablePolygonShape, a Shape subclass, so the width applies to its
        // outline.
        if (primaryShape instanceof Shape) {
            ((Shape) primaryShape).setLineWidth(width);
        }
    }

    protected void setLineType(int style) {
        // Same guard as setLineWidth; the style value is passed to the diamond's outline
        // unchanged.
        if (primaryShape instanceof Shape) {
            ((Shape) primaryShape).setLineStyle(style);
        }
    }

    public List<IElementType> getMARelTypesOnSource() {
        // Sized for exactly the two relationship types this node may start. A new list is built on
        // each call, so a caller can change it without affecting later calls.
        ArrayList<IElementType> types = new ArrayList<IElementType>(2);
        types.add(Bpmn_1_1ElementTypes.SequenceFlow_4001);
        types.add(Bpmn_1_1ElementTypes.Association_4002);
        return types;
    }

    public List<IElementType> getMARelTypesOnSourceAndTarget(
            IGraphicalEditPart targetEditPart) {
        // Each test below is a separate if rather than an else-if, and the first block of tests
        // adds only SequenceFlow_4001. For example, a TaskEditPart target matches the TaskEditPart
        // test here and again in the second block, giving [SequenceFlow_4001, Association_4002]. A
        // null target, or one of a class not listed, fails every instanceof test and yields an
        // empty list.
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
        // The second block repeats the same thirty-four class tests for Association_4002. When
        // both types are added, SequenceFlow_4001 therefore comes before Association_4002 in the
        // result.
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

    public List<IElementType> getMATypesForTarget(
            IElementType relationshipType) {
        // Relationship types are compared by reference against the constants. Either known type
        // yields the same thirty-four node element types, while any other value, including null,
        // returns an empty list.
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
            // Exclusive_3066, this node's own kind, is in the list as well, so a sequence flow may
            // join two nodes of this kind.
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
            // The association branch lists the same thirty-four element types in the same order as
            // the sequence-flow branch.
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
        // The same two relationship types as on the source side, again in a fresh list on each
        // call.
        ArrayList<IElementType> types = new ArrayList<IElementType>(2);
        types.add(Bpmn_1_1ElementTypes.SequenceFlow_4001);
        types.add(Bpmn_1_1ElementTypes.Association_4002);
        return types;
    }

    public List<IElementType> getMATypesForSource(
            IElementType relationshipType) {
        // Mirror of getMATypesForTarget for the source end. The two branches again give identical
        // lists, and an unknown or null relationship type gives an empty list.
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
     * A non-static inner class, because its constructor calls the enclosing edit part's
     * getMapMode. It can therefore only be built through an edit part instance, as createNodeShape
     * does.
     */
    public class GatewayDataBasedExclusiveFigure extends ScalablePolygonShape {

        private WrappingLabel fFigureGatewayDataBasedExclusivelIcon;

        public GatewayDataBasedExclusiveFigure() {

            // A single-column grid with equal column widths; with the label as the only child, the
            // grid has one cell covering the figure's client area.
            GridLayout layoutThis = new GridLayout();
            layoutThis.numColumns = 1;
            layoutThis.makeColumnsEqualWidth = true;
            this.setLayoutManager(layoutThis);

            // Four template points in device units go around the shape: left (0,40), bottom
            // (39,80), right (79,40) and top (39,1). They span 79 units each way, and
            // ScalablePolygonShape scales them to its current bounds, so on the 40 by 40 default
            // plate the diamond is drawn at about half that span.
            this.addPoint(new Point(getMapMode().DPtoLP(0),
                    getMapMode().DPtoLP(40)));
            this.addPoint(new Point(getMapMode().DPtoLP(39),
                    getMapMode().DPtoLP(80)));
            this.addPoint(new Point(getMapMode().DPtoLP(79),
                    getMapMode().DPtoLP(40)));
            this.addPoint(new Point(getMapMode().DPtoLP(39),
                    getMapMode().DPtoLP(1)));

            // Filling is on so the diamond's interior is painted with the background color set
            // below.
            this.setFill(true);

            // These calls resolve to the figure's own inherited setters, not to the edit part's
            // protected setters of the same name, because members of the inner class shadow those
            // of the enclosing class. THIS_FORE is used for the outline and THIS_BACK for the
            // fill.
            setForegroundColor(THIS_FORE);
            setBackgroundColor(THIS_BACK);
            // The label is added after the grid layout is in place, so its GridData constraint is
            // picked up by that layout.
            createContents();

        }

        private void createContents() {

            // The label text is the single letter "X", shown in its own color and a 16-point font
            // that are separate from the diamond's colors.
            fFigureGatewayDataBasedExclusivelIcon = new WrappingLabel();
            fFigureGatewayDataBasedExclusivelIcon.setText("X");
            fFigureGatewayDataBasedExclusivelIcon
                    .setForegroundColor(FFIGUREGATEWAYDATABASEDEXCLUSIVELICON_FORE);
            fFigureGatewayDataBasedExclusivelIcon
                    .setFont(FFIGUREGATEWAYDATABASEDEXCLUSIVELICON_FONT);

            GridData constraintFFigureGatewayDataBasedExclusivelIcon = new GridData();
            // 2 centers the label in its cell
            constraintFFigureGatewayDataBasedExclusivelIcon.verticalAlignment = GridData.CENTER;
            constraintFFigureGatewayDataBasedExclusivelIcon.horizontalAlignment = GridData.CENTER;
            constraintFFigureGatewayDataBasedExclusivelIcon.horizontalIndent = 0;
            constraintFFigureGatewayDataBasedExclusivelIcon.horizontalSpan = 1;
            constraintFFigureGatewayDataBasedExclusivelIcon.verticalSpan = 1;
            // Grabbing excess space in both directions lets the only cell fill the whole figure.
            // The centered alignments set above then place the label at the middle of the diamond
            // instead of its top-left corner.
            constraintFFigureGatewayDataBasedExclusivelIcon.grabExcessHorizontalSpace = true;
            constraintFFigureGatewayDataBasedExclusivelIcon.grabExcessVerticalSpace = true;
            this.add(fFigureGatewayDataBasedExclusivelIcon,
                    constraintFFigureGatewayDataBasedExclusivelIcon);

        }

        public WrappingLabel getFigureGatewayDataBasedExclusivelIcon() {
            // Returns the label built in createContents. The constructor always calls
            // createContents, so the result is non-null for any constructed figure.
            return fFigureGatewayDataBasedExclusivelIcon;
        }

    }

    /**
     * Outline color given as red, green and blue values. It is static, so all instances share one
     * Color object.
     */
    static final Color THIS_FORE = new Color(null, 18, 41, 150);

    /**
     * Fill color for the diamond's interior, shared in the same way.
     */
    static final Color THIS_BACK = new Color(null, 162, 176, 244);

    /**
     * Text color for the "X" label.
     */
    static final Color FFIGUREGATEWAYDATABASEDEXCLUSIVELICON_FORE = new Color(null, 129, 18, 194);

    /**
     * The font name is taken from the first FontData entry of the default display's system font
     * and used at 16 points in normal style. It is created once, when the class is initialized,
     * and shared by every label.
     */
    static final Font FFIGUREGATEWAYDATABASEDEXCLUSIVELICON_FONT = new Font(
            Display.getCurrent(), Display.getDefault().getSystemFont()
                    .getFontData()[0].getName(), 16, SWT.NORMAL);

}
