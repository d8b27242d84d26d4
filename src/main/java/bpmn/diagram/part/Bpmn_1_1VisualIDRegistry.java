package bpmn.diagram.part;

import bpmn.BpmnPackage;
import bpmn.BusinessProcessDiagram;
import bpmn.End;
import bpmn.Intermediate;
import bpmn.Start;
import bpmn.Task;
import bpmn.diagram.expressions.Bpmn_1_1OCLFactory;

import org.eclipse.core.runtime.Platform;
import org.eclipse.emf.ecore.EAnnotation;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.gmf.runtime.notation.View;

/**
 * This registry is used to determine which type of visual object should be
 * created for the corresponding Diagram, Node, ChildNode or Link represented
 * by a domain model object.
 */
public class Bpmn_1_1VisualIDRegistry {
	
	private static final String DEBUG_KEY = "GMF-BPMN.diagram/debug/visualID"; //$NON-NLS-1$
	
	/**
	 * A Diagram maps to 1000 only when its type is "Bpmn_1_1"; any other diagram gets -1. Other
	 * views store their visual ID as the decimal type string, so "3001" gives 3001.
	 */
	public static int getVisualID(View view) {
		if (view instanceof Diagram) {
			if ("Bpmn_1_1".equals(view.getType())) { //$NON-NLS-1$
				return 1000;
			} else {
				return -1;
			}
		}
		return getVisualID(view.getType());
	}
	
	/**
	 * Walks up from the view, and the first "Shortcut" annotation found decides the model ID. The
	 * diagram itself is never checked for the annotation. Its type is used only when no view below
	 * it has one. A view with no diagram walks to its root and returns null unless a shortcut is
	 * found on the way.
	 */
	public static String getModelID(View view) {
		View diagram = view.getDiagram();
		while (view != diagram) {
			EAnnotation annotation = view.getEAnnotation("Shortcut"); //$NON-NLS-1$
			if (annotation != null) {
				return annotation.getDetails().get("modelID"); //$NON-NLS-1$
			}
			view = (View) view.eContainer();
		}
		return diagram != null ? diagram.getType() : null;
	}
	
	/**
	 * Inverse of getType: "3051" gives 3051. A non-numeric or null type returns -1 rather than
	 * throwing.
	 */
	public static int getVisualID(String type) {
		try {
			return Integer.parseInt(type);
		} catch (NumberFormatException e) {
			// The parse failure is logged only when the debug option equals "true", ignoring case.
			// Otherwise it is silent.
			if (Boolean.TRUE.toString().equalsIgnoreCase(Platform.getDebugOption(DEBUG_KEY))) { 
				Bpmn_1_1DiagramEditorPlugin.getInstance().logError("Unable to parse view type as a visualID number: " + type); //$NON-NLS-1$
			}
		}
		return -1;
	}
	
	/**
	 * Views store visual IDs as strings. getVisualID(String) must be able to read back whatever
	 * this returns.
	 */
	public static String getType(int visualID) {
		return Integer.toString(visualID);
	}
	
	/**
	 * Returns 1000 only for BusinessProcessDiagram instances that also pass isDiagram. Null and
	 * every other element give -1.
	 */
	public static int getDiagramVisualID(EObject domainElement) {
		if (domainElement == null) {
			return -1;
		}
		if (BpmnPackage.eINSTANCE.getBusinessProcessDiagram().isSuperTypeOf(domainElement.eClass()) && isDiagram((BusinessProcessDiagram) domainElement)) {
			return 1000;
		}
		return -1;
	}
	
	/**
	 * Picks the visual ID a domain element gets inside the given container, or -1 if it may not
	 * appear there. Containers from another model ID, such as shortcuts of other models, always
	 * give -1.
	 */
	public static int getNodeVisualID(View containerView, EObject domainElement) {
		if (domainElement == null) {
			return -1;
		}
		String containerModelID = getModelID(containerView);
		if (!"Bpmn_1_1".equals(containerModelID)) { //$NON-NLS-1$
			return -1;
		}
		int containerVisualID;
		if ("Bpmn_1_1".equals(containerModelID)) { //$NON-NLS-1$
			containerVisualID = getVisualID(containerView);
		} else {
			if (containerView instanceof Diagram) {
				containerVisualID = 1000;
			} else {
				return -1;
			}
		}
		// Nesting shown by the cases here and in canCreateNode: 1000 holds 2001, 2001 holds 7002,
		// 7002 holds 3036, and 3036 holds 7007. Every ID returned below must also be allowed for
		// the same container in canCreateNode, or views could be computed that cannot be created.
		switch (containerVisualID) {
		case 1000:
			if (BpmnPackage.eINSTANCE.getProcess().isSuperTypeOf(domainElement.eClass())) {
				return 2001;
			}
			break;
		// Order matters. The first check that holds wins, so a Task passing several predicates
		// gets the earliest ID, e.g. 3001 before 3051. A Task passing none falls through to the
		// later type checks.
		case 7002:
			if (BpmnPackage.eINSTANCE.getTask().isSuperTypeOf(domainElement.eClass()) && isTask_3001((Task) domainElement)) {
				return 3001;
			}
			if (BpmnPackage.eINSTANCE.getTask().isSuperTypeOf(domainElement.eClass()) && isTask_3051((Task) domainElement)) {
				return 3051;
			}
			if (BpmnPackage.eINSTANCE.getTask().isSuperTypeOf(domainElement.eClass()) && isTask_3052((Task) domainElement)) {
				return 3052;
			}
			if (BpmnPackage.eINSTANCE.getTask().isSuperTypeOf(domainElement.eClass()) && isTask_3053((Task) domainElement)) {
				return 3053;
			}
			if (BpmnPackage.eINSTANCE.getTask().isSuperTypeOf(domainElement.eClass()) && isTask_3054((Task) domainElement)) {
				return 3054;
			}
			if (BpmnPackage.eINSTANCE.getTask().isSuperTypeOf(domainElement.eClass()) && isTask_3055((Task) domainElement)) {
				return 3055;
			}
			if (BpmnPackage.eINSTANCE.getTask().isSuperTypeOf(domainElement.eClass()) && isTask_3056((Task) domainElement)) {
				return 3056;
			}
			if (BpmnPackage.eINSTANCE.getTask().isSuperTypeOf(domainElement.eClass()) && isTask_3057((Task) domainElement)) {
				return 3057;
			}
			if (BpmnPackage.eINSTANCE.getStart().isSuperTypeOf(domainElement.eClass()) && isStart_3010((Start) domainElement)) {
				return 3010;
			}
			if (BpmnPackage.eINSTANCE.getIntermediate().isSuperTypeOf(domainElement.eClass()) && isIntermediate_3011((Intermediate) domainElement)) {
				return 3011;
			}
			if (BpmnPackage.eINSTANCE.getEnd().isSuperTypeOf(domainElement.eClass()) && isEnd_3012((End) domainElement)) {
				return 3012;
			}
			// From here on, the checks have no predicate: any instance of the type, including
			// subtypes, matches unconditionally.
			if (BpmnPackage.eINSTANCE.getDataObject().isSuperTypeOf(domainElement.eClass())) {
				return 3013;
			}
			if (BpmnPackage.eINSTANCE.getInclusive().isSuperTypeOf(domainElement.eClass())) {
				return 3014;
			}
			if (BpmnPackage.eINSTANCE.getComplex().isSuperTypeOf(domainElement.eClass())) {
				return 3015;
			}
			if (BpmnPackage.eINSTANCE.getParallel().isSuperTypeOf(domainElement.eClass())) {
				return 3016;
			}
			if (BpmnPackage.eINSTANCE.getExclusive().isSuperTypeOf(domainElement.eClass())) {
				return 3065;
			}
			if (BpmnPackage.eINSTANCE.getEmbedded().isSuperTypeOf(domainElement.eClass())) {
				return 3036;
			}
			break;
		// Same element types as under 7002 but with separate IDs and predicates, e.g. DataObject
		// gets 3031 here instead of 3013.
		case 7007:
			if (BpmnPackage.eINSTANCE.getStart().isSuperTypeOf(domainElement.eClass()) && isStart_3067((Start) domainElement)) {
				return 3067;
			}
			if (BpmnPackage.eINSTANCE.getEnd().isSuperTypeOf(domainElement.eClass()) && isEnd_3068((End) domainElement)) {
				return 3068;
			}
			if (BpmnPackage.eINSTANCE.getIntermediate().isSuperTypeOf(domainElement.eClass()) && isIntermediate_3029((Intermediate) domainElement)) {
				return 3029;
			}
			if (BpmnPackage.eINSTANCE.getTask().isSuperTypeOf(domainElement.eClass()) && isTask_3019((Task) domainElement)) {
				return 3019;
			}
			if (BpmnPackage.eINSTANCE.getTask().isSuperTypeOf(domainElement.eClass()) && isTask_3058((Task) domainElement)) {
				return 3058;
			}
			if (BpmnPackage.eINSTANCE.getTask().isSuperTypeOf(domainElement.eClass()) && isTask_3059((Task) domainElement)) {
				return 3059;
			}
			if (BpmnPackage.eINSTANCE.getTask().isSuperTypeOf(domainElement.eClass()) && isTask_3060((Task) domainElement)) {
				return 3060;
			}
			if (BpmnPackage.eINSTANCE.getTask().isSuperTypeOf(domainElement.eClass()) && isTask_3061((Task) domainElement)) {
				return 3061;
			}
			if (BpmnPackage.eINSTANCE.getTask().isSuperTypeOf(domainElement.eClass()) && isTask_3062((Task) domainElement)) {
				return 3062;
			}
			if (BpmnPackage.eINSTANCE.getTask().isSuperTypeOf(domainElement.eClass()) && isTask_3063((Task) domainElement)) {
				return 3063;
			}
			if (BpmnPackage.eINSTANCE.getTask().isSuperTypeOf(domainElement.eClass()) && isTask_3064((Task) domainElement)) {
				return 3064;
			}
			if (BpmnPackage.eINSTANCE.getIntermediate().isSuperTypeOf(domainElement.eClass()) && isIntermediate_3069((Intermediate) domainElement)) {
				return 3069;
			}
			if (BpmnPackage.eINSTANCE.getDataObject().isSuperTypeOf(domainElement.eClass())) {
				return 3031;
			}
			if (BpmnPackage.eINSTANCE.getInclusive().isSuperTypeOf(domainElement.eClass())) {
				return 3032;
			}
			if (BpmnPackage.eINSTANCE.getComplex().isSuperTypeOf(domainElement.eClass())) {
				return 3033;
			}
			if (BpmnPackage.eINSTANCE.getParallel().isSuperTypeOf(domainElement.eClass())) {
				return 3034;
			}
			if (BpmnPackage.eINSTANCE.getExclusive().isSuperTypeOf(domainElement.eClass())) {
				return 3066;
			}
			break;
		default:
			break;
		}
		return -1;
	}
	
	/**
	 * Answers whether a node with nodeVisualID may be created in containerView. It applies the
	 * same model ID rule as getNodeVisualID and returns false for any container not listed.
	 */
	public static boolean canCreateNode(View containerView, int nodeVisualID) {
		String containerModelID = getModelID(containerView);
		if (!"Bpmn_1_1".equals(containerModelID)) { //$NON-NLS-1$
			return false;
		}
		int containerVisualID;
		if ("Bpmn_1_1".equals(containerModelID)) { //$NON-NLS-1$
			containerVisualID = getVisualID(containerView);
		} else {
			if (containerView instanceof Diagram) {
				containerVisualID = 1000;
			} else {
				return false;
			}
		}
		switch (containerVisualID) {
		case 1000:
			if (2001 == nodeVisualID) {
				return true;
			}
			break;
		// 2001 takes 5037 and the 7002 container, and that container takes the actual flow
		// elements.
		case 2001:
			if (5037 == nodeVisualID) {
				return true;
			}
			if (7002 == nodeVisualID) {
				return true;
			}
			break;
		// Each of these containers accepts exactly one child ID, e.g. 3001 takes only 5001.
		case 3001:
			if (5001 == nodeVisualID) {
				return true;
			}
			break;
		case 3013:
			if (5010 == nodeVisualID) {
				return true;
			}
			break;
		case 3019:
			if (5012 == nodeVisualID) {
				return true;
			}
			break;
		case 3031:
			if (5021 == nodeVisualID) {
				return true;
			}
			break;
		// 3036 takes 5036 and its own 7007 container, which is how elements nest inside 3036.
		case 3036:
			if (5036 == nodeVisualID) {
				return true;
			}
			if (7007 == nodeVisualID) {
				return true;
			}
			break;
		case 3051:
			if (5038 == nodeVisualID) {
				return true;
			}
			break;
		case 3052:
			if (5039 == nodeVisualID) {
				return true;
			}
			break;
		case 3053:
			if (5040 == nodeVisualID) {
				return true;
			}
			break;
		case 3054:
			if (5041 == nodeVisualID) {
				return true;
			}
			break;
		case 3055:
			if (5042 == nodeVisualID) {
				return true;
			}
			break;
		case 3056:
			if (5043 == nodeVisualID) {
				return true;
			}
			break;
		case 3057:
			if (5044 == nodeVisualID) {
				return true;
			}
			break;
		case 3058:
			if (5045 == nodeVisualID) {
				return true;
			}
			break;
		case 3059:
			if (5046 == nodeVisualID) {
				return true;
			}
			break;
		case 3060:
			if (5047 == nodeVisualID) {
				return true;
			}
			break;
		case 3061:
			if (5048 == nodeVisualID) {
				return true;
			}
			break;
		case 3062:
			if (5049 == nodeVisualID) {
				return true;
			}
			break;
		case 3063:
			if (5050 == nodeVisualID) {
				return true;
			}
			break;
		case 3064:
			if (5051 == nodeVisualID) {
				return true;
			}
			break;
		case 7002:
			if (3001 == nodeVisualID) {
				return true;
			}
			if (3051 == nodeVisualID) {
				return true;
			}
			if (3052 == nodeVisualID) {
				return true;
			}
			if (3053 == nodeVisualID) {
				return true;
			}
			if (3054 == nodeVisualID) {
				return true;
			}
			if (3055 == nodeVisualID) {
				return true;
			}
			if (3056 == nodeVisualID) {
				return true;
			}
			if (3057 == nodeVisualID) {
				return true;
			}
			if (3010 == nodeVisualID) {
				return true;
			}
			if (3011 == nodeVisualID) {
				return true;
			}
			if (3012 == nodeVisualID) {
				return true;
			}
			if (3013 == nodeVisualID) {
				return true;
			}
			if (3014 == nodeVisualID) {
				return true;
			}
			if (3015 == nodeVisualID) {
				return true;
			}
			if (3016 == nodeVisualID) {
				return true;
			}
			if (3065 == nodeVisualID) {
				return true;
			}
			if (3036 == nodeVisualID) {
				return true;
			}
			break;
		case 7007:
			if (3067 == nodeVisualID) {
				return true;
			}
			if (3068 == nodeVisualID) {
				return true;
			}
			if (3029 == nodeVisualID) {
				return true;
			}
			if (3019 == nodeVisualID) {
				return true;
			}
			if (3058 == nodeVisualID) {
				return true;
			}
			if (3059 == nodeVisualID) {
				return true;
			}
			if (3060 == nodeVisualID) {
				return true;
			}
			if (3061 == nodeVisualID) {
				return true;
			}
			if (3062 == nodeVisualID) {
				return true;
			}
			if (3063 == nodeVisualID) {
				return true;
			}
			if (3064 == nodeVisualID) {
				return true;
			}
			if (3069 == nodeVisualID) {
				return true;
			}
			if (3031 == nodeVisualID) {
				return true;
			}
			if (3032 == nodeVisualID) {
				return true;
			}
			if (3033 == nodeVisualID) {
				return true;
			}
			if (3034 == nodeVisualID) {
				return true;
			}
			if (3066 == nodeVisualID) {
				return true;
			}
			break;
		default:
			break;
		}
		return false;
	}
	
	/**
	 * Links backed by a domain element. SequenceFlow is checked first, so an element of both types
	 * gets 4001. Null or any other element gives -1.
	 */
	public static int getLinkWithClassVisualID(EObject domainElement) {
		if (domainElement == null) {
			return -1;
		}
		if (BpmnPackage.eINSTANCE.getSequenceFlow().isSuperTypeOf(domainElement.eClass())) {
			return 4001;
		}
		if (BpmnPackage.eINSTANCE.getAssociation().isSuperTypeOf(domainElement.eClass())) {
			return 4002;
		}
		return -1;
	}
	
	/**
	 * User can change implementation of this method to handle some specific
	 * situations not covered by default logic.
	 */
	private static boolean isDiagram(BusinessProcessDiagram element) {
		return true;
	}
	
	/**
	 * Only a Boolean true result accepts the element. Null, false or a non-Boolean result rejects
	 * it, which sends getNodeVisualID on to the next check. The index picks the expression from
	 * Bpmn_1_1OCLFactory. Each predicate uses its own index, e.g. 3001 uses 0 and 3051 uses 2.
	 */
	private static boolean isTask_3001(Task domainElement) {
		Object result = Bpmn_1_1OCLFactory.getExpression(0, BpmnPackage.eINSTANCE.getTask(), null).evaluate(domainElement);
		if (result instanceof Boolean && ((Boolean)result).booleanValue())
			return true;
		return false;
	}
	
	private static boolean isTask_3051(Task domainElement) {
		Object result = Bpmn_1_1OCLFactory.getExpression(2, BpmnPackage.eINSTANCE.getTask(), null).evaluate(domainElement);
		if (result instanceof Boolean && ((Boolean)result).booleanValue())
			return true;
		return false;
	}
	
	private static boolean isTask_3052(Task domainElement) {
		Object result = Bpmn_1_1OCLFactory.getExpression(4, BpmnPackage.eINSTANCE.getTask(), null).evaluate(domainElement);
		if (result instanceof Boolean && ((Boolean)result).booleanValue())
			return true;
		return false;
	}
	
	private static boolean isTask_3053(Task domainElement) {
		Object result = Bpmn_1_1OCLFactory.getExpression(6, BpmnPackage.eINSTANCE.getTask(), null).evaluate(domainElement);
		if (result instanceof Boolean && ((Boolean)result).booleanValue())
			return true;
		return false;
	}
	
	private static boolean isTask_3054(Task domainElement) {
		Object result = Bpmn_1_1OCLFactory.getExpression(8, BpmnPackage.eINSTANCE.getTask(), null).evaluate(domainElement);
		if (result instanceof Boolean && ((Boolean)result).booleanValue())
			return true;
		return false;
	}
	
	private static boolean isTask_3055(Task domainElement) {
		Object result = Bpmn_1_1OCLFactory.getExpression(10, BpmnPackage.eINSTANCE.getTask(), null).evaluate(domainElement);
		if (result instanceof Boolean && ((Boolean)result).booleanValue())
			return true;
		return false;
	}
	
	private static boolean isTask_3056(Task domainElement) {
		Object result = Bpmn_1_1OCLFactory.getExpression(12, BpmnPackage.eINSTANCE.getTask(), null).evaluate(domainElement);
		if (result instanceof Boolean && ((Boolean)result).booleanValue())
			return true;
		return false;
	}
	
	private static boolean isTask_3057(Task domainElement) {
		Object result = Bpmn_1_1OCLFactory.getExpression(14, BpmnPackage.eINSTANCE.getTask(), null).evaluate(domainElement);
		if (result instanceof Boolean && ((Boolean)result).booleanValue())
			return true;
		return false;
	}
	
	/**
	 * Same pattern with Start as context class and expression 16. Only a Boolean true accepts the
	 * element.
	 */
	private static boolean isStart_3010(Start domainElement) {
		Object result = Bpmn_1_1OCLFactory.getExpression(16, BpmnPackage.eINSTANCE.getStart(), null).evaluate(domainElement);
		if (result instanceof Boolean && ((Boolean)result).booleanValue())
			return true;
		return false;
	}
	
	/**
	 * Intermediate context with expression 17. Any result other than Boolean true rejects the
	 * element.
	 */
	private static boolean isIntermediate_3011(Intermediate domainElement) {
		Object result = Bpmn_1_1OCLFactory.getExpression(17, BpmnPackage.eINSTANCE.getIntermediate(), null).evaluate(domainElement);
		if (result instanceof Boolean && ((Boolean)result).booleanValue())
			return true;
		return false;
	}
	
	/**
	 * End context with expression 19. Any result other than Boolean true rejects the element.
	 */
	private static boolean isEnd_3012(End domainElement) {
		Object result = Bpmn_1_1OCLFactory.getExpression(19, BpmnPackage.eINSTANCE.getEnd(), null).evaluate(domainElement);
		if (result instanceof Boolean && ((Boolean)result).booleanValue())
			return true;
		return false;
	}
	
	/**
	 * Start predicate for 3067, used only under container 7007. It uses expression 26, distinct
	 * from 3010's 16.
	 */
	private static boolean isStart_3067(Start domainElement) {
		Object result = Bpmn_1_1OCLFactory.getExpression(26, BpmnPackage.eINSTANCE.getStart(), null).evaluate(domainElement);
		if (result instanceof Boolean && ((Boolean)result).booleanValue())
			return true;
		return false;
	}
	
	/**
	 * End predicate for 3068, used only under 7007, with expression 27.
	 */
	private static boolean isEnd_3068(End domainElement) {
		Object result = Bpmn_1_1OCLFactory.getExpression(27, BpmnPackage.eINSTANCE.getEnd(), null).evaluate(domainElement);
		if (result instanceof Boolean && ((Boolean)result).booleanValue())
			return true;
		return false;
	}
	
	/**
	 * Intermediate predicate for 3029 under 7007, with expression 29. It is checked before the
	 * Task predicates, unlike 3011 under 7002.
	 */
	private static boolean isIntermediate_3029(Intermediate domainElement) {
		Object result = Bpmn_1_1OCLFactory.getExpression(29, BpmnPackage.eINSTANCE.getIntermediate(), null).evaluate(domainElement);
		if (result instanceof Boolean && ((Boolean)result).booleanValue())
			return true;
		return false;
	}
	
	/**
	 * Task predicate for 3019, the first Task check under 7007, with expression 31. The later Task
	 * predicates use odd indices 33 through 45.
	 */
	private static boolean isTask_3019(Task domainElement) {
		Object result = Bpmn_1_1OCLFactory.getExpression(31, BpmnPackage.eINSTANCE.getTask(), null).evaluate(domainElement);
		if (result instanceof Boolean && ((Boolean)result).booleanValue())
			return true;
		return false;
	}
	
	private static boolean isTask_3058(Task domainElement) {
		Object result = Bpmn_1_1OCLFactory.getExpression(33, BpmnPackage.eINSTANCE.getTask(), null).evaluate(domainElement);
		if (result instanceof Boolean && ((Boolean)result).booleanValue())
			return true;
		return false;
	}
	
	private static boolean isTask_3059(Task domainElement) {
		Object result = Bpmn_1_1OCLFactory.getExpression(35, BpmnPackage.eINSTANCE.getTask(), null).evaluate(domainElement);
		if (result instanceof Boolean && ((Boolean)result).booleanValue())
			return true;
		return false;
	}
	
	private static boolean isTask_3060(Task domainElement) {
		Object result = Bpmn_1_1OCLFactory.getExpression(37, BpmnPackage.eINSTANCE.getTask(), null).evaluate(domainElement);
		if (result instanceof Boolean && ((Boolean)result).booleanValue())
			return true;
		return false;
	}
	
	private static boolean isTask_3061(Task domainElement) {
		Object result = Bpmn_1_1OCLFactory.getExpression(39, BpmnPackage.eINSTANCE.getTask(), null).evaluate(domainElement);
		if (result instanceof Boolean && ((Boolean)result).booleanValue())
			return true;
		return false;
	}
	
	private static boolean isTask_3062(Task domainElement) {
		Object result = Bpmn_1_1OCLFactory.getExpression(41, BpmnPackage.eINSTANCE.getTask(), null).evaluate(domainElement);
		if (result instanceof Boolean && ((Boolean)result).booleanValue())
			return true;
		return false;
	}
	
	private static boolean isTask_3063(Task domainElement) {
		Object result = Bpmn_1_1OCLFactory.getExpression(43, BpmnPackage.eINSTANCE.getTask(), null).evaluate(domainElement);
		if (result instanceof Boolean && ((Boolean)result).booleanValue())
			return true;
		return false;
	}
	
	private static boolean isTask_3064(Task domainElement) {
		Object result = Bpmn_1_1OCLFactory.getExpression(45, BpmnPackage.eINSTANCE.getTask(), null).evaluate(domainElement);
		if (result instanceof Boolean && ((Boolean)result).booleanValue())
			return true;
		return false;
	}
	
	/**
	 * Checked after all Task predicates under 7007, with expression 47. An Intermediate failing
	 * both 3029 and this predicate gets no ID there.
	 */
	private static boolean isIntermediate_3069(Intermediate domainElement) {
		Object result = Bpmn_1_1OCLFactory.getExpression(47, BpmnPackage.eINSTANCE.getIntermediate(), null).evaluate(domainElement);
		if (result instanceof Boolean && ((Boolean)result).booleanValue())
			return true;
		return false;
	}
	
}
