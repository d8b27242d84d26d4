package bpmn;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * The enumeration '<em><b>GatewayType</b></em>', the type of a gateway; the first literal is the default.
 */
public enum GatewayType implements Enumerator {
	/** The '<em><b>XOR</b></em>' literal object. */
	XOR(0, "XOR", "XOR"),
	/** The '<em><b>OR</b></em>' literal object. */
	OR(1, "OR", "OR"),
	/** The '<em><b>Complex</b></em>' literal object. */
	COMPLEX(2, "Complex", "Complex"),
	/** The '<em><b>AND</b></em>' literal object. */
	AND(3, "AND", "AND");

	/** The '<em><b>XOR</b></em>' literal value. */
	public static final int XOR_VALUE = 0;

	/** The '<em><b>OR</b></em>' literal value. */
	public static final int OR_VALUE = 1;

	/** The '<em><b>Complex</b></em>' literal value. */
	public static final int COMPLEX_VALUE = 2;

	/** The '<em><b>AND</b></em>' literal value. */
	public static final int AND_VALUE = 3;

	/** An array of all the '<em><b>GatewayType</b></em>' enumerators. */
	private static final GatewayType[] VALUES_ARRAY = new GatewayType[] { XOR, OR, COMPLEX, AND };

	/** A public read-only list of all the '<em><b>GatewayType</b></em>' enumerators. */
	public static final List<GatewayType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/** Returns the '<em><b>GatewayType</b></em>' literal with the specified literal value, or <code>null</code>. */
	public static GatewayType get(String literal) {
		for (GatewayType result : VALUES_ARRAY) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/** Returns the '<em><b>GatewayType</b></em>' literal with the specified name, or <code>null</code>. */
	public static GatewayType getByName(String name) {
		for (GatewayType result : VALUES_ARRAY) {
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/** Returns the '<em><b>GatewayType</b></em>' literal with the specified integer value, or <code>null</code>. */
	public static GatewayType get(int value) {
		switch (value) {
		case XOR_VALUE: return XOR;
		case OR_VALUE: return OR;
		case COMPLEX_VALUE: return COMPLEX;
		case AND_VALUE: return AND;
		}
		return null;
	}

	private final int value;
	private final String name;
	private final String literal;

	private GatewayType(int value, String name, String literal) {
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
