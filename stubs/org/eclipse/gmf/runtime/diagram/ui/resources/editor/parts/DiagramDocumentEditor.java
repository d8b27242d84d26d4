/*
 * Stand-in for the GMF runtime's DiagramDocumentEditor (the GMF host and its workbench are not
 * available here): a plain editor of one notation diagram file. The palette's drawers and tools
 * stand in an SWT tree beside a GEF graphical viewer over the diagram; choosing a tool makes it
 * the edit domain's active tool. Delete removes the selection, F2 edits the selected label,
 * Ctrl+S saves every resource of the editing domain.
 */
package org.eclipse.gmf.runtime.diagram.ui.resources.editor.parts;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.eclipse.draw2d.ColorConstants;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.common.ui.URIEditorInput;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.gef.AutoexposeHelper;
import org.eclipse.gef.DefaultEditDomain;
import org.eclipse.gef.EditPart;
import org.eclipse.gef.ExposeHelper;
import org.eclipse.gef.GraphicalViewer;
import org.eclipse.gef.MouseWheelHelper;
import org.eclipse.gef.RequestConstants;
import org.eclipse.gef.commands.Command;
import org.eclipse.gef.commands.CompoundCommand;
import org.eclipse.gef.editparts.ScalableFreeformRootEditPart;
import org.eclipse.gef.editparts.ViewportAutoexposeHelper;
import org.eclipse.gef.editparts.ViewportExposeHelper;
import org.eclipse.gef.editparts.ViewportMouseWheelHelper;
import org.eclipse.gef.palette.PaletteContainer;
import org.eclipse.gef.palette.PaletteRoot;
import org.eclipse.gef.palette.ToolEntry;
import org.eclipse.gef.requests.DirectEditRequest;
import org.eclipse.gef.requests.GroupRequest;
import org.eclipse.gef.ui.parts.GraphicalViewerKeyHandler;
import org.eclipse.gef.ui.parts.ScrollingGraphicalViewer;
import org.eclipse.gmf.runtime.diagram.ui.editparts.DiagramEditPart;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.SashForm;
import org.eclipse.swt.events.KeyEvent;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Tree;
import org.eclipse.swt.widgets.TreeItem;
import org.eclipse.ui.IEditorInput;

/**
 * Unlike GMF's editor, this is a plain class rather than a workbench editor part. init needs only
 * a URIEditorInput and loads the first Diagram root of its resource into a new editing domain.
 * createPartControl then shows the diagram that init loaded, in a viewer beside a palette tree.
 */
public abstract class DiagramDocumentEditor {

	private final DefaultEditDomain editDomain = new DefaultEditDomain(null);

	private TransactionalEditingDomain editingDomain;

	private Diagram diagram;

	private ScrollingGraphicalViewer viewer;

	private PaletteRoot paletteRoot;

	private SashForm control;

	/**
	 * Loads the diagram of the input, a URI editor input of a notation file.
	 */
	public void init(IEditorInput input) {
		URI uri = ((URIEditorInput) input).getURI();
		editingDomain = TransactionalEditingDomain.Factory.INSTANCE.createEditingDomain();
		Resource resource = editingDomain.getResourceSet().getResource(uri, true);
		for (Object root : resource.getContents()) {
			if (root instanceof Diagram) {
				diagram = (Diagram) root;
				break;
			}
		}
	}

	public void createPartControl(Composite parent) {
		control = new SashForm(parent, SWT.HORIZONTAL);
		paletteRoot = createPaletteRoot(new PaletteRoot());
		createPaletteControl(control);
		viewer = new ScrollingGraphicalViewer();
		viewer.createControl(control);
		viewer.getControl().setBackground(ColorConstants.listBackground);
		viewer.setRootEditPart(new ScalableFreeformRootEditPart() {

			// Outside OSGi there is no platform adapter manager to fall back on.
			public Object getAdapter(Class key) {
				if (key == AutoexposeHelper.class) {
					return new ViewportAutoexposeHelper(this);
				}
				if (key == ExposeHelper.class) {
					return new ViewportExposeHelper(this);
				}
				return key == MouseWheelHelper.class ? new ViewportMouseWheelHelper(this) : null;
			}
		});
		editDomain.addViewer(viewer);
		viewer.setKeyHandler(new GraphicalViewerKeyHandler(viewer) {

			public boolean keyPressed(KeyEvent event) {
				if (event.keyCode == SWT.DEL) {
					deleteSelection();
					return true;
				}
				if (event.keyCode == SWT.F2) {
					directEditSelection();
					return true;
				}
				if ((event.stateMask & SWT.CTRL) != 0 && (event.keyCode == 's' || event.keyCode == 'S')) {
					doSave();
					return true;
				}
				return super.keyPressed(event);
			}
		});
		configureGraphicalViewer();
		viewer.setContents(diagram);
		control.setWeights(new int[] { 1, 4 });
	}

	/**
	 * The palette: a tree of its containers and their tools; choosing a tool activates it.
	 */
	private void createPaletteControl(Composite parent) {
		final Tree tree = new Tree(parent, SWT.SINGLE | SWT.BORDER);
		for (Iterator<?> it = paletteRoot.getChildren().iterator(); it.hasNext();) {
			Object child = it.next();
			if (child instanceof PaletteContainer) {
				TreeItem group = new TreeItem(tree, SWT.NONE);
				group.setText(((PaletteContainer) child).getLabel());
				for (Iterator<?> tools = ((PaletteContainer) child).getChildren().iterator(); tools.hasNext();) {
					Object entry = tools.next();
					if (entry instanceof ToolEntry) {
						TreeItem item = new TreeItem(group, SWT.NONE);
						item.setText(((ToolEntry) entry).getLabel());
						item.setData(entry);
					}
				}
				group.setExpanded(true);
			}
		}
		tree.addSelectionListener(new SelectionAdapter() {

			public void widgetSelected(SelectionEvent event) {
				Object entry = event.item.getData();
				if (entry instanceof ToolEntry) {
					editDomain.setActiveTool(((ToolEntry) entry).createTool());
				} else {
					editDomain.loadDefaultTool();
				}
			}
		});
	}

	/**
	 * Sets up the viewer, e.g. its edit part factory, before it shows the diagram.
	 */
	protected void configureGraphicalViewer() {
	}

	protected PaletteRoot createPaletteRoot(PaletteRoot existingPaletteRoot) {
		return existingPaletteRoot;
	}

	/**
	 * Sends a delete request to each selected edit part and runs what they answer, when it can.
	 */
	private void deleteSelection() {
		GroupRequest request = new GroupRequest(RequestConstants.REQ_DELETE);
		List<EditPart> selection = new ArrayList<EditPart>();
		for (Object part : viewer.getSelectedEditParts()) {
			selection.add((EditPart) part);
		}
		request.setEditParts(selection);
		CompoundCommand command = new CompoundCommand();
		for (EditPart part : selection) {
			Command partCommand = part.getCommand(request);
			if (partCommand != null) {
				command.add(partCommand);
			}
		}
		if (!command.isEmpty() && command.canExecute()) {
			editDomain.getCommandStack().execute(command);
		}
	}

	private void directEditSelection() {
		List<?> selection = viewer.getSelectedEditParts();
		if (selection.size() == 1) {
			((EditPart) selection.get(0)).performRequest(new DirectEditRequest());
		}
	}

	/**
	 * Saves with no options and takes no progress monitor, unlike GMF's doSave(IProgressMonitor).
	 * An IOException ends the loop as a RuntimeException, which leaves later resources unsaved and
	 * the save location unmarked.
	 */
	public void doSave() {
		for (Resource resource : editingDomain.getResourceSet().getResources()) {
			try {
				resource.save(null);
			} catch (IOException e) {
				throw new RuntimeException(e);
			}
		}
		editDomain.getCommandStack().markSaveLocation();
	}

	public boolean isDirty() {
		return editDomain.getCommandStack().isDirty();
	}

	public Diagram getDiagram() {
		return diagram;
	}

	public TransactionalEditingDomain getEditingDomain() {
		return editingDomain;
	}

	public DefaultEditDomain getEditDomain() {
		return editDomain;
	}

	public PaletteRoot getPaletteRoot() {
		return paletteRoot;
	}

	public GraphicalViewer getDiagramGraphicalViewer() {
		return viewer;
	}

	public DiagramEditPart getDiagramEditPart() {
		return (DiagramEditPart) viewer.getContents();
	}

	public Composite getControl() {
		return control;
	}

	public void dispose() {
		if (viewer != null && viewer.getContents() != null) {
			viewer.getContents().deactivate();
		}
		for (Resource resource : editingDomain.getResourceSet().getResources()) {
			resource.unload();
		}
	}
}
