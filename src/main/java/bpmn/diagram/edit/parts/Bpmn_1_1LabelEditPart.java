/*
 * Shows and edits the name text of a model element through a parser chosen from the element type,
 * the resolved element and the visual type. setLabel adopts the label figure from the node's shape
 * and keeps its text as a fallback. refreshVisuals prints the element through the parser into that
 * figure. Direct edit and open requests show a lazily made TextDirectEditManager, and the parser's
 * isValidEditString checks each edit before it is accepted.
 */
package bpmn.diagram.edit.parts;

import bpmn.diagram.part.Bpmn_1_1VisualIDRegistry;
import bpmn.diagram.providers.Bpmn_1_1ParserProvider;

import org.eclipse.draw2d.IFigure;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gef.EditPolicy;
import org.eclipse.gef.Request;
import org.eclipse.gef.RequestConstants;
import org.eclipse.gef.editpolicies.NonResizableEditPolicy;
import org.eclipse.gmf.runtime.common.ui.services.parser.IParser;
import org.eclipse.gmf.runtime.common.ui.services.parser.IParserEditStatus;
import org.eclipse.gmf.runtime.common.ui.services.parser.ParserOptions;
import org.eclipse.gmf.runtime.diagram.ui.editparts.CompartmentEditPart;
import org.eclipse.gmf.runtime.diagram.ui.editparts.ITextAwareEditPart;
import org.eclipse.gmf.runtime.diagram.ui.editpolicies.LabelDirectEditPolicy;
import org.eclipse.gmf.runtime.diagram.ui.tools.TextDirectEditManager;
import org.eclipse.gmf.runtime.draw2d.ui.figures.WrappingLabel;
import org.eclipse.gmf.runtime.emf.core.util.EObjectAdapter;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.eclipse.gmf.runtime.notation.View;
import org.eclipse.jface.viewers.ICellEditorValidator;

/**
 * A name label of a node: it shows the text that its parser prints for the element, in the label
 * figure of the node's shape (setLabel), and renames the element by direct edit.
 */
public abstract class Bpmn_1_1LabelEditPart extends CompartmentEditPart implements ITextAwareEditPart {

	/**
	 * The visual ID and element type are fixed per instance and are used only to look up the
	 * parser in getParser.
	 */
	private final int visualID;

	private final IElementType elementType;

	/**
	 * The figure's own text, shown while the parser prints nothing.
	 */
	private String defaultText = ""; //$NON-NLS-1$

	/**
	 * Stays null until getManager first needs it.
	 */
	private TextDirectEditManager manager;

	public Bpmn_1_1LabelEditPart(View view, int visualID, IElementType elementType) {
		super(view);
		this.visualID = visualID;
		this.elementType = elementType;
	}

	protected void createDefaultEditPolicies() {
		super.createDefaultEditPolicies();
		// The direct edit policy lets the label take rename requests; the non-resizable policy
		// lets it be selected and dragged but not resized.
		installEditPolicy(EditPolicy.DIRECT_EDIT_ROLE, new LabelDirectEditPolicy());
		installEditPolicy(EditPolicy.PRIMARY_DRAG_ROLE, new NonResizableEditPolicy());
	}

	/**
	 * Binds this label to the label figure that the node's shape holds.
	 */
	public void setLabel(WrappingLabel figure) {
		// The figure must be set before refreshVisuals runs, so that the printed text lands in the
		// shape's label and not in a stand-alone one.
		setFigure(figure);
		// Captured before refreshVisuals overwrites the text; getLabelText falls back to it.
		defaultText = figure.getText();
		refreshVisuals();
	}

	protected IFigure createFigure() {
		// Used only when no figure has been set through setLabel by the time one is first needed.
		return new WrappingLabel();
	}

	protected void refreshVisuals() {
		super.refreshVisuals();
		((WrappingLabel) getFigure()).setText(getLabelText());
	}

	protected String getLabelText() {
		String text = null;
		EObject element = resolveSemanticElement();
		// With no resolved element or no parser, text stays null and the fallback applies.
		if (element != null && getParser() != null) {
			text = getParser().getPrintString(new EObjectAdapter(element), ParserOptions.NONE.intValue());
		}
		// For example, a parser that prints "" leaves defaultText on screen rather than blanking
		// the label.
		return text == null || text.length() == 0 ? defaultText : text;
	}

	public IParser getParser() {
		// The parser is looked up again on every call rather than cached, so null checks and later
		// uses each query the provider.
		return Bpmn_1_1ParserProvider.getParser(elementType, resolveSemanticElement(), Bpmn_1_1VisualIDRegistry.getType(visualID));
	}

	public String getEditText() {
		EObject element = resolveSemanticElement();
		// With no element or no parser, the editor opens on an empty string instead of failing.
		return element == null || getParser() == null ? "" : getParser().getEditString(new EObjectAdapter(element), ParserOptions.NONE.intValue()); //$NON-NLS-1$
	}

	public ICellEditorValidator getEditTextValidator() {
		return new ICellEditorValidator() {

			public String isValid(Object value) {
				EObject element = resolveSemanticElement();
				// A null return tells the cell editor the value is valid, so non-strings and a
				// missing element or parser pass unchecked.
				if (!(value instanceof String) || element == null || getParser() == null) {
					return null;
				}
				IParserEditStatus status = getParser().isValidEditString(new EObjectAdapter(element), (String) value);
				// Only an EDITABLE status passes; any other code returns the parser's message as
				// the error text.
				return status.getCode() == IParserEditStatus.EDITABLE ? null : status.getMessage();
			}
		};
	}

	/**
	 * Double click and F2 (direct edit) open the text editor on the label.
	 */
	public void performRequest(Request request) {
		// Both request types are consumed here, so super never sees them, even when editing cannot
		// start.
		if (RequestConstants.REQ_DIRECT_EDIT.equals(request.getType()) || RequestConstants.REQ_OPEN.equals(request.getType())) {
			// The editor opens only when there is both a parser and an element for it to edit.
			if (getParser() != null && resolveSemanticElement() != null) {
				getManager().show();
			}
			return;
		}
		super.performRequest(request);
	}

	/**
	 * The manager of this label's direct edit.
	 */
	public TextDirectEditManager getManager() {
		// Created on first use and reused afterwards, so every edit on this label goes through one
		// manager.
		if (manager == null) {
			manager = new TextDirectEditManager(this);
		}
		return manager;
	}
}
