// Stand-in for ef3, a renamed class (compose-foundation) that the decompiled app names and does not hold:
// only what ConstrainedMeasure uses.
package unnamed;

public class ef3 {
    public df3 j0(Object a0, Object a1, bo1 a2, AlignmentPlacer a3) {
        return null;
    }
}
