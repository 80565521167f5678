// The merged holder wu of the decompiled app: the app's colours ItemRow reads (d the
// accent, e a row's background) and UiScreens.ValuesTable's header text (b); the tree keeps no values
// for them, so they are the app's primary, its light background and a dark text.
package unnamed;

public final class wu {
    public static final long b = 0xFF212121L << 32;
    public static final long d = 0xFF1565C0L << 32;
    public static final long e = 0xFFF5F5F5L << 32;
}
