package bpmn.diagram.expressions;

import java.util.Collections;
import java.util.Map;

import bpmn.diagram.part.Bpmn_1_1DiagramEditorPlugin;

import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EEnumLiteral;

/**
 * An expression with a body on a context class. A body that fails to parse or to evaluate is
 * logged through the plug-in, and evaluate then gives null, which its callers take as "no match".
 */
public abstract class Bpmn_1_1AbstractExpression {

	private final String body;

	private final EClassifier context;

	private boolean valid = true;

	protected Bpmn_1_1AbstractExpression(String body, EClassifier context) {
		this.body = body;
		this.context = context;
	}

	protected void setStatus(boolean ok, String message, Throwable throwable) {
		valid = ok;
		if (!ok) {
			Bpmn_1_1DiagramEditorPlugin.getInstance().logError("Expression problem:" + message + "body:" + body, throwable); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	protected abstract Object doEvaluate(Object context, Map<String, Object> env);

	public Object evaluate(Object context) {
		return evaluate(context, Collections.<String, Object> emptyMap());
	}

	/**
	 * The value of the expression on an instance of its context class, or null.
	 */
	public Object evaluate(Object context, Map<String, Object> env) {
		if (valid && context().isInstance(context)) {
			try {
				return doEvaluate(context, env);
			} catch (Exception e) {
				Bpmn_1_1DiagramEditorPlugin.getInstance().logError("Expression evaluation failure: " + body, e); //$NON-NLS-1$
			}
		}
		return null;
	}

	/**
	 * Turns an enumeration literal into the enum instance that the target type's values are.
	 */
	public static Object performCast(Object value, EDataType targetType) {
		if (targetType instanceof EEnum && value instanceof EEnumLiteral) {
			EEnumLiteral literal = (EEnumLiteral) value;
			return literal.getInstance() != null ? literal.getInstance() : literal;
		}
		return value;
	}

	public String body() {
		return body;
	}

	public EClassifier context() {
		return context;
	}
}
