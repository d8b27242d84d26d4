package bpmn.diagram.part;

import bpmn.diagram.edit.policies.Bpmn_1_1BaseItemSemanticEditPolicy;
import bpmn.diagram.providers.ElementInitializers;

import java.io.File;
import java.io.IOException;
import java.net.URL;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.ReflectiveItemProviderAdapterFactory;
import org.eclipse.emf.edit.provider.resource.ResourceItemProviderAdapterFactory;
import org.eclipse.jface.preference.IPreferenceStore;
import org.eclipse.jface.preference.PreferenceStore;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.graphics.ImageData;
import org.eclipse.swt.graphics.PaletteData;
import org.eclipse.swt.graphics.RGB;
import org.eclipse.ui.plugin.AbstractUIPlugin;

/**
 * The plug-in. Inside Eclipse it works as any UI plug-in; outside an OSGi framework, where it has
 * no bundle, its preferences live in a file of the user's home (or the file that the system property
 * <code>GMF-BPMN.diagram.preferences</code> names) and its errors go to stderr.
 */
public class Bpmn_1_1DiagramEditorPlugin extends AbstractUIPlugin {

	public static final String ID = "GMF-BPMN.diagram"; //$NON-NLS-1$

	private static Bpmn_1_1DiagramEditorPlugin instance;

	private ComposedAdapterFactory adapterFactory;

	private IPreferenceStore fileStore;

	private ElementInitializers initializers;

	private Bpmn_1_1BaseItemSemanticEditPolicy.LinkConstraints linkConstraints;

	public Bpmn_1_1DiagramEditorPlugin() {
		instance = this;
	}

	public static Bpmn_1_1DiagramEditorPlugin getInstance() {
		return instance;
	}

	public IPreferenceStore getPreferenceStore() {
		if (getBundle() != null) {
			return super.getPreferenceStore();
		}
		if (fileStore == null) {
			String path = System.getProperty(ID + ".preferences", new File(System.getProperty("user.home"), "." + ID + ".prefs").getPath()); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			PreferenceStore store = new PreferenceStore(path);
			try {
				store.load();
			} catch (IOException e) {
				// no preferences stored yet
			}
			fileStore = store;
		}
		return fileStore;
	}

	public AdapterFactory getItemProvidersAdapterFactory() {
		if (adapterFactory == null) {
			adapterFactory = new ComposedAdapterFactory(new AdapterFactory[] { new ResourceItemProviderAdapterFactory(),
					new ReflectiveItemProviderAdapterFactory() });
		}
		return adapterFactory;
	}

	/**
	 * An image of this plug-in's, cached in its image registry; a blank placeholder where the
	 * plug-in has no such image.
	 */
	public Image getBundledImage(String path) {
		Image image = getImageRegistry().get(path);
		if (image == null) {
			ImageDescriptor descriptor = getBundledImageDescriptor(path);
			getImageRegistry().put(path, descriptor != null ? descriptor : getBlankImageDescriptor());
			image = getImageRegistry().get(path);
		}
		return image;
	}

	public ImageDescriptor getBundledImageDescriptor(String path) {
		if (getBundle() != null) {
			return imageDescriptorFromPlugin(ID, path);
		}
		URL url = getClass().getResource("/" + path); //$NON-NLS-1$
		return url == null ? null : ImageDescriptor.createFromURL(url);
	}

	/**
	 * A blank 16 by 16 image, for art that is missing.
	 */
	public ImageDescriptor getBlankImageDescriptor() {
		ImageData data = new ImageData(16, 16, 1, new PaletteData(new RGB[] { new RGB(255, 255, 255), new RGB(0, 0, 0) }));
		data.transparentPixel = 0;
		return ImageDescriptor.createFromImageData(data);
	}

	public ElementInitializers getElementInitializers() {
		return initializers;
	}

	public void setElementInitializers(ElementInitializers i) {
		this.initializers = i;
	}

	public Bpmn_1_1BaseItemSemanticEditPolicy.LinkConstraints getLinkConstraints() {
		return linkConstraints;
	}

	public void setLinkConstraints(Bpmn_1_1BaseItemSemanticEditPolicy.LinkConstraints lc) {
		this.linkConstraints = lc;
	}

	public void logError(String error) {
		logError(error, null);
	}

	public void logError(String error, Throwable throwable) {
		if (error == null && throwable != null) {
			error = throwable.getMessage();
		}
		if (getBundle() != null) {
			getLog().log(new Status(IStatus.ERROR, ID, IStatus.OK, error, throwable));
		} else {
			System.err.println(ID + ": " + error); //$NON-NLS-1$
			if (throwable != null) {
				throwable.printStackTrace();
			}
		}
	}
}
