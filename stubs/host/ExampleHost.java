/*
 * Stand-in for Eclipse, the host that loads this plug-in (no workbench or OSGi framework here):
 * it does from code what Eclipse does from plugin.xml. start() creates the plug-in and hands the
 * project's view provider to the view service; main opens (or, when absent, creates) the
 * .bpmn_diagram file named on the command line in the diagram editor, in a window, beside a
 * navigator tree of the file, with a Preferences button for the plug-in's five pages and, on a
 * right click in the diagram, the modeling assistant's choices (GMF's popup bar and connection
 * handles): the types to create in a diagram or compartment, and links from a node to an
 * existing element.
 */
package host;

import bpmn.diagram.part.Bpmn_1_1DiagramEditor;
import bpmn.diagram.part.Bpmn_1_1DiagramEditorPlugin;
import bpmn.diagram.part.Bpmn_1_1DiagramEditorUtil;
import bpmn.diagram.part.Bpmn_1_1UriEditorInputTester;
import bpmn.diagram.providers.Bpmn_1_1ViewProvider;

import bpmn.BpmnPackage;
import bpmn.diagram.navigator.Bpmn_1_1NavigatorContentProvider;
import bpmn.diagram.navigator.Bpmn_1_1NavigatorLabelProvider;
import bpmn.diagram.part.Messages;
import bpmn.diagram.preferences.DiagramAppearancePreferencePage;
import bpmn.diagram.preferences.DiagramConnectionsPreferencePage;
import bpmn.diagram.preferences.DiagramGeneralPreferencePage;
import bpmn.diagram.preferences.DiagramPrintingPreferencePage;
import bpmn.diagram.preferences.DiagramRulersAndGridPreferencePage;
import bpmn.diagram.providers.Bpmn_1_1ModelingAssistantProvider;

import java.io.File;
import java.util.Collections;
import java.util.EventObject;

import org.eclipse.draw2d.geometry.Point;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.edit.ui.provider.AdapterFactoryLabelProvider;
import org.eclipse.gef.EditPart;
import org.eclipse.gef.GraphicalViewer;
import org.eclipse.gef.RequestConstants;
import org.eclipse.gef.commands.Command;
import org.eclipse.gef.commands.CommandStackListener;
import org.eclipse.gmf.runtime.diagram.ui.editparts.IGraphicalEditPart;
import org.eclipse.gmf.runtime.diagram.ui.editparts.ShapeCompartmentEditPart;
import org.eclipse.gmf.runtime.diagram.ui.requests.CreateUnspecifiedTypeConnectionRequest;
import org.eclipse.gmf.runtime.diagram.ui.requests.CreateUnspecifiedTypeRequest;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.eclipse.gmf.runtime.notation.NotationPackage;
import org.eclipse.gmf.runtime.notation.View;
import org.eclipse.jface.action.Action;
import org.eclipse.jface.action.IMenuListener;
import org.eclipse.jface.action.IMenuManager;
import org.eclipse.jface.action.MenuManager;
import org.eclipse.jface.preference.PreferenceDialog;
import org.eclipse.jface.preference.PreferenceManager;
import org.eclipse.jface.preference.PreferenceNode;
import org.eclipse.jface.viewers.ArrayContentProvider;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.jface.window.Window;
import org.eclipse.swt.custom.SashForm;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.ui.dialogs.ListDialog;

import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.emf.common.ui.URIEditorInput;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.eclipse.gmf.runtime.diagram.core.services.ViewService;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;

public class ExampleHost {

	private static final Bpmn_1_1ViewProvider VIEW_PROVIDER = new Bpmn_1_1ViewProvider();

	/**
	 * Creates the plug-in, once, and registers what its plugin.xml would register.
	 */
	public static synchronized Bpmn_1_1DiagramEditorPlugin start() {
		// Without OSGi no extension registers the packages: their first use does.
		EPackage.Registry.INSTANCE.put(NotationPackage.eNS_URI, NotationPackage.eINSTANCE);
		EPackage.Registry.INSTANCE.put(BpmnPackage.eNS_URI, BpmnPackage.eINSTANCE);
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("bpmn", new XMIResourceFactoryImpl()); //$NON-NLS-1$
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("bpmn_diagram", new XMIResourceFactoryImpl()); //$NON-NLS-1$
		ViewService.getInstance().addProvider(VIEW_PROVIDER);
		if (Bpmn_1_1DiagramEditorPlugin.getInstance() == null) {
			new Bpmn_1_1DiagramEditorPlugin();
		}
		return Bpmn_1_1DiagramEditorPlugin.getInstance();
	}

	/**
	 * Creates the diagram file, unless it exists, on the model file beside it (a new model when
	 * that is absent too).
	 */
	public static URI createIfAbsent(File diagramFile) {
		URI diagramURI = URI.createFileURI(diagramFile.getAbsolutePath());
		if (!diagramFile.exists()) {
			Bpmn_1_1DiagramEditorUtil.createDiagram(diagramURI, diagramURI.trimFileExtension().appendFileExtension("bpmn"), //$NON-NLS-1$
					new NullProgressMonitor());
		}
		return diagramURI;
	}

	public static void main(String[] args) {
		Display display = new Display();
		start();
		File file = new File(args.length > 0 ? args[0] : "default.bpmn_diagram"); //$NON-NLS-1$
		URIEditorInput input = new URIEditorInput(URI.createFileURI(file.getAbsolutePath()));
		if (!new Bpmn_1_1UriEditorInputTester().test(input, "isURIEditorInput", new Object[0], null)) { //$NON-NLS-1$
			System.err.println("Not a .bpmn_diagram file: " + file); //$NON-NLS-1$
			return;
		}
		createIfAbsent(file);
		if (!file.exists()) {
			System.err.println("No diagram could be made on the model beside " + file); //$NON-NLS-1$
			return;
		}
		final Shell shell = new Shell(display);
		shell.setText(input.getURI().lastSegment());
		shell.setLayout(new GridLayout());
		Button preferences = new Button(shell, SWT.PUSH);
		preferences.setText("Preferences..."); //$NON-NLS-1$
		preferences.addSelectionListener(new SelectionAdapter() {

			public void widgetSelected(SelectionEvent event) {
				openPreferences(shell);
			}
		});
		SashForm sash = new SashForm(shell, SWT.HORIZONTAL);
		sash.setLayoutData(new GridData(GridData.FILL_BOTH));
		final TreeViewer navigator = new TreeViewer(sash, SWT.BORDER);
		navigator.setContentProvider(new Bpmn_1_1NavigatorContentProvider());
		navigator.setLabelProvider(new Bpmn_1_1NavigatorLabelProvider());
		navigator.setInput(input.getURI());
		navigator.expandToLevel(3);
		final Bpmn_1_1DiagramEditor editor = new Bpmn_1_1DiagramEditor();
		editor.init(input);
		editor.createPartControl(sash);
		sash.setWeights(new int[] { 1, 4 });
		editor.getEditDomain().getCommandStack().addCommandStackListener(new CommandStackListener() {

			public void commandStackChanged(EventObject event) {
				if (!editor.isDirty()) {
					navigator.refresh();
					navigator.expandToLevel(3);
				}
			}
		});
		hookModelingAssistant(editor);
		shell.setSize(1100, 750);
		shell.open();
		while (!shell.isDisposed()) {
			if (!display.readAndDispatch()) {
				display.sleep();
			}
		}
		editor.dispose();
		display.dispose();
	}

	/**
	 * The plug-in's five preference pages in a preference dialog.
	 */
	public static int openPreferences(Shell shell) {
		PreferenceManager manager = new PreferenceManager();
		manager.addToRoot(new PreferenceNode("general", new DiagramGeneralPreferencePage())); //$NON-NLS-1$
		manager.addToRoot(new PreferenceNode("appearance", new DiagramAppearancePreferencePage())); //$NON-NLS-1$
		manager.addToRoot(new PreferenceNode("connections", new DiagramConnectionsPreferencePage())); //$NON-NLS-1$
		manager.addToRoot(new PreferenceNode("printing", new DiagramPrintingPreferencePage())); //$NON-NLS-1$
		manager.addToRoot(new PreferenceNode("rulers", new DiagramRulersAndGridPreferencePage())); //$NON-NLS-1$
		return new PreferenceDialog(shell, manager).open();
	}

	/**
	 * The modeling assistant of the diagram, as GMF's popup bar and connection handles would use
	 * it: a right click lists what it offers for the edit part under the mouse.
	 */
	private static void hookModelingAssistant(final Bpmn_1_1DiagramEditor editor) {
		final GraphicalViewer viewer = editor.getDiagramGraphicalViewer();
		final Bpmn_1_1ModelingAssistantProvider assistant = new ExistingElementAssistant();
		MenuManager menu = new MenuManager();
		menu.setRemoveAllWhenShown(true);
		menu.addMenuListener(new IMenuListener() {

			public void menuAboutToShow(IMenuManager manager) {
				org.eclipse.swt.graphics.Point cursor = viewer.getControl().toControl(viewer.getControl().getDisplay().getCursorLocation());
				final Point location = new Point(cursor.x, cursor.y);
				EditPart part = viewer.findObjectAt(location);
				while (part != null && !(part instanceof IGraphicalEditPart && ((IGraphicalEditPart) part).getNotationView().isSetElement()
						|| part instanceof ShapeCompartmentEditPart)) {
					part = part.getParent();
				}
				final IGraphicalEditPart host = (IGraphicalEditPart) (part != null ? part : viewer.getContents());
				for (Object type : assistant.getTypesForPopupBar(host)) {
					final IElementType elementType = (IElementType) type;
					manager.add(new Action(elementType.getDisplayName()) {

						public void run() {
							CreateUnspecifiedTypeRequest request = new CreateUnspecifiedTypeRequest(Collections.singletonList(elementType));
							request.setLocation(location);
							execute(editor, host.getCommand(request));
						}
					});
				}
				for (Object type : assistant.getRelTypesOnSource(host)) {
					final IElementType linkType = (IElementType) type;
					manager.add(new Action(linkType.getDisplayName() + " to an existing element...") { //$NON-NLS-1$

						public void run() {
							EObject target = assistant.selectExistingElementForTarget(host, linkType);
							EditPart targetPart = target == null ? null : (EditPart) viewer.getEditPartRegistry().get(findView(viewer, target));
							if (targetPart == null) {
								return;
							}
							CreateUnspecifiedTypeConnectionRequest request = new CreateUnspecifiedTypeConnectionRequest(Collections.singletonList(linkType));
							request.setType(RequestConstants.REQ_CONNECTION_START);
							request.setSourceEditPart(host);
							request.setTargetEditPart(host);
							host.getCommand(request);
							request.setType(RequestConstants.REQ_CONNECTION_END);
							request.setTargetEditPart(targetPart);
							execute(editor, targetPart.getCommand(request));
						}
					});
				}
			}
		});
		viewer.getControl().setMenu(menu.createContextMenu(viewer.getControl()));
	}

	private static Object findView(GraphicalViewer viewer, EObject element) {
		for (Object model : viewer.getEditPartRegistry().keySet()) {
			if (model instanceof View && ((View) model).isSetElement() && ((View) model).getElement() == element) {
				return model;
			}
		}
		return null;
	}

	private static void execute(Bpmn_1_1DiagramEditor editor, Command command) {
		if (command != null && command.canExecute()) {
			editor.getEditDomain().getCommandStack().execute(command);
		}
	}

	/**
	 * The workbench's filtered element list fills itself through workbench jobs, which need a
	 * running workbench; this host has none, so the existing element is picked from a plain list.
	 */
	private static class ExistingElementAssistant extends Bpmn_1_1ModelingAssistantProvider {

		protected EObject selectElement(EObject[] elements) {
			ListDialog dialog = new ListDialog(Display.getCurrent().getActiveShell());
			dialog.setTitle(Messages.Bpmn_1_1ModelingAssistantProviderTitle);
			dialog.setMessage(Messages.Bpmn_1_1ModelingAssistantProviderMessage);
			dialog.setContentProvider(new ArrayContentProvider());
			dialog.setLabelProvider(new AdapterFactoryLabelProvider(Bpmn_1_1DiagramEditorPlugin.getInstance().getItemProvidersAdapterFactory()));
			dialog.setInput(elements);
			return dialog.open() == Window.OK && dialog.getResult().length > 0 ? (EObject) dialog.getResult()[0] : null;
		}
	}
}
