// Stand-in for Compose UI's LineHeightStyle.Alignment values (renamed b33 in the decompiled app): b
// is Center.
package unnamed;

public final class b33 {
    public static final float b = 0.5f;
}
