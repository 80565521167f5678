// Stand-in for the merged static holder uk0 of the decompiled app: a() is the message banner's spacer
// (a 8 dp high full-width modifier).
package unnamed;

public final class uk0 {

    public static final sj3 a() {
        return hb5.c(hb5.a, 8.0F);
    }
}
