// Stand-in for the merged holder sz3 of the decompiled app: Compose foundation's Spacer (e).
package unnamed;

public final class sz3 {

    public static void e(l12 composer, sj3 modifier) {
        fy2.emit(composer, EmptyPolicy.INSTANCE, modifier, null);
    }
}
