/*
 * Provides the diagram node for one gateway-style element: it builds a diamond figure with a
 * centred asterisk label, installs the edit policies that govern semantic edits and children, and
 * answers which link types may start or end at the node. When createNodeFigure runs, it chains
 * createNodePlate, createNodeShape and setupContentPane, in that order. The shape it builds is
 * kept in primaryShape and the pane for children in contentPane. The colour and line setters reach
 * the figure only through primaryShape. The getMA methods build a new list on every call from
 * fixed type constants, so a caller may change a returned list without affecting later results.
 */
package bpmn.diagram.edit.parts;

import bpmn.diagram.edit.policies.Complex2ItemSemanticEditPolicy;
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

public class Complex2EditPart extends ShapeNodeEditPart {

	public static final int VISUAL_ID = 3033;

	/**
	 * Figure that receives child figures; it is set once by createNodeFigure and is null before
	 * that, which is why getContentPane falls back to the superclass.
	 */
	protected IFigure contentPane;

	/**
	 * The diamond figure, assigned as a side effect of createNodeShape; it stays null until the
	 * figure is built, so the colour and line setters check it first.
	 */
	protected IFigure primaryShape;

	public Complex2EditPart(View view) {
		super(view);
	}

	@Override
	protected void createDefaultEditPolicies() {
		super.createDefaultEditPolicies();
		// Installed after super so that it replaces any default policy the superclass registered
		// under the same role, since installEditPolicy keeps one policy per role.
		installEditPolicy(EditPolicyRoles.SEMANTIC_ROLE, new Complex2ItemSemanticEditPolicy());

		// The layout policy decides how children of this node may be dragged or created;
		// createLayoutEditPolicy restricts both.
		installEditPolicy(EditPolicy.LAYOUT_ROLE, createLayoutEditPolicy());

	}

	protected LayoutEditPolicy createLayoutEditPolicy() {
		// Anonymous subclass of the GMF layout policy; that class is a subtype of the GEF
		// LayoutEditPolicy named in the return type, so it is returned as is.
		org.eclipse.gmf.runtime.diagram.ui.editpolicies.LayoutEditPolicy lep = new org.eclipse.gmf.runtime.diagram.ui.editpolicies.LayoutEditPolicy() {

			@Override
			protected EditPolicy createChildEditPolicy(EditPart child) {
				// Keeps whatever drag policy the child already carries; only a child without one
				// gets a NonResizableEditPolicy, which lets it be selected and dragged but shows
				// no resize handles.
				EditPolicy result = child.getEditPolicy(EditPolicy.PRIMARY_DRAG_ROLE);
				if (result == null) {
					result = new NonResizableEditPolicy();
				}
				return result;
			}

			@Override
			protected Command getMoveChildrenCommand(Request request) {
				// Returning null gives no command, so GEF treats a move of children within this
				// node as not executable.
				return null;
			}

			@Override
			protected Command getCreateCommand(CreateRequest request) {
				// Likewise null: creation requests aimed at this node's interior produce no
				// command, so nothing can be dropped into it through this policy.
				return null;
			}
		};
		return lep;
	}

	protected IFigure createNodeShape() {
		// Assigns primaryShape and returns the same figure in one step; the setters and
		// getPrimaryShape depend on that assignment happening here.
		return primaryShape = new GatewayComplexFigure();
	}

	public GatewayComplexFigure getPrimaryShape() {
		// Unchecked cast: it returns null before the figure is built, and throws
		// ClassCastException if an override of createNodeShape stored a figure of another type.
		return (GatewayComplexFigure) primaryShape;
	}

	protected NodeFigure createNodePlate() {
		// Default size is 40 by 40 device pixels, each converted to logical units through the map
		// mode, so the plate keeps the same on-screen size under any mapping.
		DefaultSizeNodeFigure result = new DefaultSizeNodeFigure(getMapMode().DPtoLP(40), getMapMode().DPtoLP(40));
		return result;
	}

	/**
	 * Creates figure for this edit part.
	 */
	@Override
	protected NodeFigure createNodeFigure() {
		NodeFigure figure = createNodePlate();
		// StackLayout sizes each child to the plate's client area, so the diamond added next fills
		// the whole plate.
		figure.setLayoutManager(new StackLayout());
		IFigure shape = createNodeShape();
		figure.add(shape);
		// Must come after createNodeShape because the content pane is derived from the shape; from
		// here on getContentPane returns it instead of the superclass value.
		contentPane = setupContentPane(shape);
		return figure;
	}

	/**
	 * Default implementation treats passed figure as content pane.
	 * Respects layout one may have set for the figure.
	 * @param nodeShape the node shape figure
	 */
	protected IFigure setupContentPane(IFigure nodeShape) {
		// Because the shape is returned unchanged, children are placed by the diamond's own
		// GridLayout set in its constructor.
		return nodeShape; // use nodeShape itself as contentPane
	}

	@Override
	public IFigure getContentPane() {
		// Null only before createNodeFigure has run.
		if (contentPane != null) {
			return contentPane;
		}
		return super.getContentPane();
	}

	protected void setForegroundColor(Color color) {
		// If this is called before the figure is built, primaryShape is still null and the colour
		// is dropped without error.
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
		// Line width and style exist only on Shape; GatewayComplexFigure is a ScalablePolygonShape
		// and so qualifies, a null primaryShape fails instanceof, and a figure of any other kind
		// just ignores the call.
		if (primaryShape instanceof Shape) {
			((Shape) primaryShape).setLineWidth(width);
		}
	}

	protected void setLineType(int style) {
		// Same Shape check as setLineWidth, which also covers null, so no separate null test is
		// needed.
		if (primaryShape instanceof Shape) {
			((Shape) primaryShape).setLineStyle(style);
		}
	}

	/**
	 * Diamond-shaped figure with a centred asterisk label; it is an inner, non-static class
	 * because its constructor calls the enclosing part's getMapMode.
	 */
	public class GatewayComplexFigure extends ScalablePolygonShape {

		private WrappingLabel fFigureGatewayComplexIcon;

		public GatewayComplexFigure() {

			// One column holding the single label, so the label's GridData can centre it both
			// horizontally and vertically.
			GridLayout layoutThis = new GridLayout();
			layoutThis.numColumns = 1;
			layoutThis.makeColumnsEqualWidth = true;
			this.setLayoutManager(layoutThis);

			// Four template points trace a diamond clockwise from the left: (0,40), bottom
			// (39,80), right (79,40), top (39,1), with y growing downward. ScalablePolygonShape
			// scales these points to the figure's bounds, so the diamond fits whatever size the
			// plate gives it instead of keeping the 80-unit span of the template.
			this.addPoint(new Point(getMapMode().DPtoLP(0), getMapMode().DPtoLP(40)));
			this.addPoint(new Point(getMapMode().DPtoLP(39), getMapMode().DPtoLP(80)));
			this.addPoint(new Point(getMapMode().DPtoLP(79), getMapMode().DPtoLP(40)));
			this.addPoint(new Point(getMapMode().DPtoLP(39), getMapMode().DPtoLP(1)));
			// Fill is needed for the background colour to paint the diamond's interior; the
			// foreground colour draws its outline.
			this.setFill(true);
			this.setForegroundColor(THIS_FORE);
			this.setBackgroundColor(THIS_BACK);
			// Runs after the layout manager is set, because adding a child with a constraint
			// stores that constraint in the figure's current layout manager.
			createContents();
		}

		private void createContents() {

			fFigureGatewayComplexIcon = new WrappingLabel();

			// The label's text is a single asterisk, drawn in the same colour as the outline and
			// in the 16-point font defined below.
			fFigureGatewayComplexIcon.setText("*");
			fFigureGatewayComplexIcon.setForegroundColor(FFIGUREGATEWAYCOMPLEXICON_FORE);
			fFigureGatewayComplexIcon.setFont(FFIGUREGATEWAYCOMPLEXICON_FONT);

			GridData constraintFFigureGatewayComplexIcon = new GridData();
			// Centre alignment plus grabbing excess space in both directions keeps the asterisk in
			// the middle of the diamond as the figure is resized.
			constraintFFigureGatewayComplexIcon.verticalAlignment = GridData.CENTER;
			constraintFFigureGatewayComplexIcon.horizontalAlignment = GridData.CENTER;
			constraintFFigureGatewayComplexIcon.horizontalIndent = 0;
			constraintFFigureGatewayComplexIcon.horizontalSpan = 1;
			constraintFFigureGatewayComplexIcon.verticalSpan = 1;
			constraintFFigureGatewayComplexIcon.grabExcessHorizontalSpace = true;
			constraintFFigureGatewayComplexIcon.grabExcessVerticalSpace = true;
			this.add(fFigureGatewayComplexIcon, constraintFFigureGatewayComplexIcon);

		}

		public WrappingLabel getFigureGatewayComplexIcon() {
			// Set during construction by createContents, so never null once the figure exists.
			return fFigureGatewayComplexIcon;
		}

	}

	/**
	 * The static colours are shared by every instance of this part and created once when the class
	 * loads; SWT resolves the null device to the current or default display.
	 */
	static final Color THIS_FORE = new Color(null, 18, 41, 150);

	static final Color THIS_BACK = new Color(null, 162, 176, 244);

	/**
	 * Same RGB as THIS_FORE, so the asterisk matches the diamond outline.
	 */
	static final Color FFIGUREGATEWAYCOMPLEXICON_FORE = new Color(null, 18, 41, 150);

	/**
	 * Takes the name from the first font data entry of the default display's system font and
	 * builds a 16-point, normal-style font from it, once per class load.
	 */
	static final Font FFIGUREGATEWAYCOMPLEXICON_FONT = new Font(Display.getCurrent(), Display.getDefault()
			.getSystemFont().getFontData()[0].getName(), 16, SWT.NORMAL);

	public List<IElementType> getMARelTypesOnSource() {
		// Capacity 2 matches the two link types added, meaning this node may be the source of
		// either a sequence flow or an association.
		ArrayList<IElementType> types = new ArrayList<IElementType>(2);
		types.add(Bpmn_1_1ElementTypes.SequenceFlow_4001);
		types.add(Bpmn_1_1ElementTypes.Association_4002);
		return types;
	}

	public List<IElementType> getMARelTypesOnSourceAndTarget(IGraphicalEditPart targetEditPart) {
		// Each instanceof test that matches appends one entry. The first run of checks adds
		// SequenceFlow_4001 and the second run repeats the same part classes with
		// Association_4002, so a matching target yields the sequence flow first and the
		// association second.
		LinkedList<IElementType> types = new LinkedList<IElementType>();
		// Example: with another Complex2EditPart as target, one check in each run matches, giving
		// [SequenceFlow_4001, Association_4002]. A null or unlisted target matches nothing, since
		// instanceof is false for null, and the list comes back empty.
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
		// This second run lists the same part classes in the same order as the first, so both link
		// types are offered for exactly the same targets.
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
		// Comparison is by reference against the shared type constants; any other relationship
		// type, including null, reaches neither branch and yields an empty list.
		LinkedList<IElementType> types = new LinkedList<IElementType>();
		// Both branches add the same 34 element types in the same order, so sequence flows and
		// associations from this node may end at the same node kinds.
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

	public List<IElementType> getMARelTypesOnTarget() {
		// Mirror of getMARelTypesOnSource: both link types may also end at this node.
		ArrayList<IElementType> types = new ArrayList<IElementType>(2);
		types.add(Bpmn_1_1ElementTypes.SequenceFlow_4001);
		types.add(Bpmn_1_1ElementTypes.Association_4002);
		return types;
	}

	public List<IElementType> getMATypesForSource(IElementType relationshipType) {
		// Uses the same reference comparison and the same empty-list fallback as
		// getMATypesForTarget, here to list the node kinds that a link ending at this node may
		// start from.
		LinkedList<IElementType> types = new LinkedList<IElementType>();
		// The sequence-flow and association branches again carry identical 34-entry lists,
		// matching those in getMATypesForTarget in content and order.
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

}
