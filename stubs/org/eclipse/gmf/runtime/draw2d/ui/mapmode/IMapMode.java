/*
 * Stand-in for the GMF runtime's IMapMode (the GMF host is not available here): turns device
 * pixels into the diagram's logical units.
 */
package org.eclipse.gmf.runtime.draw2d.ui.mapmode;

public interface IMapMode {

	/**
	 * The identity map mode: one logical unit is one pixel.
	 */
	IMapMode IDENTITY = new IMapMode() {

		public int DPtoLP(int deviceUnit) {
			return deviceUnit;
		}
	};

	int DPtoLP(int deviceUnit);
}
