// Stand-in for Compose animation's TwoWayConverter (renamed ow5 in the decompiled app): to (a) and from (b)
// the animation vector.
package unnamed;

public final class ow5 {
    public final n02 a;
    public final n02 b;

    public ow5(n02 convertToVector, n02 convertFromVector) {
        this.a = convertToVector;
        this.b = convertFromVector;
    }
}
