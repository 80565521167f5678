// Stand-in for the merged lambda class yr of the decompiled app: h is Crossfade's key of a value, the
// value itself.
package unnamed;

public final class yr implements n02 {
    public static final yr h = new yr();
    /** The Color vector converter's to-vector part (the packed colour itself). */
    public static final yr g = new yr();

    @Override
    public final Object invoke(Object value) {
        return value;
    }
}
