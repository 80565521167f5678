/*
 * Holds fade timing and computes an opacity for a given time. Before `startTime` it is 0. From
 * `holdStart` onward the hold formula applies; otherwise a fade-in that reaches 0.5.
 */
package unnamed;

public final class FadeAnimationState {
    public short fadeInDuration;
    public short fadeOutDuration;
    public float endAlpha;
    public float startAlpha;
    public long startTime;
    public long endTime;
    public long holdStart;
    public float holdAlpha;
    public int holdDuration;

    public final float alphaAt(long now) {
        if (now < startTime) return 0f;

        // A negative `holdStart` turns the hold phase off. During the hold, opacity rises linearly
        // from `1 - holdAlpha` to 1. For example, `holdAlpha` 0.4 halfway through gives 0.5 * 0.4
        // + 0.6 = 0.8.
        if (holdStart >= 0 && now >= holdStart) {
            float p = MathUtils.clamp((float) (now - holdStart) / holdDuration, 0f, 1f);
            return p * holdAlpha + (1f - holdAlpha);
        }

        // The fade-in tops out at 0.5. For example, 100 ticks into a `fadeInDuration` of 200 gives
        // p = 0.5 and opacity 0.25.
        float p = MathUtils.clamp((float) (now - startTime) / fadeInDuration, 0f, 1f);
        return p * 0.5f;
    }
}
