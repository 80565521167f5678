// Stand-in for ScrollSpring, a renamed interface (compose-foundation) that the decompiled app names and does
// not hold: an animation's minimum, its combining and interpolation of values and times.
package unnamed;

public interface ScrollSpring {
    float getMinimum();

    float combine(float other, float next);

    long toLong(float value);

    float toFloat(long time, float value);

    float interpolate(float multiplier, float value, long time);
}
