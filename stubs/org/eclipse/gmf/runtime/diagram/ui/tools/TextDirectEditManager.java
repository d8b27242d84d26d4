/*
 * Stand-in for the GMF runtime's TextDirectEditManager (the GMF host is not available here): edits
 * the text of a label in place with a JFace TextCellEditor over the label, starting from the
 * label's edit text. Enter applies it, Escape cancels; while the text is refused the cell editor
 * shows why (its error message, as the text field's tool tip, on a red background).
 */
package org.eclipse.gmf.runtime.diagram.ui.tools;

import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.geometry.Rectangle;
import org.eclipse.gef.tools.CellEditorLocator;
import org.eclipse.gef.tools.DirectEditManager;
import org.eclipse.gmf.runtime.diagram.ui.editparts.ITextAwareEditPart;
import org.eclipse.jface.viewers.CellEditor;
import org.eclipse.jface.viewers.ICellEditorListener;
import org.eclipse.jface.viewers.TextCellEditor;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.widgets.Text;

public class TextDirectEditManager extends DirectEditManager {

	public TextDirectEditManager(final ITextAwareEditPart source) {
		super(source, TextCellEditor.class, new CellEditorLocator() {

			public void relocate(CellEditor cellEditor) {
				IFigure figure = source.getFigure();
				Rectangle bounds = figure.getBounds().getCopy();
				figure.translateToAbsolute(bounds);
				Text text = (Text) cellEditor.getControl();
				Point size = text.computeSize(SWT.DEFAULT, SWT.DEFAULT);
				text.setBounds(bounds.x, bounds.y, Math.max(bounds.width, size.x + 10), Math.max(bounds.height, size.y));
			}
		});
	}

	/**
	 * The cell editor while direct edit is open, else null.
	 */
	public CellEditor getCellEditor() {
		return super.getCellEditor();
	}

	protected void initCellEditor() {
		final ITextAwareEditPart part = (ITextAwareEditPart) getEditPart();
		final CellEditor cellEditor = getCellEditor();
		cellEditor.setValidator(part.getEditTextValidator());
		cellEditor.setValue(part.getEditText());
		final Text text = (Text) cellEditor.getControl();
		text.setFont(part.getFigure().getFont());
		text.selectAll();
		cellEditor.addListener(new ICellEditorListener() {

			public void editorValueChanged(boolean oldValidState, boolean newValidState) {
				text.setToolTipText(newValidState ? null : cellEditor.getErrorMessage());
				text.setBackground(newValidState ? null : text.getDisplay().getSystemColor(SWT.COLOR_RED));
			}

			public void applyEditorValue() {
			}

			public void cancelEditor() {
			}
		});
	}
}
