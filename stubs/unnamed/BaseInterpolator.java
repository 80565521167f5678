// Stand-in for BaseInterpolator, a renamed class (compose-animation) that the decompiled app names and does not hold:
// only what SegmentInterpolator uses.
package unnamed;

public interface BaseInterpolator {
    default TripleOperation convertTo(ViewportSize a0) {
        return null;
    }
}
