/*
 * Creates a diagram for a model file inside its own transactional editing domain. It creates or
 * loads the model resource and rejects an existing model whose first root is not a
 * BusinessProcessDiagram. Then, in one transactional command, it adds a new root when needed,
 * builds the notation diagram on it and saves both resources as UTF-8. Every failure is logged
 * through the plug-in and reaches the caller as a null result.
 */
package bpmn.diagram.part;

import bpmn.BpmnFactory;
import bpmn.BusinessProcessDiagram;
import bpmn.diagram.edit.parts.BusinessProcessDiagramEditPart;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.SubProgressMonitor;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.XMLResource;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.gmf.runtime.common.core.command.CommandResult;
import org.eclipse.gmf.runtime.diagram.core.services.ViewService;
import org.eclipse.gmf.runtime.emf.commands.core.command.AbstractTransactionalCommand;
import org.eclipse.gmf.runtime.notation.Diagram;

/**
 * Creates new diagrams: a notation file with the diagram of a model file, which holds a new,
 * empty BusinessProcessDiagram unless the model file is there already.
 */
public class Bpmn_1_1DiagramEditorUtil {

	/**
	 * A new map is built on each call, so a caller may add options without changing what other
	 * saves use.
	 */
	public static Map<String, Object> getSaveOptions() {
		Map<String, Object> saveOptions = new HashMap<String, Object>();
		saveOptions.put(XMLResource.OPTION_ENCODING, "UTF-8"); //$NON-NLS-1$
		return saveOptions;
	}

	/**
	 * Makes and saves the model, or loads it when its file exists, and the diagram; returns the
	 * diagram's resource, or null when the model's root is no BusinessProcessDiagram or the
	 * resources could not be created or stored.
	 */
	public static Resource createDiagram(URI diagramURI, URI modelURI, IProgressMonitor progressMonitor) {
		// A new editing domain on each call keeps this diagram's resources apart from any other
		// domain's resource set.
		TransactionalEditingDomain editingDomain = TransactionalEditingDomain.Factory.INSTANCE.createEditingDomain();
		progressMonitor.beginTask(Messages.Bpmn_1_1DiagramEditorUtil_CreateDiagramProgressTask, 1);
		final Resource diagramResource = editingDomain.getResourceSet().createResource(diagramURI);
		// Whether the file exists decides between loading the model and starting an empty resource
		// that the command fills.
		final boolean existingModel = editingDomain.getResourceSet().getURIConverter().exists(modelURI, null);
		final Resource modelResource = existingModel ? editingDomain.getResourceSet().getResource(modelURI, true)
				: editingDomain.getResourceSet().createResource(modelURI);
		// This check runs before the command, so a model with no roots or with a different first
		// root leaves nothing written.
		if (existingModel && (modelResource.getContents().isEmpty() || !(modelResource.getContents().get(0) instanceof BusinessProcessDiagram))) {
			Bpmn_1_1DiagramEditorPlugin.getInstance().logError(Messages.Bpmn_1_1NewDiagramFileWizard_IncorrectRootError);
			return null;
		}
		// For example, a URI such as platform:/resource/p/Order.diagram gives the diagram the name
		// Order.diagram.
		final String diagramName = diagramURI.lastSegment();
		IStatus status;
		try {
			// Resource contents change only inside this command, so the edits run in the editing
			// domain's write transaction.
			status = new AbstractTransactionalCommand(editingDomain, Messages.Bpmn_1_1DiagramEditorUtil_CreateDiagramCommandLabel) {

				protected CommandResult doExecuteWithResult(IProgressMonitor monitor, IAdaptable info) {
					BusinessProcessDiagram model;
					if (existingModel) {
						model = (BusinessProcessDiagram) modelResource.getContents().get(0);
					} else {
						model = BpmnFactory.eINSTANCE.createBusinessProcessDiagram();
						modelResource.getContents().add(model);
					}
					// If no diagram is created, the diagram resource stays empty, yet both
					// resources are still saved.
					Diagram diagram = ViewService.createDiagram(model, BusinessProcessDiagramEditPart.MODEL_ID);
					if (diagram != null) {
						diagramResource.getContents().add(diagram);
						diagram.setName(diagramName);
						diagram.setElement(model);
					}
					// The model is saved first. If its save or the diagram's fails, the
					// IOException becomes an error result, which the severity check below turns
					// into null.
					try {
						modelResource.save(getSaveOptions());
						diagramResource.save(getSaveOptions());
					} catch (IOException e) {
						Bpmn_1_1DiagramEditorPlugin.getInstance().logError("Unable to store model and diagram resources", e); //$NON-NLS-1$
						return CommandResult.newErrorCommandResult(e);
					}
					return CommandResult.newOKCommandResult();
				}
			}.execute(new SubProgressMonitor(progressMonitor, 1), null);
		} catch (ExecutionException e) {
			Bpmn_1_1DiagramEditorPlugin.getInstance().logError("Unable to create model and diagram", e); //$NON-NLS-1$
			return null;
		} finally {
			progressMonitor.done();
		}
		// Only ERROR severity maps to null; OK or any other severity returns the diagram resource.
		if (status.getSeverity() == IStatus.ERROR) {
			return null;
		}
		return diagramResource;
	}
}
