package bpmn.diagram.edit.parts;

import bpmn.diagram.edit.policies.Task4ItemSemanticEditPolicy;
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
import org.eclipse.gmf.runtime.draw2d.ui.figures.ConstrainedToolbarLayout;
import org.eclipse.gmf.runtime.draw2d.ui.figures.WrappingLabel;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.eclipse.gmf.runtime.gef.ui.figures.DefaultSizeNodeFigure;
import org.eclipse.gmf.runtime.gef.ui.figures.NodeFigure;
import org.eclipse.gmf.runtime.notation.View;
import org.eclipse.swt.graphics.Color;

/**
 * @generated
 */
public class Task4EditPart extends ShapeNodeEditPart {

	/**
	 * @generated
	 */
	public final static int VISUAL_ID = 3053;

	/**
	 * @generated
	 */
	protected IFigure contentPane;

	/**
	 * @generated
	 */
	protected IFigure primaryShape;

	/**
	 * @generated
	 */
	public Task4EditPart(View view) {
		super(view);
	}

	/**
	 * @generated
	 */
	protected void createDefaultEditPolicies() {
		super.createDefaultEditPolicies();
		installEditPolicy(
				org.eclipse.gmf.runtime.diagram.ui.editpolicies.EditPolicyRoles.SEMANTIC_ROLE,
				new Task4ItemSemanticEditPolicy());
		installEditPolicy(EditPolicy.LAYOUT_ROLE, createLayoutEditPolicy());
	}

	/**
	 * @generated
	 */
	protected LayoutEditPolicy createLayoutEditPolicy() {
		org.eclipse.gmf.runtime.diagram.ui.editpolicies.LayoutEditPolicy lep = new org.eclipse.gmf.runtime.diagram.ui.editpolicies.LayoutEditPolicy() {

			protected EditPolicy createChildEditPolicy(EditPart child) {
				EditPolicy result = child
						.getEditPolicy(org.eclipse.gef.EditPolicy.PRIMARY_DRAG_ROLE);
				if (result == null) {
					result = new NonResizableEditPolicy();
				}
				return result;
			}

			protected Command getMoveChildrenCommand(Request request) {
				return null;
			}

			protected Command getCreateCommand(CreateRequest request) {
				return null;
			}
		};
		return lep;
	}

	/**
	 * @generated
	 */
	protected IFigure createNodeShape() {
		return primaryShape = new TaskReceiveFigure();
	}

	/**
	 * @generated
	 */
	public TaskReceiveFigure getPrimaryShape() {
		return (TaskReceiveFigure) primaryShape;
	}

	/**
	 * @generated
	 */
	protected boolean addFixedChild(EditPart childEditPart) {
		if (childEditPart instanceof TaskName4EditPart) {
			((TaskName4EditPart) childEditPart)
					.setLabel(getPrimaryShape().getFigureTaskReceiveName());
			return true;
		}
		return false;
	}

	/**
	 * @generated
	 */
	protected boolean removeFixedChild(EditPart childEditPart) {
		if (childEditPart instanceof TaskName4EditPart) {
			return true;
		}
		return false;
	}

	/**
	 * @generated
	 */
	protected void addChildVisual(EditPart childEditPart, int index) {
		if (addFixedChild(childEditPart)) {
			return;
		}
		super.addChildVisual(childEditPart, -1);
	}

	/**
	 * @generated
	 */
	protected void removeChildVisual(EditPart childEditPart) {
		if (removeFixedChild(childEditPart)) {
			return;
		}
		super.removeChildVisual(childEditPart);
	}

	/**
	 * @generated
	 */
	protected IFigure getContentPaneFor(IGraphicalEditPart editPart) {
		return getContentPane();
	}

	/**
	 * @generated
	 */
	protected NodeFigure createNodePlate() {
		DefaultSizeNodeFigure result = new DefaultSizeNodeFigure(getMapMode().DPtoLP(45), getMapMode().DPtoLP(40));
		return result;
	}

	/**
	 * Creates figure for this edit part.
	 * 
	 * @generated
	 */
	protected NodeFigure createNodeFigure() {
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
	 * @generated
	 */
	protected IFigure setupContentPane(IFigure nodeShape) {
		if (nodeShape.getLayoutManager() == null) {
			ConstrainedToolbarLayout layout = new ConstrainedToolbarLayout();
			layout.setSpacing(5);
			nodeShape.setLayoutManager(layout);
		}
		return nodeShape; // use nodeShape itself as contentPane
	}

	/**
	 * @generated
	 */
	public IFigure getContentPane() {
		if (contentPane != null) {
			return contentPane;
		}
		return super.getContentPane();
	}

	/**
	 * @generated
	 */
	protected void setForegroundColor(Color color) {
		if (primaryShape != null) {
			primaryShape.setForegroundColor(color);
		}
	}

	/**
	 * @generated
	 */
	protected void setBackgroundColor(Color color) {
		if (primaryShape != null) {
			primaryShape.setBackgroundColor(color);
		}
	}

	/**
	 * @generated
	 */
	protected void setLineWidth(int width) {
		if (primaryShape instanceof Shape) {
			((Shape) primaryShape).setLineWidth(width);
		}
	}

	/**
	 * @generated
	 */
	protected void setLineType(int style) {
		if (primaryShape instanceof Shape) {
			((Shape) primaryShape).setLineStyle(style);
		}
	}

	/**
	 * @generated
	 */
	public EditPart getPrimaryChildEditPart() {
		return getChildBySemanticHint(Bpmn_1_1VisualIDRegistry
				.getType(TaskName4EditPart.VISUAL_ID));
	}

	/**
	 * @generated
	 */
	public List<IElementType> getMARelTypesOnSource() {
		ArrayList<IElementType> types = new ArrayList<IElementType>(2);
		types.add(Bpmn_1_1ElementTypes.SequenceFlow_4001);
		types.add(Bpmn_1_1ElementTypes.Association_4002);
		return types;
	}

	/**
	 * @generated
	 */
	public List<IElementType> getMARelTypesOnSourceAndTarget(
			IGraphicalEditPart targetEditPart) {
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
	 * @generated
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
	 * @generated
	 */
	public List<IElementType> getMARelTypesOnTarget() {
		ArrayList<IElementType> types = new ArrayList<IElementType>(2);
		types.add(Bpmn_1_1ElementTypes.SequenceFlow_4001);
		types.add(Bpmn_1_1ElementTypes.Association_4002);
		return types;
	}

	/**
	 * @generated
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
	 * @generated
	 */
	public class TaskReceiveFigure extends RoundedRectangle {

		/**
		 * @generated
		 */
		private WrappingLabel fFigureTaskReceiveName;

		/**
		 * @generated
		 */
		public TaskReceiveFigure() {

			GridLayout layoutThis = new GridLayout();
			layoutThis.numColumns = 1;
			layoutThis.makeColumnsEqualWidth = true;
			this.setLayoutManager(layoutThis);

			this.setCornerDimensions(new Dimension(
					getMapMode().DPtoLP(8), getMapMode().DPtoLP(8)));
			this.setForegroundColor(ColorConstants.darkBlue);
			this.setBackgroundColor(THIS_BACK);
			this.setPreferredSize(new Dimension(getMapMode().DPtoLP(45),
					getMapMode().DPtoLP(40)));
			createContents();
		}

		/**
		 * @generated
		 */
		private void createContents() {
			fFigureTaskReceiveName = new WrappingLabel();
			fFigureTaskReceiveName.setText("Receive Task");
			fFigureTaskReceiveName.setForegroundColor(ColorConstants.darkBlue);

			this.add(fFigureTaskReceiveName);

		}

		/**
		 * @generated
		 */
		public WrappingLabel getFigureTaskReceiveName() {
			return fFigureTaskReceiveName;
		}

	}

	/**
	 * @generated
	 */
	static final Color THIS_BACK = new Color(null, 166, 210, 255);

}
