// Stand-in for SliderTransition, a renamed class (compose-animation) that the decompiled app names and does not hold:
// only what SliderValueUpdater uses.
package unnamed;

/** The transition a seek moves: its target, play time and fraction. */
public class SliderTransition {
    public Object target;
    public long playTime;
    public float fraction;

    public void updateTarget(Object target) {
        this.target = target;
    }

    public void setPlayTime(long playTime) {
        this.playTime = playTime;
    }

    public void resetFraction(float fraction) {
        this.fraction = fraction;
    }
}
