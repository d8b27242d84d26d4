package bpmn;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * The enumeration '<em><b>ActivityType</b></em>', the type of an embedded activity; the first literal is the default.
 */
public enum ActivityType implements Enumerator {
	/** The '<em><b>Task</b></em>' literal object. */
	TASK(0, "Task", "Task"),
	/** The '<em><b>SubProcess</b></em>' literal object. */
	SUB_PROCESS(1, "SubProcess", "SubProcess");

	/** The '<em><b>Task</b></em>' literal value. */
	public static final int TASK_VALUE = 0;

	/** The '<em><b>SubProcess</b></em>' literal value. */
	public static final int SUB_PROCESS_VALUE = 1;

	/** An array of all the '<em><b>ActivityType</b></em>' enumerators. */
	private static final ActivityType[] VALUES_ARRAY = new ActivityType[] { TASK, SUB_PROCESS };

	/** A public read-only list of all the '<em><b>ActivityType</b></em>' enumerators. */
	public static final List<ActivityType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/** Returns the '<em><b>ActivityType</b></em>' literal with the specified literal value, or <code>null</code>. */
	public static ActivityType get(String literal) {
		for (ActivityType result : VALUES_ARRAY) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/** Returns the '<em><b>ActivityType</b></em>' literal with the specified name, or <code>null</code>. */
	public static ActivityType getByName(String name) {
		for (ActivityType result : VALUES_ARRAY) {
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/** Returns the '<em><b>ActivityType</b></em>' literal with the specified integer value, or <code>null</code>. */
	public static ActivityType get(int value) {
		switch (value) {
		case TASK_VALUE: return TASK;
		case SUB_PROCESS_VALUE: return SUB_PROCESS;
		}
		return null;
	}

	private final int value;
	private final String name;
	private final String literal;

	private ActivityType(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/** @return the literal's integer value */
	public int getValue() {
		return value;
	}

	/** @return the literal's name */
	public String getName() {
		return name;
	}

	/** @return the literal's string value */
	public String getLiteral() {
		return literal;
	}

	/** Returns the literal value of the enumerator, which is its string representation. */
	@Override
	public String toString() {
		return literal;
	}
}
