// Stand-in for material3's CardColors (renamed oa2 in the decompiled app): container (a), content (b),
// disabled container (c) and disabled content (d), packed.
package unnamed;

public final class oa2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public oa2(long a, long b, long c, long d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
