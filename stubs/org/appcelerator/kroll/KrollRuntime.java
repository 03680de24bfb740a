package org.appcelerator.kroll;

import android.content.Context;

import org.appcelerator.kroll.common.Log;

/**
 * Stand-in for the Titanium SDK's JavaScript runtime: init keeps and initialises the runtime the
 * app hands in. No JavaScript engine runs here, so runModule logs what it was given.
 */
public abstract class KrollRuntime {
	private static final String TAG = "KrollRuntime";
	private static KrollRuntime instance;

	public static void init(Context context, KrollRuntime runtime) {
		instance = runtime;
		runtime.initRuntime();
	}

	public static KrollRuntime getInstance() {
		return instance;
	}

	protected abstract void initRuntime();

	public void runModule(String source, String filename) {
		Log.d(TAG, "Running " + filename + " (" + source.length() + " chars)");
	}
}
