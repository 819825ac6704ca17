// Stand-in for the runtime's hand-off of service events: posts them to the main looper.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

final class MainThread {
    private MainThread() {
    }

    static void post(Runnable action) {
        new Handler(Looper.getMainLooper()).post(action);
    }

    static void postEvent(Component component, String eventName, Object... args) {
        post(() -> EventDispatcher.dispatchEvent(component, eventName, args));
    }
}
