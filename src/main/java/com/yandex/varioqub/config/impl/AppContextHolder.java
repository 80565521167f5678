/*
 * Static holder of the app Context, read by DeviceInfo and DeeplinkListener.
 */
package com.yandex.varioqub.config.impl;

import android.content.Context;

public abstract class AppContextHolder {
    public static Context appContext;
}
