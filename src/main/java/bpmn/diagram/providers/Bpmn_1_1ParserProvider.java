package bpmn.diagram.providers;

import bpmn.BpmnPackage;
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
		if (visualID == 5037) {
			return PROCESS_NAME_PARSER;
		}
		if (visualID == 5001 || visualID == 5010 || visualID == 5012 || visualID == 5021 || visualID == 5036
				|| (visualID >= 5038 && visualID <= 5051)) {
			return GRAPHICAL_ELEMENT_NAME_PARSER;
		}
		return null;
	}
}
