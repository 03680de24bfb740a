/*
 * Supplies application metadata to the Titanium runtime through ITiAppInfo. Every getter returns a
 * literal, so nothing depends on the application passed to the constructor, and a value changes
 * only when this class is edited. LorbelixApplication.onCreate creates one instance and publishes
 * it through postAppInfo.
 */
package com.lorbelix;

public final class LorbelixAppInfo implements org.appcelerator.titanium.ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	public LorbelixAppInfo(org.appcelerator.titanium.TiApplication app) {
	}

	public String getDeployType() {
		return "production";
	}

	public String getId() {
		return "com.lorbelix";
	}

	public String getName() {
		return "Lorbelix";
	}

	public String getVersion() {
		return "3.0.3";
	}

	public String getPublisher() {
		return "appdev";
	}

	public String getUrl() {
		return "http://www.lorbelix.com";
	}

	public String getCopyright() {
		return "2014 by Lorbelix";
	}

	public String getDescription() {
		return "Real-time Customer Analytics";
	}

	public String getIcon() {
		return "appicon.png";
	}

	public boolean isAnalyticsEnabled() {
		return false;
	}

	public String getGUID() {
		return "00000000-0000-0000-0000-000000000000";
	}
	
	public boolean isFullscreen() {
		return false;
	}

	public boolean isNavBarHidden() {
		return false;
	}
}
