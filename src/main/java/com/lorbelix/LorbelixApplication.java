/*
 * Starts the application by building the Titanium environment in onCreate, in a fixed order. It
 * publishes the app metadata, installs an asset helper, registers five native module bootstraps on
 * a new V8 runtime and then initialises that runtime. After that it sets the stylesheet and runs
 * the post-create step. Finally it calls the creation hooks of two modules and records descriptive
 * info for five.
 */
package com.lorbelix;

public final class LorbelixApplication
	extends org.appcelerator.titanium.TiApplication
{
	private static final String TAG = "LorbelixApplication";

	@Override
	public void onCreate() {
		// Base setup must run first, because the fields assigned below are inherited from
		// TiApplication.
		super.onCreate();
    // Assigned before postAppInfo so that call sees this app's metadata.
    appInfo=new LorbelixAppInfo(this);
		postAppInfo();

    // Set before the runtime below is created and initialised.
    org.appcelerator.kroll.util.KrollAssetHelper.setAssetCrypt(new com.lorbelix.AssetCryptImpl());
		org.appcelerator.kroll.runtime.v8.V8Runtime v8Runtime = new org.appcelerator.kroll.runtime.v8.V8Runtime();
    // Each module id is paired with its bootstrap class, and all five must be added before
    // KrollRuntime.init runs.
    v8Runtime.addExternalModule("bencoding.securely", bencoding.securely.SecurelyBootstrap.class);
		v8Runtime.addExternalModule("com.altetor.canvas", com.altetor.canvas.CanvasBootstrap.class);
		v8Runtime.addExternalModule("net.iamyellow.tiws", net.iamyellow.tiws.TiwsBootstrap.class);
		v8Runtime.addExternalModule("ti.map", ti.map.MapBootstrap.class);
		v8Runtime.addExternalModule("net.iamyellow.gcmjs", net.iamyellow.gcmjs.GcmjsBootstrap.class);
		org.appcelerator.kroll.KrollRuntime.init(this, v8Runtime);

		// Assigned after runtime initialisation and before postOnCreate.
		stylesheet = new com.lorbelix.ApplicationStylesheet();
		postOnCreate();

		// Only the Securely and canvas modules get an onAppCreate call; the other three modules
		// are described only by their info records.
		bencoding.securely.SecurelyModule.onAppCreate(this);
		org.appcelerator.kroll.KrollModule.addCustomModuleInfo(new org.appcelerator.kroll.KrollModuleInfo("Securely", "bencoding.securely", "e351d9c1-4169-49e3-bf51-0fb0daa9e77e", "1.2", "Security Plugin for Titanium Development", "Sam Porter (samdev)", "See included license agreement", "Copyright (c) 2013 by Sam Porter"));
		com.altetor.canvas.CanvasModule.onAppCreate(this);
		org.appcelerator.kroll.KrollModule.addCustomModuleInfo(new org.appcelerator.kroll.KrollModuleInfo("canvas", "com.altetor.canvas", "16bed9a8-b9fa-4ce2-9e22-675bd4e93699", "1.0", "Implementation of the Android canvas", "Example Studio", "MIT License", "Copyright (c) 2013 by Example Studio"));
		org.appcelerator.kroll.KrollModule.addCustomModuleInfo(new org.appcelerator.kroll.KrollModuleInfo("tiws", "net.iamyellow.tiws", "bdcab75e-de6f-44b6-8b01-00a1c80d04e7", "0.1", "TiWS", "lee morgan", "Apache License, Version 2.0", "Copyright (c) 2012 by lee morgan <lee@moduledev.example>"));
		org.appcelerator.kroll.KrollModule.addCustomModuleInfo(new org.appcelerator.kroll.KrollModuleInfo("map", "ti.map", "f0d8fd44-86d2-4730-b67d-bd454577aeee", "2.1.2", "External version of Map module to support new Google Map v2 sdk", "Kim Tran", "Apache Public License v2", "Copyright (c) 2013 by Appcelerator, Inc."));
		org.appcelerator.kroll.KrollModule.addCustomModuleInfo(new org.appcelerator.kroll.KrollModuleInfo("gcmjs", "net.iamyellow.gcmjs", "00000000-0000-0000-0000-000000000000", "0.2", "Simple yet powerful API for Android GCM push notifications", "lee morgan", "Apache License, Version 2.0", "Copyright (c) 2013 by moduledev.example"));
	}

	/**
	 * Empty override, so no check is made on the root activity.
	 */
	public void verifyCustomModules(org.appcelerator.titanium.TiRootActivity rootActivity) {
	}
}
