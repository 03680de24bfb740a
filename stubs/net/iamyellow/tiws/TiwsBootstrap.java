package net.iamyellow.tiws;

import org.appcelerator.kroll.KrollExternalModule;

/**
 * Stand-in for the tiws Titanium module's bootstrap class; bootstrap does nothing.
 */
public class TiwsBootstrap implements KrollExternalModule {
	@Override
	public void bootstrap() {
	}
}
