package bpmn;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * The enumeration '<em><b>TaskType</b></em>', the type of a task; the first literal is the default.
 */
public enum TaskType implements Enumerator {
	/** The '<em><b>None</b></em>' literal object. */
	NONE(0, "None", "None"),
	/** The '<em><b>Service</b></em>' literal object. */
	SERVICE(1, "Service", "Service"),
	/** The '<em><b>Receive</b></em>' literal object. */
	RECEIVE(2, "Receive", "Receive"),
	/** The '<em><b>Send</b></em>' literal object. */
	SEND(3, "Send", "Send"),
	/** The '<em><b>User</b></em>' literal object. */
	USER(4, "User", "User"),
	/** The '<em><b>Script</b></em>' literal object. */
	SCRIPT(5, "Script", "Script"),
	/** The '<em><b>Manual</b></em>' literal object. */
	MANUAL(6, "Manual", "Manual"),
	/** The '<em><b>Reference</b></em>' literal object. */
	REFERENCE(7, "Reference", "Reference");

	/** The '<em><b>None</b></em>' literal value. */
	public static final int NONE_VALUE = 0;

	/** The '<em><b>Service</b></em>' literal value. */
	public static final int SERVICE_VALUE = 1;

	/** The '<em><b>Receive</b></em>' literal value. */
	public static final int RECEIVE_VALUE = 2;

	/** The '<em><b>Send</b></em>' literal value. */
	public static final int SEND_VALUE = 3;

	/** The '<em><b>User</b></em>' literal value. */
	public static final int USER_VALUE = 4;

	/** The '<em><b>Script</b></em>' literal value. */
	public static final int SCRIPT_VALUE = 5;

	/** The '<em><b>Manual</b></em>' literal value. */
	public static final int MANUAL_VALUE = 6;

	/** The '<em><b>Reference</b></em>' literal value. */
	public static final int REFERENCE_VALUE = 7;

	/** An array of all the '<em><b>TaskType</b></em>' enumerators. */
	private static final TaskType[] VALUES_ARRAY = new TaskType[] { NONE, SERVICE, RECEIVE, SEND, USER, SCRIPT, MANUAL, REFERENCE };

	/** A public read-only list of all the '<em><b>TaskType</b></em>' enumerators. */
	public static final List<TaskType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/** Returns the '<em><b>TaskType</b></em>' literal with the specified literal value, or <code>null</code>. */
	public static TaskType get(String literal) {
		for (TaskType result : VALUES_ARRAY) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/** Returns the '<em><b>TaskType</b></em>' literal with the specified name, or <code>null</code>. */
	public static TaskType getByName(String name) {
		for (TaskType result : VALUES_ARRAY) {
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/** Returns the '<em><b>TaskType</b></em>' literal with the specified integer value, or <code>null</code>. */
	public static TaskType get(int value) {
		switch (value) {
		case NONE_VALUE: return NONE;
		case SERVICE_VALUE: return SERVICE;
		case RECEIVE_VALUE: return RECEIVE;
		case SEND_VALUE: return SEND;
		case USER_VALUE: return USER;
		case SCRIPT_VALUE: return SCRIPT;
		case MANUAL_VALUE: return MANUAL;
		case REFERENCE_VALUE: return REFERENCE;
		}
		return null;
	}

	private final int value;
	private final String name;
	private final String literal;

	private TaskType(int value, String name, String literal) {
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
