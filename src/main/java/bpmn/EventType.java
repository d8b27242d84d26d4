package bpmn;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * The enumeration '<em><b>EventType</b></em>', the type of an event; the first literal is the default.
 */
public enum EventType implements Enumerator {
	/** The '<em><b>Start</b></em>' literal object. */
	START(0, "Start", "Start"),
	/** The '<em><b>Intermediate</b></em>' literal object. */
	INTERMEDIATE(1, "Intermediate", "Intermediate"),
	/** The '<em><b>End</b></em>' literal object. */
	END(2, "End", "End");

	/** The '<em><b>Start</b></em>' literal value. */
	public static final int START_VALUE = 0;

	/** The '<em><b>Intermediate</b></em>' literal value. */
	public static final int INTERMEDIATE_VALUE = 1;

	/** The '<em><b>End</b></em>' literal value. */
	public static final int END_VALUE = 2;

	/** An array of all the '<em><b>EventType</b></em>' enumerators. */
	private static final EventType[] VALUES_ARRAY = new EventType[] { START, INTERMEDIATE, END };

	/** A public read-only list of all the '<em><b>EventType</b></em>' enumerators. */
	public static final List<EventType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/** Returns the '<em><b>EventType</b></em>' literal with the specified literal value, or <code>null</code>. */
	public static EventType get(String literal) {
		for (EventType result : VALUES_ARRAY) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/** Returns the '<em><b>EventType</b></em>' literal with the specified name, or <code>null</code>. */
	public static EventType getByName(String name) {
		for (EventType result : VALUES_ARRAY) {
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/** Returns the '<em><b>EventType</b></em>' literal with the specified integer value, or <code>null</code>. */
	public static EventType get(int value) {
		switch (value) {
		case START_VALUE: return START;
		case INTERMEDIATE_VALUE: return INTERMEDIATE;
		case END_VALUE: return END;
		}
		return null;
	}

	private final int value;
	private final String name;
	private final String literal;

	private EventType(int value, String name, String literal) {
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
