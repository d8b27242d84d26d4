/*
 * Holds a fixed table of OCL bodies and hands out, by index, expressions that parse and evaluate
 * them. The indexed lookup builds an Expression on the first request and caches it, so later
 * requests for that index get the same object. Each Expression owns its own OCL instance: it
 * declares the environment variables and parses the body on its context class when constructed,
 * then at evaluation binds the caller's values, evaluates and clears them. A body that fails to
 * parse leaves the expression invalid, so the base class answers null.
 */
package bpmn.diagram.expressions;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;



import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.ocl.ecore.OCL;
import org.eclipse.ocl.ecore.OCLExpression;
import org.eclipse.ocl.ecore.Variable;
import org.eclipse.ocl.ecore.EcoreFactory;
import org.eclipse.ocl.helper.OCLHelper;
import org.eclipse.ocl.ParserException;

/**
 * The OCL expressions of the diagram, by index: the predicates that choose visual IDs and the
 * initial values of new elements. Each is parsed once, on its first use, by the real OCL.
 */
public class Bpmn_1_1OCLFactory {

	/**
	 * The bodies, each on its context class: predicates read by Bpmn_1_1VisualIDRegistry, values
	 * read by ElementInitializers.
	 */
	private static final String[] BODIES = new String[] {
			"self.taskType = TaskType::None", // 0
			"TaskType::None", // 1
			"self.taskType = TaskType::User", // 2
			"TaskType::User", // 3
			"self.taskType = TaskType::Service", // 4
			"TaskType::Service", // 5
			"self.taskType = TaskType::Receive", // 6
			"TaskType::Receive", // 7
			"self.taskType = TaskType::Send", // 8
			"TaskType::Send", // 9
			"self.taskType = TaskType::Script", // 10
			"TaskType::Script", // 11
			"self.taskType = TaskType::Manual", // 12
			"TaskType::Manual", // 13
			"self.taskType = TaskType::Reference", // 14
			"TaskType::Reference", // 15
			"self.eventType = EventType::Start", // 16
			"self.eventType = EventType::Intermediate", // 17
			"EventType::Intermediate", // 18
			"self.eventType = EventType::End", // 19
			"EventType::End", // 20
			"GatewayType::OR", // 21
			"GatewayType::Complex", // 22
			"GatewayType::AND", // 23
			"GatewayType::XOR", // 24
			"ActivityType::SubProcess", // 25
			"self.eventType = EventType::Start", // 26
			"self.eventType = EventType::End", // 27
			"EventType::End", // 28
			"self.eventType = EventType::Intermediate", // 29
			"EventType::Intermediate", // 30
			"self.taskType = TaskType::None", // 31
			"TaskType::None", // 32
			"self.taskType = TaskType::User", // 33
			"TaskType::User", // 34
			"self.taskType = TaskType::Service", // 35
			"TaskType::Service", // 36
			"self.taskType = TaskType::Receive", // 37
			"TaskType::Receive", // 38
			"self.taskType = TaskType::Send", // 39
			"TaskType::Send", // 40
			"self.taskType = TaskType::Script", // 41
			"TaskType::Script", // 42
			"self.taskType = TaskType::Manual", // 43
			"TaskType::Manual", // 44
			"self.taskType = TaskType::Reference", // 45
			"TaskType::Reference", // 46
			"self.eventType = EventType::Intermediate", // 47
			"EventType::Intermediate", // 48
			"GatewayType::OR", // 49
			"GatewayType::Complex", // 50
			"GatewayType::AND", // 51
			"GatewayType::XOR", // 52
	};

	/**
	 * One slot per body, null until first requested, and filled only under the class lock in
	 * getExpression.
	 */
	private static final Bpmn_1_1AbstractExpression[] EXPRESSIONS = new Bpmn_1_1AbstractExpression[BODIES.length];

	private Bpmn_1_1OCLFactory() {
	}

	/**
	 * The cached expression of the index, made on the context class with the variables of the
	 * environment the first time it is asked for.
	 */
	public static synchronized Bpmn_1_1AbstractExpression getExpression(int index, EClassifier context, Map<String, EClassifier> environment) {
		// An index outside the table, such as -1 or BODIES.length, throws without a message.
		if (index < 0 || index >= BODIES.length) {
			throw new IllegalArgumentException();
		}
		// The context and environment count only on the first call for an index; later calls with
		// other ones still get the cached expression. Equal bodies at different indices, such as
		// 16 and 26, have separate slots and are parsed separately.
		if (EXPRESSIONS[index] == null) {
			EXPRESSIONS[index] = getExpression(BODIES[index], context,
					environment == null ? Collections.<String, EClassifier> emptyMap() : environment);
		}
		return EXPRESSIONS[index];
	}

	/**
	 * A new expression of the body on the context class.
	 */
	public static Bpmn_1_1AbstractExpression getExpression(String body, EClassifier context, Map<String, EClassifier> environment) {
		// Not cached: each call parses anew, and the environment must not be null because its
		// entries are iterated.
		return new Expression(body, context, environment);
	}

	/**
	 * An expression parsed and evaluated by OCL on the Ecore binding.
	 */
	private static class Expression extends Bpmn_1_1AbstractExpression {

		private final OCL oclInstance;

		private OCLExpression oclExpression;

		public Expression(String body, EClassifier context, Map<String, EClassifier> environment) {
			super(body, context);
			// A fresh OCL per expression keeps one expression's variables and evaluation bindings
			// apart from every other's.
			oclInstance = OCL.newInstance();
			for (Map.Entry<String, EClassifier> entry : environment.entrySet()) {
				Variable variable = EcoreFactory.eINSTANCE.createVariable();
				variable.setName(entry.getKey());
				variable.setType(entry.getValue());
				// Each environment entry becomes a typed variable, so the body can name it when it
				// is parsed.
				oclInstance.getEnvironment().addElement(variable.getName(), variable, true);
			}
			try {
				OCLHelper<EClassifier, ?, ?, org.eclipse.ocl.ecore.Constraint> helper = oclInstance.createOCLHelper();
				// Setting the context first makes self in the body refer to an instance of the
				// context class.
				helper.setContext(context());
				oclExpression = (OCLExpression) helper.createQuery(body());
				setStatus(true, null, null);
			} catch (ParserException e) {
				// Marks the expression invalid and logs the parser message; oclExpression stays
				// null.
				setStatus(false, e.getMessage(), e);
			}
		}

		protected Object doEvaluate(Object context, Map<String, Object> env) {
			if (oclExpression == null) {
				return null;
			}
			org.eclipse.ocl.EvaluationEnvironment<EClassifier, ?, ?, ?, ?> evalEnv = oclInstance.getEvaluationEnvironment();
			for (Iterator<Map.Entry<String, Object>> it = env.entrySet().iterator(); it.hasNext();) {
				Map.Entry<String, Object> nextEntry = it.next();
				// Binds each caller value to its variable name for this run only.
				evalEnv.replace(nextEntry.getKey(), nextEntry.getValue());
			}
			try {
				Object result = oclInstance.evaluate(context, oclExpression);
				// OCL's invalid value is turned into null, which callers take as no result.
				return oclInstance.isInvalid(result) ? null : result;
			} finally {
				// Clearing in finally, even when evaluation throws, keeps this call's bindings out
				// of the next evaluation of the same cached expression.
				evalEnv.clear();
			}
		}
	}
}
