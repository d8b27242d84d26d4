/*
 * Stand-in for the GMF runtime's IMapMode (the GMF host is not available here): turns device
 * pixels into the diagram's logical units and back.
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

		public int LPtoDP(int logicalUnit) {
			return logicalUnit;
		}
	};

	int DPtoLP(int deviceUnit);

	int LPtoDP(int logicalUnit);
}
