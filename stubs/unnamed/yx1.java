// Stand-in for Compose UI's FontWeight (renamed yx1 in the decompiled app): b Medium, c SemiBold,
// e Bold, h ExtraBold.
package unnamed;

public final class yx1 implements TextWeight, FontWeightSpec, FontWeights, FontWeight, FontThickness {
    public static final yx1 b = new yx1(500);
    /** b and e under the names ShipmentScreensKt reads. */
    public static final yx1 medium = b;
    public static final yx1 c = new yx1(600);
    public static final yx1 e = new yx1(700);
    public static final yx1 strong = e;
    public static final yx1 h = new yx1(800);
    /** Normal (400), under the name the update screen's caption reads. */
    public static final yx1 normal = new yx1(400);
    public final int weight;

    public yx1(int weight) {
        this.weight = weight;
    }
}
