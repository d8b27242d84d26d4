/*
 * Stand-in for the GMF runtime's IHintedType (the GMF host is not available here): an element
 * type that names the kind of view that shows its elements.
 */
package org.eclipse.gmf.runtime.emf.type.core;

public interface IHintedType extends IElementType {

	String getSemanticHint();
}
