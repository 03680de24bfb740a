package org.appcelerator.titanium;

import org.appcelerator.kroll.common.Log;

/**
 * Stand-in for the Titanium SDK's application class, the host that loads this app: it keeps the
 * app info and stylesheet that the app's subclass sets, and hands the app info on by logging it.
 */
public class TiApplication extends android.app.Application {
	private static final String TAG = "TiApplication";

	protected ITiAppInfo appInfo;
	protected TiStylesheet stylesheet;

	protected void postAppInfo() {
		Log.d(TAG, "App info: " + appInfo.getName() + " " + appInfo.getId() + " " + appInfo.getVersion());
	}

	protected void postOnCreate() {
	}

	public void verifyCustomModules(TiRootActivity rootActivity) {
	}
}
