package bpmn.diagram;

import bpmn.diagram.part.Bpmn_1_1DiagramEditor;

import java.io.File;
import java.util.Arrays;
import java.util.List;

import org.eclipse.emf.common.ui.URIEditorInput;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.draw2d.geometry.Point;
import org.eclipse.gef.EditPart;
import org.eclipse.gef.commands.Command;
import org.eclipse.gef.palette.PaletteContainer;
import org.eclipse.gef.palette.PaletteEntry;
import org.eclipse.gef.palette.ToolEntry;
import org.eclipse.gmf.runtime.diagram.ui.editparts.DiagramEditPart;
import org.eclipse.gmf.runtime.diagram.ui.editparts.IGraphicalEditPart;
import org.eclipse.gmf.runtime.diagram.ui.requests.CreateUnspecifiedTypeRequest;
import org.eclipse.gmf.runtime.diagram.ui.tools.UnspecifiedTypeCreationTool;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.eclipse.gmf.runtime.notation.View;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;

import host.ExampleHost;

/**
 * A diagram file opened in the editor on a shell, as the example host opens it.
 */
public class EditorFixture implements AutoCloseable {

	public final Display display = Display.getDefault();

	public final Shell shell;

	public final Bpmn_1_1DiagramEditor editor;

	public final URI diagramURI;

	private EditorFixture(URI diagramURI) {
		ExampleHost.start();
		this.diagramURI = diagramURI;
		shell = new Shell(display);
		shell.setLayout(new FillLayout());
		editor = new Bpmn_1_1DiagramEditor();
		editor.init(new URIEditorInput(diagramURI));
		editor.createPartControl(shell);
		shell.setSize(1000, 700);
		shell.open();
		flush();
	}

	/**
	 * Creates a new diagram file (and its model) in the folder and opens it.
	 */
	public static EditorFixture createNew(File folder) {
		ExampleHost.start();
		return new EditorFixture(ExampleHost.createIfAbsent(new File(folder, "test.bpmn_diagram")));
	}

	public static EditorFixture open(URI diagramURI) {
		return new EditorFixture(diagramURI);
	}

	/**
	 * Runs what waits on the display, such as the canonical policies' refreshes.
	 */
	public void flush() {
		while (display.readAndDispatch()) {
			// keep going
		}
	}

	public DiagramEditPart diagramEditPart() {
		return editor.getDiagramEditPart();
	}

	/**
	 * The element types of a palette tool, by the tool's id.
	 */
	public List<IElementType> toolTypes(String toolId) {
		for (Object container : editor.getPaletteRoot().getChildren()) {
			for (Object entry : ((PaletteContainer) container).getChildren()) {
				if (toolId.equals(((PaletteEntry) entry).getId())) {
					Object tool = ((ToolEntry) entry).createTool();
					return tool instanceof UnspecifiedTypeCreationTool ? ((UnspecifiedTypeCreationTool) tool).getElementTypes()
							: ((org.eclipse.gmf.runtime.diagram.ui.tools.UnspecifiedTypeConnectionTool) tool).getElementTypes();
				}
			}
		}
		throw new IllegalArgumentException(toolId);
	}

	/**
	 * The command that a creation tool of the types gives at a point inside the container.
	 */
	public Command createCommand(IGraphicalEditPart container, List<IElementType> types, int x, int y) {
		CreateUnspecifiedTypeRequest request = new CreateUnspecifiedTypeRequest(types);
		Point location = container.getContentPane().getBounds().getTopLeft().translate(x, y);
		container.getContentPane().translateToAbsolute(location);
		request.setLocation(location);
		return container.getCommand(request);
	}

	/**
	 * Creates an element of the first of the types that the container takes, and returns it.
	 */
	public EObject create(IGraphicalEditPart container, List<IElementType> types, int x, int y) {
		CreateUnspecifiedTypeRequest request = new CreateUnspecifiedTypeRequest(types);
		Point location = container.getContentPane().getBounds().getTopLeft().translate(x, y);
		container.getContentPane().translateToAbsolute(location);
		request.setLocation(location);
		execute(container.getCommand(request));
		return ((View) request.getNewObject()).getElement();
	}

	public EObject create(IGraphicalEditPart container, IElementType type, int x, int y) {
		return create(container, Arrays.asList(type), x, y);
	}

	public void execute(Command command) {
		editor.getEditDomain().getCommandStack().execute(command);
		flush();
	}

	/**
	 * The edit part of the node or link view of an element (not of its labels or compartments).
	 */
	public IGraphicalEditPart editPartOf(EObject element) {
		for (Object part : editor.getDiagramGraphicalViewer().getEditPartRegistry().values()) {
			if (part instanceof IGraphicalEditPart && ((IGraphicalEditPart) part).getNotationView().isSetElement()
					&& ((IGraphicalEditPart) part).getNotationView().getElement() == element) {
				return (IGraphicalEditPart) part;
			}
		}
		return null;
	}

	/**
	 * The child of a node's edit part whose view has the visual ID, e.g. its compartment.
	 */
	public IGraphicalEditPart child(EditPart parent, int visualID) {
		return ((IGraphicalEditPart) parent).getChildBySemanticHint(String.valueOf(visualID));
	}

	public void close() {
		editor.dispose();
		shell.dispose();
		flush();
	}
}
