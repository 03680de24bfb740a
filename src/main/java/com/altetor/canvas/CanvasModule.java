/*
 * Entry point for the canvas module: it defines integer codes for three vertex modes and writes a
 * debug log line when the application is created.
 */
package com.altetor.canvas;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.common.Log;
import org.appcelerator.titanium.TiApplication;

public class CanvasModule extends KrollModule {
	private static final String LCAT = "CanvasModule";
	
	public static final int VERTEX_MODE_TRIANGLES = 0;
	public static final int VERTEX_MODE_TRIANGLES_FAN = 1;
	public static final int VERTEX_MODE_TRIANGLES_STRIP = 2;
	
	public static void onAppCreate(TiApplication app) {
		Log.d(LCAT, "Canvas module started");
	}

}
