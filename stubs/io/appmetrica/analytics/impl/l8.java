// Stand-in for an AppMetrica SDK internal (renamed l8 in the SDK): a boolean flag source, the type
// ConfigFlagProvider implements. The first commit shows nothing more of it.
package io.appmetrica.analytics.impl;

public interface l8 {
    boolean b();
}
