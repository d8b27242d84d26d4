/*
 * Stand-in for the GMF runtime's EditPolicyRoles (the GMF host is not available here): the keys
 * under which edit parts install their edit policies.
 */
package org.eclipse.gmf.runtime.diagram.ui.editpolicies;

import org.eclipse.gef.EditPolicy;

public interface EditPolicyRoles {

	String SEMANTIC_ROLE = "SemanticPolicy"; //$NON-NLS-1$

	String CREATION_ROLE = "CreationPolicy"; //$NON-NLS-1$

	String CANONICAL_ROLE = "Canonical"; //$NON-NLS-1$

	String LAYOUT_ROLE = EditPolicy.LAYOUT_ROLE;

	String PRIMARY_DRAG_ROLE = EditPolicy.PRIMARY_DRAG_ROLE;
}
