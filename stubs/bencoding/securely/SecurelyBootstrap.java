package bencoding.securely;

import org.appcelerator.kroll.KrollExternalModule;

/**
 * Stand-in for the Securely Titanium module's bootstrap class; bootstrap does nothing.
 */
public class SecurelyBootstrap implements KrollExternalModule {
	@Override
	public void bootstrap() {
	}
}
