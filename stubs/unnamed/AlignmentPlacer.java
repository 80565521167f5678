// Stand-in for AlignmentPlacer, a renamed class (compose-foundation) that the decompiled app names and does not hold:
// only what ConstrainedMeasure uses.
package unnamed;

public class AlignmentPlacer {
    public AlignmentPlacer(a54 a0, byte a1) {
    }
}
