/*
 * Bootstraps the canvas module for the Kroll runtime by calling a native method.
 */
package com.altetor.canvas;

import org.appcelerator.kroll.KrollExternalModule;

public class CanvasBootstrap implements KrollExternalModule {

	@Override
	public void bootstrap() {
		nativeBootstrap();

	}
	private native void nativeBootstrap();

}
