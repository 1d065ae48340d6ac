// Stand-in for the Corona engine's environment.
package com.ansca.corona;

import java.util.*;

public final class CoronaEnvironment {
	static final List<CoronaRuntimeListener> listeners = new ArrayList<>();

	public static void addRuntimeListener(CoronaRuntimeListener listener) {
		listeners.add(listener);
	}
}
