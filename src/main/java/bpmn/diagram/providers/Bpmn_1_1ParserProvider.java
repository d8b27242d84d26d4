/*
 * Picks a label parser from the visual ID read out of the hint and hands out one of two shared
 * static MessageFormatParser instances. One works on Process's name attribute and serves
 * ProcessNameEditPart only; the other works on GraphicalElement's name and serves the remaining
 * name labels.
 */
package bpmn.diagram.providers;

import bpmn.BpmnPackage;
import bpmn.diagram.edit.parts.DataObjectName2EditPart;
import bpmn.diagram.edit.parts.DataObjectNameEditPart;
import bpmn.diagram.edit.parts.EmbeddedNameEditPart;
import bpmn.diagram.edit.parts.ProcessNameEditPart;
import bpmn.diagram.edit.parts.TaskName16EditPart;
import bpmn.diagram.edit.parts.TaskName2EditPart;
import bpmn.diagram.edit.parts.TaskName9EditPart;
import bpmn.diagram.edit.parts.TaskNameEditPart;
import bpmn.diagram.parsers.MessageFormatParser;
import bpmn.diagram.part.Bpmn_1_1VisualIDRegistry;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.gmf.runtime.common.ui.services.parser.IParser;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;

/**
 * The parsers of the diagram's labels: every label prints and edits its element's name.
 */
public class Bpmn_1_1ParserProvider {

	private static final IParser PROCESS_NAME_PARSER = new MessageFormatParser(new EAttribute[] { BpmnPackage.eINSTANCE.getProcess_Name() });

	private static final IParser GRAPHICAL_ELEMENT_NAME_PARSER = new MessageFormatParser(
			new EAttribute[] { BpmnPackage.eINSTANCE.getGraphicalElement_Name() });

	/**
	 * The parser of the label whose visual ID is the hint, or null for any other hint.
	 */
	public static IParser getParser(IElementType type, Object object, String parserHint) {
		int visualID = Bpmn_1_1VisualIDRegistry.getVisualID(parserHint);
		if (visualID == ProcessNameEditPart.VISUAL_ID) {
			return PROCESS_NAME_PARSER;
		}
		if (visualID == TaskNameEditPart.VISUAL_ID || visualID == DataObjectNameEditPart.VISUAL_ID || visualID == TaskName9EditPart.VISUAL_ID
				|| visualID == DataObjectName2EditPart.VISUAL_ID || visualID == EmbeddedNameEditPart.VISUAL_ID
				|| (visualID >= TaskName2EditPart.VISUAL_ID && visualID <= TaskName16EditPart.VISUAL_ID)) {
			return GRAPHICAL_ELEMENT_NAME_PARSER;
		}
		return null;
	}
}
