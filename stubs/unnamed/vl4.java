// Stand-in for the merged holder vl4 of the decompiled app: Compose foundation's RowScope.weight (a),
// filling its share.
package unnamed;

public final class vl4 {

    public static final sj3 a(sj3 modifier, float weight) {
        return modifier.d(new uy2(weight, true));
    }
}
