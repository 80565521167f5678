/*
 * Answers b() with the static result of io.appmetrica.analytics.impl.xd.b().
 */
package unnamed;

public final class ConfigFlagProvider implements io.appmetrica.analytics.impl.l8 {
    @Override
    public final boolean b() {
        return io.appmetrica.analytics.impl.xd.b();
    }
}
