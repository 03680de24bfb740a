package com.lorbelix;

/**
 * Empty subclass; LorbelixApplication.onCreate assigns an instance as the app stylesheet.
 */
public final class ApplicationStylesheet
	extends
		org.appcelerator.titanium.TiStylesheet
{
}
