/*
 * Registers a Corona runtime listener when the application is created. Once the runtime has
 * loaded, the listener loads three native plugin libraries and publishes three Lua globals
 * describing the device: Fire TV, Fire TV stick, and television UI mode. The Fire TV flags come
 * from Build.MODEL when the application instance is constructed. The other runtime lifecycle
 * callbacks do nothing.
 */
package com.evsafen.worldfootball;

import android.app.UiModeManager;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.support.multidex.MultiDexApplication;

import com.ansca.corona.CoronaEnvironment;
import com.ansca.corona.CoronaRuntime;
import com.ansca.corona.CoronaRuntimeListener;
import com.naef.jnlua.LuaState;

public class CoronaApplication extends MultiDexApplication{

	public String MODELNAME = Build.MODEL;
	public boolean ISFIRETVBOX = MODELNAME.equalsIgnoreCase("AFTB") ;
	/**
	 * Each model code is compared case-insensitively, so "aftm" also sets the stick flag.
	 */
	public boolean ISFIRETVSTICK = MODELNAME.equalsIgnoreCase("AFTM") || MODELNAME.equalsIgnoreCase("AFTT");
	/**
	 * Field initializers run in declaration order, so both flags are already set when this is
	 * computed.
	 */
	public boolean ISFIRETV = ISFIRETVBOX || ISFIRETVSTICK;


	@Override
	public void onCreate()
	{
		// register Corona application event handler
		CoronaEnvironment.addRuntimeListener( new CoronaRuntimeEventHandler() );
	}

	private class CoronaRuntimeEventHandler implements CoronaRuntimeListener {

		@Override
		public void onLoaded(CoronaRuntime runtime) {
			System.loadLibrary("plugin.openssl");
			System.loadLibrary("plugin.gameanalytics");
			System.loadLibrary("plugin.OneSignal");

			LuaState L = runtime.getLuaState();
			// Each push leaves the boolean on the Lua stack, and setGlobal pops it into the named
			// global.
			L.pushBoolean(ISFIRETV);
			L.setGlobal("native_ISFIRETV");

			L.pushBoolean(ISFIRETVSTICK);
			L.setGlobal("native_ISFIRETVSTICK");

			// Get a reference to the UiModeManager
			UiModeManager uiModeManager = (UiModeManager)getApplicationContext().getSystemService(Context.UI_MODE_SERVICE);
			// True only when the current UI mode type is television, independent of the
			// model-based flags above.
			L.pushBoolean (uiModeManager.getCurrentModeType() == Configuration.UI_MODE_TYPE_TELEVISION);
			L.setGlobal("native_ISANDROIDTV");

		}

		@Override
		public void onStarted(CoronaRuntime runtime) {
		}

		@Override
		public void onSuspended(CoronaRuntime runtime) {
		}

		@Override
		public void onResumed(CoronaRuntime runtime) {
		}

		@Override
		public void onExiting(CoronaRuntime runtime) {
		}
	}

	}
