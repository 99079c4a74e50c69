/*
 * Forwards lifecycle events to AppOpenManager and acts only on ON_START, by calling onStart. With
 * a logger, the onStart entry in its map works as a bit mask whose bit 1 stops repeats. Without
 * one, every ON_START reaches onStart.
 */
package com.GallaFen.ksashopping;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.x_2;

import java.util.HashMap;

public class AppOpenManager_LifecycleAdapter {
    public final AppOpenManager appOpenManager;
    public AppOpenManager_LifecycleAdapter(AppOpenManager appOpenManager) {
        this.appOpenManager = appOpenManager;
    }
    public final void callMethods(Lifecycle.Event event, boolean onAny, x_2 logger) {
        boolean hasLogger = (logger != null);
        // A call with onAny set returns at once, so ON_START is forwarded only from a call without
        // onAny.
        if (onAny) {
            return;
        }
        if (event == Lifecycle.Event.ON_START) {
            if (hasLogger) {
                // Marks onStart as dispatched and skips it when it already was
                HashMap<String, Integer> calledMethods = logger.a;
                Integer previous = calledMethods.get("onStart");
                // Example: the first call finds no entry, so mask is 0; it stores 1 and calls
                // onStart. A second call finds 1 and returns.
                int mask = previous != null ? previous : 0;
                boolean alreadyCalled = (mask & 1) != 0;
                calledMethods.put("onStart", mask | 1);
                if (alreadyCalled) {
                    return;
                }
            }
            appOpenManager.onStart();
        }
    }
}
