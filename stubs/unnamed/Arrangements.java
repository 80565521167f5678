// Stand-in for Compose foundation's Arrangement under the name Arrangements that callers use.
package unnamed;

public final class Arrangements {
    public static final q10 TOP = za4.d;
    public static final q10 top = za4.d;
    public static final q10 Top = za4.d;
    public static final q10 VERTICAL_DEFAULT = za4.d;
    public static final q10 start = za4.b;
    public static final q10 START = za4.b;
    public static final q10 Center = new q10(0.0f, 0.0f);
    public static final q10 spaceBetween = new q10(0.0f, 0.0f);
}
