/*
 * Stand-in for the GMF runtime's WrappingLabel (the GMF host is not available here): a centred
 * text that wraps at word ends to the width it is given.
 */
package org.eclipse.gmf.runtime.draw2d.ui.figures;

import org.eclipse.draw2d.PositionConstants;
import org.eclipse.draw2d.text.FlowPage;
import org.eclipse.draw2d.text.ParagraphTextLayout;
import org.eclipse.draw2d.text.TextFlow;

public class WrappingLabel extends FlowPage {

	private final TextFlow textFlow = new TextFlow();

	public WrappingLabel() {
		textFlow.setLayoutManager(new ParagraphTextLayout(textFlow, ParagraphTextLayout.WORD_WRAP_SOFT));
		setHorizontalAligment(PositionConstants.CENTER);
		add(textFlow);
	}

	public String getText() {
		return textFlow.getText();
	}

	public void setText(String text) {
		textFlow.setText(text == null ? "" : text); //$NON-NLS-1$
	}
}
