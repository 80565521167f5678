// Stand-in for an AppMetrica SDK internal (renamed xd in the SDK): the flag ConfigFlagProvider
// reports. The first commit shows nothing of how the SDK sets it; here it stays off.
package io.appmetrica.analytics.impl;

public final class xd {
    public static boolean b() {
        return false;
    }
}
