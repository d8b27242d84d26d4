package bpmn.diagram.navigator;

import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.gmf.runtime.notation.View;

/**
 * A notation view in the navigator tree, under its parent: the file, an item or a group. Two items
 * are equal when their views have the same URI, so a tree keeps its state across a reload.
 */
public class Bpmn_1_1NavigatorItem {

	private final View view;

	private final Object parent;

	private final boolean leaf;

	public Bpmn_1_1NavigatorItem(View view, Object parent, boolean isLeaf) {
		this.view = view;
		this.parent = parent;
		this.leaf = isLeaf;
	}

	public View getView() {
		return view;
	}

	public Object getParent() {
		return parent;
	}

	public boolean isLeaf() {
		return leaf;
	}

	public boolean equals(Object obj) {
		return obj instanceof Bpmn_1_1NavigatorItem && EcoreUtil.getURI(view).equals(EcoreUtil.getURI(((Bpmn_1_1NavigatorItem) obj).view));
	}

	public int hashCode() {
		return EcoreUtil.getURI(view).hashCode();
	}
}
