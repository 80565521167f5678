/*
 * Reads device and app facts from the Android platform: the language of the first locale, the SDK
 * level, this app's PackageInfo and its version code as a string. Every method except
 * getSdkVersion needs AppContextHolder.appContext to be set, and raises otherwise.
 */
package com.yandex.varioqub.config.impl;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Build;

import unnamed.Checks;
import unnamed.PackageFlags;

public abstract class DeviceInfo {
    public static String getLanguage2() {
        Context context = AppContextHolder.appContext;
        if (context == null) {
            Checks.lateinitError("appContext");
            throw null;
        }
        // Index 0 is the user's most preferred locale; getLocales is available from API 24.
        String language = context.getResources().getConfiguration().getLocales().get(0).getLanguage();
        return language;
    }

    public static int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    public static PackageInfo getPackageInfo2() {
        try {
            Context context = AppContextHolder.appContext;
            if (context == null) {
                Checks.lateinitError("appContext");
                throw null;
            }
            // From API 33 the flags come from PackageFlags.defaultFlags; lower levels pass 0.
            if (Build.VERSION.SDK_INT >= 33) {
                PackageInfo packageInfo = context.getPackageManager().getPackageInfo(
                    context.getPackageName(),
                    PackageFlags.defaultFlags()
                );
                return packageInfo;
            }
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(
                context.getPackageName(),
                0
            );
            return packageInfo;
        } catch (Throwable undeclared$) {
            // NameNotFoundException is a checked exception, so it leaves here unwrapped through
            // sneakyThrow.
            throw sneakyThrow(undeclared$);
        }
    }

    public static String getVersionCode() {
        PackageInfo packageInfo = getPackageInfo2();
        // getLongVersionCode exists from API 28 and lower levels use the int field; version code
        // 42 gives "42" either way.
        if (Build.VERSION.SDK_INT >= 28) {
            return String.valueOf(packageInfo.getLongVersionCode());
        }
        return String.valueOf(packageInfo.versionCode);
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
