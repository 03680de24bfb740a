package org.appcelerator.kroll.common;

/**
 * Stand-in for the Titanium SDK's logger: it writes onto android.util.Log.
 */
public class Log {
	public static int d(String tag, String msg) {
		return android.util.Log.d(tag, msg);
	}

	public static int e(String tag, String msg, Throwable t) {
		return android.util.Log.e(tag, msg, t);
	}
}
