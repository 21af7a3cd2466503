/*
 * Starts the application. After base setup it installs the fixed app metadata and registers five
 * native module bootstraps and one CommonJS source provider on a new V8 runtime. It then
 * initialises Kroll with that runtime, runs three static onAppCreate hooks and records metadata
 * for five modules. Any lookup or hook error is logged and rethrown unchecked, so startup stops at
 * the first failure.
 */
package com.fenrodex.football;

import android.util.Log;

import java.lang.reflect.InvocationTargetException;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;
import org.appcelerator.titanium.TiVerify;

public final class L33tApplication extends TiApplication
{
	private static final String TAG = "L33tApplication";
	
	@Override
	public void onCreate() {
		super.onCreate();

		// Stores the metadata in the inherited appInfo field, and postAppInfo is called only once
		// the field is set.
		appInfo = new L33tAppInfo(this);
		postAppInfo();

		V8Runtime v8Runtime = new V8Runtime();
		// Class.forName throws if the bootstrap class is absent. The error is logged, a
		// RuntimeException is rethrown as is, and anything else is wrapped in one. The same
		// pattern guards each registration below.
		try {
			v8Runtime.addExternalModule("ti.playservices", Class.forName("ti.playservices.PlayServicesBootstrap"));
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: " + "ti.playservices.PlayServicesBootstrap");
			throw (t instanceof RuntimeException) ? ((RuntimeException) t) : new RuntimeException(t);
		}
		try {
			// This is a static call, so the CommonJS source provider is registered on the
			// V8Runtime class rather than on the instance, under the same id as the native module
			// above.
			V8Runtime.addExternalCommonJsModule("ti.playservices", Class.forName("ti.playservices.CommonJsSourceProvider"));
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external CommonJS module: " + "ti.playservices.CommonJsSourceProvider");
			throw (t instanceof RuntimeException) ? ((RuntimeException) t) : new RuntimeException(t);
		}
		try {
			v8Runtime.addExternalModule("ti.ga", Class.forName("ti.ga.TigaBootstrap"));
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: " + "ti.ga.TigaBootstrap");
			throw (t instanceof RuntimeException) ? ((RuntimeException) t) : new RuntimeException(t);
		}
		try {
			v8Runtime.addExternalModule("my.ti.dialogs", Class.forName("my.ti.dialogs.MyTidialogsBootstrap"));
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: " + "my.ti.dialogs.MyTidialogsBootstrap");
			throw (t instanceof RuntimeException) ? ((RuntimeException) t) : new RuntimeException(t);
		}
		try {
			v8Runtime.addExternalModule("ti.googlesignin", Class.forName("ti.googlesignin.GooglesigninBootstrap"));
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: " + "ti.googlesignin.GooglesigninBootstrap");
			throw (t instanceof RuntimeException) ? ((RuntimeException) t) : new RuntimeException(t);
		}
		try {
			v8Runtime.addExternalModule("hyperloop", Class.forName("hyperloop.HyperloopBootstrap"));
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: " + "hyperloop.HyperloopBootstrap");
			throw (t instanceof RuntimeException) ? ((RuntimeException) t) : new RuntimeException(t);
		}

		// The runtime is handed over only after all external modules are registered on it, and
		// postOnCreate follows init.
		KrollRuntime.init(this, v8Runtime);
		postOnCreate();

		// Module metadata is added only after the runtime starts, and only this entry is flagged
		// as a JavaScript module.
		KrollModuleInfo currentModule = new KrollModuleInfo("playservices", "ti.playservices", "32184149-411f-436b-92a8-c6ddb98a5fb6", "16.1.2", "Titanium Google Play Services module.", "", "Apache Public License v2", "Copyright (c) 2017-2019 by Axway Appcelerator");
		currentModule.setIsJSModule(true);
		KrollModule.addCustomModuleInfo(currentModule);

		try {
			// Invokes the static onAppCreate(TiApplication) hook with a null receiver. Exceptions
			// the hook throws arrive wrapped in InvocationTargetException, so the cause is
			// unwrapped before rethrowing, while lookup errors are wrapped unchanged.
			Class.forName("ti.ga.TigaModule").getMethod("onAppCreate", TiApplication.class).invoke(null, this);
		} catch (Throwable t) {
			Log.e(TAG, "Error invoking: " + "ti.ga.TigaModule" + "." + "onAppCreate" + "()");
			if ((t instanceof InvocationTargetException) && (t.getCause() != null)) {
				t = t.getCause();
			}
			throw (t instanceof RuntimeException) ? ((RuntimeException) t) : new RuntimeException(t);
		}
		// Reached only if the hook above returned normally, since every failure path throws.
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("tiga", "ti.ga", "e0babc76-21f5-4fbf-8581-ae0b00235068", "4.0.1", "tiga", "Your Name", "Specify your license", "Copyright (c) 2016 by Your Company"));

		try {
			Class.forName("my.ti.dialogs.TidialogsModule").getMethod("onAppCreate", TiApplication.class).invoke(null, this);
		} catch (Throwable t) {
			Log.e(TAG, "Error invoking: " + "my.ti.dialogs.TidialogsModule" + "." + "onAppCreate" + "()");
			if ((t instanceof InvocationTargetException) && (t.getCause() != null)) {
				t = t.getCause();
			}
			throw (t instanceof RuntimeException) ? ((RuntimeException) t) : new RuntimeException(t);
		}
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("mytidialogs", "my.ti.dialogs", "0c3b2318-1dd4-45ec-ac5d-ae5bea4db97e", "1.0.0", "mytidialogs", "devuser", "Specify your license", "Copyright (c) 2018 by Your Company"));

		try {
			Class.forName("ti.googlesignin.GooglesigninModule").getMethod("onAppCreate", TiApplication.class).invoke(null, this);
		} catch (Throwable t) {
			Log.e(TAG, "Error invoking: " + "ti.googlesignin.GooglesigninModule" + "." + "onAppCreate" + "()");
			if ((t instanceof InvocationTargetException) && (t.getCause() != null)) {
				t = t.getCause();
			}
			throw (t instanceof RuntimeException) ? ((RuntimeException) t) : new RuntimeException(t);
		}
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("googlesignin", "ti.googlesignin", "d548b85b-bfcb-43c5-a13d-a63d148ba8a0", "2.0.0", "googlesignin", "Jane Doe", "Apache", "Copyright (c) 2017 by Jane Doe"));

		// This module gets metadata only, and no onAppCreate hook is called for it here.
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("hyperloop-android", "hyperloop", "bdaca69f-b316-4ce6-9065-7a61e1dafa39", "4.0.2", "hyperloop-android", "Appcelerator", "Appcelerator Commercial License", "Copyright (c) 2017 Appcelerator, Inc."));
	}

	@Override
	public void verifyCustomModules(TiRootActivity rootActivity) {
		// Module verification is delegated to TiVerify, built from the root activity and this
		// application.
		new TiVerify(rootActivity, this).verify();
	}
}
