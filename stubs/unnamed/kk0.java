// Stand-in for material3's LocalColorScheme (renamed kk0 in the decompiled app): the app's screen
// background (colour screen_background) when no theme provides one.
package unnamed;

public final class kk0 {
    public static final CompositionLocal a = new CompositionLocal(() -> new hk0(0xfffafafaL << 32), true);
}
