/*
 * Piecewise interpolation contract: callers find the segment for an input once, then sample the
 * value or derivative inside it, and interpolate chains the first two; convertTo ignores the
 * target viewport.
 */
package unnamed;

public interface SegmentInterpolator extends BaseInterpolator {
    long findSegment(float value, float min, float range);

    float sampleDerivative(long segment, float value, float min, float range);

    float sampleValue(long segment, float value, float min, float range);

    @Override
    default TripleOperation convertTo(ViewportSize targetViewport) {
        return new SegmentConverter(this);
    }

    default float interpolate(float x, float min, float range) {
        return sampleValue(findSegment(x, min, range), x, min, range);
    }
}
