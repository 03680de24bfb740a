/*
 * Root activity for the app; it inherits all of its behaviour from TiRootActivity unchanged.
 */
package com.lorbelix;

public final class LorbelixActivity
	extends
		org.appcelerator.titanium.TiRootActivity
{
}
