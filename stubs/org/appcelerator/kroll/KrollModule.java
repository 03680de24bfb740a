package org.appcelerator.kroll;

import java.util.ArrayList;
import java.util.List;

import org.appcelerator.kroll.common.Log;

/**
 * Stand-in for the Titanium SDK's module base class: it keeps and logs the custom modules' info.
 */
public class KrollModule {
	private static final String TAG = "KrollModule";
	private static final List<KrollModuleInfo> customModuleInfoList = new ArrayList<KrollModuleInfo>();

	public static void addCustomModuleInfo(KrollModuleInfo info) {
		customModuleInfoList.add(info);
		Log.d(TAG, "Module " + info.name + " " + info.id + " " + info.version);
	}
}
