package org.appcelerator.kroll;

/**
 * Stand-in for the Titanium SDK's interface of a module's bootstrap class.
 */
public interface KrollExternalModule {
	void bootstrap();
}
