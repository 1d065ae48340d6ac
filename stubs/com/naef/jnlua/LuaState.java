// Stand-in for JNLua's LuaState: a value stack and the globals.
package com.naef.jnlua;

import java.util.*;

public class LuaState {
	private final Deque<Object> stack = new ArrayDeque<>();
	/**
	 * JNLua has no such public map, since its globals live inside Lua.
	 */
	public final Map<String, Object> globals = new HashMap<>();

	public void pushBoolean(boolean value) {
		stack.push(value);
	}

	public void setGlobal(String name) {
		globals.put(name, stack.pop());
	}
}
