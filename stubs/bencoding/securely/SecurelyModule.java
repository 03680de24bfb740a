package bencoding.securely;

import org.appcelerator.titanium.TiApplication;

/**
 * Stand-in for the Securely Titanium module; its application hook does nothing.
 */
public class SecurelyModule {
	public static void onAppCreate(TiApplication app) {
	}
}
