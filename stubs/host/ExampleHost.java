/*
 * Stand-in for Eclipse, the host that loads this plug-in (no workbench or OSGi framework here):
 * it does from code what Eclipse does from plugin.xml. start() creates the plug-in and hands the
 * project's view provider to the view service; main opens (or, when absent, creates) the
 * .bpmn_diagram file named on the command line in the diagram editor, in a window.
 */
package host;

import bpmn.diagram.part.Bpmn_1_1DiagramEditor;
import bpmn.diagram.part.Bpmn_1_1DiagramEditorPlugin;
import bpmn.diagram.part.Bpmn_1_1DiagramEditorUtil;
import bpmn.diagram.part.Bpmn_1_1UriEditorInputTester;
import bpmn.diagram.providers.Bpmn_1_1ViewProvider;

import java.io.File;

import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.emf.common.ui.URIEditorInput;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.eclipse.gmf.runtime.diagram.core.services.ViewService;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;

public class ExampleHost {

	private static final Bpmn_1_1ViewProvider VIEW_PROVIDER = new Bpmn_1_1ViewProvider();

	/**
	 * Creates the plug-in, once, and registers what its plugin.xml would register.
	 */
	public static synchronized Bpmn_1_1DiagramEditorPlugin start() {
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("bpmn", new XMIResourceFactoryImpl()); //$NON-NLS-1$
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("bpmn_diagram", new XMIResourceFactoryImpl()); //$NON-NLS-1$
		ViewService.getInstance().addProvider(VIEW_PROVIDER);
		if (Bpmn_1_1DiagramEditorPlugin.getInstance() == null) {
			new Bpmn_1_1DiagramEditorPlugin();
		}
		return Bpmn_1_1DiagramEditorPlugin.getInstance();
	}

	/**
	 * Creates the diagram file and its model file beside it, unless the diagram file exists.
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
		URIEditorInput input = new URIEditorInput(createIfAbsent(new File(args.length > 0 ? args[0] : "default.bpmn_diagram"))); //$NON-NLS-1$
		if (!new Bpmn_1_1UriEditorInputTester().test(input, "isURIEditorInput", new Object[0], null)) { //$NON-NLS-1$
			System.err.println("Not a .bpmn_diagram file: " + input.getURI()); //$NON-NLS-1$
			return;
		}
		Shell shell = new Shell(display);
		shell.setText(input.getURI().lastSegment());
		shell.setLayout(new FillLayout());
		Bpmn_1_1DiagramEditor editor = new Bpmn_1_1DiagramEditor();
		editor.init(input);
		editor.createPartControl(shell);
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
}
