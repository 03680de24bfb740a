package org.appcelerator.titanium;

/**
 * Stand-in for the Titanium SDK's stylesheet base class; empty.
 */
public class TiStylesheet {
}
