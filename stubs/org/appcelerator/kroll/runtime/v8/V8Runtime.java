package org.appcelerator.kroll.runtime.v8;

import java.util.LinkedHashMap;
import java.util.Map;

import org.appcelerator.kroll.KrollExternalModule;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.common.Log;

/**
 * Stand-in for the Titanium SDK's V8 runtime: at init it loads each external module's native
 * library, where there is one, and bootstraps the modules in the order they were added.
 */
public class V8Runtime extends KrollRuntime {
	private static final String TAG = "V8Runtime";
	private final Map<String, Class<? extends KrollExternalModule>> externalModules =
		new LinkedHashMap<String, Class<? extends KrollExternalModule>>();

	public void addExternalModule(String libName, Class<? extends KrollExternalModule> moduleClass) {
		externalModules.put(libName, moduleClass);
	}

	@Override
	protected void initRuntime() {
		for (Map.Entry<String, Class<? extends KrollExternalModule>> module : externalModules.entrySet()) {
			String name = module.getKey();
			try {
				System.loadLibrary(name);
			} catch (UnsatisfiedLinkError e) {
				Log.d(TAG, "No native library for " + name);
			}
			try {
				module.getValue().getDeclaredConstructor().newInstance().bootstrap();
				Log.d(TAG, "Bootstrapped " + name);
			} catch (Exception | LinkageError e) {
				Log.e(TAG, "Failed to bootstrap " + name, e);
			}
		}
	}
}
