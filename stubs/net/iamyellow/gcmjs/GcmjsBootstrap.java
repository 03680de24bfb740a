package net.iamyellow.gcmjs;

import org.appcelerator.kroll.KrollExternalModule;

/**
 * Stand-in for the gcmjs Titanium module's bootstrap class; bootstrap does nothing.
 */
public class GcmjsBootstrap implements KrollExternalModule {
	@Override
	public void bootstrap() {
	}
}
