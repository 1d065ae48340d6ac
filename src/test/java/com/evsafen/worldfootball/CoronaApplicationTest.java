/*
 * Robolectric tests that check each loaded Corona runtime receives three device-type booleans as
 * Lua globals, with the Android TV flag following the UI mode type, and that a Fire TV model sets
 * ISFIRETV on a new CoronaApplication.
 */
package com.evsafen.worldfootball;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.UiModeManager;
import android.content.res.Configuration;
import com.ansca.corona.CoronaRuntime;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowBuild;

@RunWith(RobolectricTestRunner.class)
public class CoronaApplicationTest {
	@Test
	public void loadedRuntimeGetsGlobals() {
		assertEquals(Map.of("native_ISFIRETV", false, "native_ISFIRETVSTICK", false, "native_ISANDROIDTV", false),
				new CoronaRuntime().getLuaState().globals);
		// A fresh runtime is built after the mode change because globals are written only when a
		// runtime loads.
		shadowOf(RuntimeEnvironment.getApplication().getSystemService(UiModeManager.class)).setCurrentModeType(Configuration.UI_MODE_TYPE_TELEVISION);
		assertEquals(true, new CoronaRuntime().getLuaState().globals.get("native_ISANDROIDTV"));
	}

	@Test
	public void fireTvModelIsReadAtConstruction() {
		ShadowBuild.setModel("aftm");
		assertTrue(new CoronaApplication().ISFIRETV);
	}
}
