package bpmn.diagram.part;

import org.eclipse.gef.palette.PaletteRoot;
import org.eclipse.gmf.runtime.diagram.ui.resources.editor.parts.DiagramDocumentEditor;

/**
 * The editor of <code>.bpmn_diagram</code> files: the class the host opens on such a file.
 */
public class Bpmn_1_1DiagramEditor extends DiagramDocumentEditor {

	public static final String ID = "bpmn.diagram.part.Bpmn_1_1DiagramEditorID"; //$NON-NLS-1$

	protected PaletteRoot createPaletteRoot(PaletteRoot existingPaletteRoot) {
		PaletteRoot root = super.createPaletteRoot(existingPaletteRoot);
		new Bpmn_1_1PaletteFactory().fillPalette(root);
		return root;
	}

	protected void configureGraphicalViewer() {
		super.configureGraphicalViewer();
		getDiagramGraphicalViewer().setEditPartFactory(new Bpmn_1_1EditPartFactory());
	}
}
