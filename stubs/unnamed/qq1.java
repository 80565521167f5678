// Stand-in for Compose animation's ExitTransition (renamed qq1 in the decompiled app): its data (a); b is None.
package unnamed;

public final class qq1 {
    public static final qq1 b = new qq1(new lu5(null, null, false, bo1.a));
    public final lu5 a;

    public qq1(lu5 data) {
        this.a = data;
    }
}
