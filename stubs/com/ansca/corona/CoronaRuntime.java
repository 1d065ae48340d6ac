// Stand-in for the Corona engine's runtime: creating one loads it.
package com.ansca.corona;

import com.naef.jnlua.LuaState;

public class CoronaRuntime {
	private final LuaState luaState = new LuaState();

	public CoronaRuntime() {
		// Only onLoaded is ever dispatched by this stub.
		for (CoronaRuntimeListener listener : CoronaEnvironment.listeners) {
			listener.onLoaded(this);
		}
	}

	public LuaState getLuaState() {
		return luaState;
	}
}
