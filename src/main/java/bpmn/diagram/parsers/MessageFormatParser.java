/*
 * Edits a fixed list of attributes as one text: printing fills a space-separated MessageFormat
 * pattern with the current values, and parsing reads an edit string back through the same pattern,
 * one string per attribute, then converts each string to its attribute's type. The validity check
 * and the parse command share one parse step, which reports a refusal as an
 * IllegalArgumentException carrying the message to show. The command is built even when parsing
 * fails, but then it cannot execute, and it writes only to an element whose class has every
 * attribute.
 */
package bpmn.diagram.parsers;

import bpmn.diagram.part.Bpmn_1_1DiagramEditorPlugin;
import bpmn.diagram.part.Messages;

import java.text.MessageFormat;
import java.text.ParsePosition;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EEnumLiteral;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;
import org.eclipse.emf.edit.domain.EditingDomain;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.gmf.runtime.common.core.command.CommandResult;
import org.eclipse.gmf.runtime.common.core.command.ICommand;
import org.eclipse.gmf.runtime.common.ui.services.parser.IParser;
import org.eclipse.gmf.runtime.common.ui.services.parser.IParserEditStatus;
import org.eclipse.gmf.runtime.common.ui.services.parser.ParserEditStatus;
import org.eclipse.gmf.runtime.emf.commands.core.command.AbstractTransactionalCommand;
import org.eclipse.osgi.util.NLS;

/**
 * Prints and edits attributes of an element through the MessageFormat pattern "{0} {1} ...",
 * one argument for each attribute. With the one-attribute pattern "{0}" MessageFormat reads any
 * edit string whole into the value (the empty string too), except the string "{0}" itself, which
 * it reads as the unfilled placeholder and so gives no value: that edit string is refused.
 */
public class MessageFormatParser implements IParser {

	/**
	 * The attributes in argument order: argument i of the pattern maps to features[i].
	 */
	private final EAttribute[] features;

	private final String pattern;

	public MessageFormatParser(EAttribute[] features) {
		this.features = features;
		StringBuffer buffer = new StringBuffer();
		for (int i = 0; i < features.length; i++) {
			// Three attributes give the pattern "{0} {1} {2}"; no attributes give the empty
			// pattern.
			buffer.append(i == 0 ? "{" : " {").append(i).append('}'); //$NON-NLS-1$ //$NON-NLS-2$
		}
		pattern = buffer.toString();
	}

	public String getPrintString(IAdaptable adapter, int flags) {
		// The adapter may yield no element; getValues then prints empty strings.
		return new MessageFormat(pattern).format(getValues(adapter.getAdapter(EObject.class)));
	}

	public String getEditString(IAdaptable adapter, int flags) {
		return getPrintString(adapter, flags);
	}

	/**
	 * Parses only to check: the parsed values are dropped, and a refused string returns its parse
	 * message as an uneditable status.
	 */
	public IParserEditStatus isValidEditString(IAdaptable adapter, String editString) {
		try {
			parse(editString);
			return ParserEditStatus.EDITABLE_STATUS;
		} catch (IllegalArgumentException e) {
			return new ParserEditStatus(Bpmn_1_1DiagramEditorPlugin.ID, IParserEditStatus.UNEDITABLE, e.getMessage());
		}
	}

	public ICommand getParseCommand(IAdaptable adapter, String newString, int flags) {
		final EObject element = adapter.getAdapter(EObject.class);
		Object[] parsed;
		try {
			parsed = parse(newString);
		} catch (IllegalArgumentException e) {
			// A refused string does not throw here; the null values array makes canExecute false
			// instead.
			parsed = null;
		}
		final Object[] values = parsed;
		EditingDomain domain = element == null ? null : AdapterFactoryEditingDomain.getEditingDomainFor(element);
		// A domain that is not transactional, or no domain when the element is absent, is passed
		// as null.
		return new AbstractTransactionalCommand(domain instanceof TransactionalEditingDomain ? (TransactionalEditingDomain) domain : null,
				"Set Values") { //$NON-NLS-1$

			public boolean canExecute() {
				return values != null && element != null && hasFeatures(element);
			}

			protected CommandResult doExecuteWithResult(IProgressMonitor monitor, IAdaptable info) {
				for (int i = 0; i < features.length; i++) {
					// parse returns exactly one value per feature, so values[i] is always in
					// range.
					element.eSet(features[i], values[i]);
				}
				return CommandResult.newOKCommandResult();
			}
		};
	}

	/**
	 * The feature values of the element; an absent value, or an element without the features,
	 * prints as the empty string.
	 */
	private Object[] getValues(EObject element) {
		Object[] values = new Object[features.length];
		for (int i = 0; i < features.length; i++) {
			// One missing attribute blanks every value, not just its own.
			Object value = element != null && hasFeatures(element) ? element.eGet(features[i]) : null;
			values[i] = value == null ? "" : value; //$NON-NLS-1$
		}
		return values;
	}

	private boolean hasFeatures(EObject element) {
		for (EAttribute feature : features) {
			// The element's class must be the attribute's declaring class or a subtype of it.
			if (!feature.getEContainingClass().isSuperTypeOf(element.eClass())) {
				return false;
			}
		}
		return true;
	}

	/**
	 * The new values read from the edit string.
	 * @throws IllegalArgumentException with the message to show when the string is refused
	 */
	private Object[] parse(String editString) {
		ParsePosition position = new ParsePosition(0);
		// With the pattern "{0} {1}", "a b c" parses to "a" and "b c": each argument stops at the
		// next literal space and the last one takes the rest. A failed match returns null and sets
		// the error index used in the message.
		Object[] parsed = editString == null ? null : new MessageFormat(pattern).parse(editString, position);
		if (parsed == null) {
			throw new IllegalArgumentException(NLS.bind(Messages.MessageFormatParser_InvalidInputError, Integer.valueOf(position.getErrorIndex())));
		}
		Object[] values = new Object[features.length];
		for (int i = 0; i < features.length; i++) {
			if (i >= parsed.length || parsed[i] == null) {
				// The message points at a literal "{i}" left in the string, or at 0 when none is
				// found.
				int at = editString.indexOf("{" + i + "}"); //$NON-NLS-1$ //$NON-NLS-2$
				throw new IllegalArgumentException(NLS.bind(Messages.MessageFormatParser_InvalidInputError, Integer.valueOf(Math.max(at, 0))));
			}
			values[i] = getValidNewValue(features[i], parsed[i]);
		}
		return values;
	}

	private static Object getValidNewValue(EAttribute feature, Object value) {
		EDataType type = feature.getEAttributeType();
		// Parsed arguments are strings, so a string-typed attribute takes them unchanged.
		if (type.isInstance(value)) {
			return value;
		}
		if (!(value instanceof String)) {
			throw new IllegalArgumentException(NLS.bind(Messages.AbstractParser_UnexpectedValueType, type.getInstanceClassName()));
		}
		if (type instanceof EEnum) {
			// Enum values are looked up by their literal text and stored as the literal's
			// instance.
			EEnumLiteral literal = ((EEnum) type).getEEnumLiteralByLiteral((String) value);
			if (literal == null) {
				throw new IllegalArgumentException(NLS.bind(Messages.AbstractParser_UnknownLiteral, value));
			}
			return literal.getInstance();
		}
		try {
			// Other types convert through their factory's string conversion; any runtime failure
			// there becomes a refusal naming the instance class.
			return EcoreUtil.createFromString(type, (String) value);
		} catch (RuntimeException e) {
			throw new IllegalArgumentException(NLS.bind(Messages.AbstractParser_WrongStringConversion, type.getInstanceClassName()));
		}
	}
}
