/*
 * Stand-in for EMF transaction's TransactionalEditingDomain: the served version cannot start
 * outside an OSGi framework, so this one hands its work to EMF edit's editing domain (its resource
 * set) and command stack.
 */
package org.eclipse.emf.transaction;

import org.eclipse.emf.common.command.BasicCommandStack;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.ReflectiveItemProviderAdapterFactory;
import org.eclipse.emf.edit.provider.resource.ResourceItemProviderAdapterFactory;

public class TransactionalEditingDomain extends AdapterFactoryEditingDomain {

	protected TransactionalEditingDomain() {
		super(new ComposedAdapterFactory(new org.eclipse.emf.common.notify.AdapterFactory[] {
				new ResourceItemProviderAdapterFactory(), new ReflectiveItemProviderAdapterFactory() }),
				new BasicCommandStack());
	}

	public interface Factory {

		Factory INSTANCE = new Factory() {

			public TransactionalEditingDomain createEditingDomain() {
				return new TransactionalEditingDomain();
			}
		};

		TransactionalEditingDomain createEditingDomain();
	}
}
