// Stand-in for the Varioqub SDK's logger: writes tagged lines to Android's log while enabled.
package com.yandex.varioqub.config.impl;

import android.util.Log;

public final class Logger2 {
    public final String instanceName;
    public final boolean enabled;

    public Logger2(String instanceName, boolean enabled) {
        this.instanceName = instanceName;
        this.enabled = enabled;
    }

    private String tag(String tag) {
        String full = "Varioqub-" + instanceName + "/" + tag;
        // log tags are limited to 23 characters
        return full.substring(0, Math.min(23, full.length()));
    }

    public final void log(String tag, String message) {
        if (enabled) {
            Log.i(tag(tag), "Varioqub-" + instanceName + "/" + tag + " : " + message);
        }
    }

    public final void logError(String tag, String message, Throwable error) {
        if (enabled) {
            Log.e(tag(tag), message, error);
        }
    }

    public static void unmatched() {
    }
}
