// Stand-in for Compose UI's PlatformTextStyle extras (renamed h64 in the decompiled app) that the
// app's text styles carry; the renderer's text has none to apply.
package unnamed;

public final class h64 {
}
