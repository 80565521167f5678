// Stand-in for Compose material3's date picker defaults (renamed b41 in the decompiled app): the
// padding of its content (a).
package unnamed;

public final class b41 {
    public static final ox3 a = new ox3(12.0F, 0.0F, 12.0F, 0.0F);
}
