// Stand-in for material3's ColorScheme (renamed hk0 in the decompiled app): p is the background.
package unnamed;

public final class hk0 {
    public final long p;

    public hk0(long background) {
        this.p = background;
    }
}
