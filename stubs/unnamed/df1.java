// Stand-in for the merged static holder df1 of the decompiled app (string builders, Compose
// foundation's RowScope.weight (f), and an outlined spacer-then-string-resource step (i), ...).
package unnamed;

public final class df1 {

    /** StringBuilder(prefix).append(index).append(suffix). */
    public static final StringBuilder o(int index, String prefix, String suffix) {
        return new StringBuilder(prefix).append(index).append(suffix);
    }

    /** Modifier.weight(weight, fill). */
    public static final sj3 f(float weight, boolean fill, sj3 modifier) {
        return modifier.d(new uy2(weight, fill));
    }

    /** Spacer(Modifier.height(height)), then stringResource(id). */
    public static final String i(sj3 modifier, float height, l12 composer, int id, l12 sameComposer) {
        sz3.e(composer, hb5.c(modifier, height));
        return p64.x(id, sameComposer);
    }

    /** The message of an index check: prefix + index + middle + size + suffix. */
    public static final String g(int index, int size, String prefix, String middle, String suffix) {
        return prefix + index + middle + size + suffix;
    }
}
