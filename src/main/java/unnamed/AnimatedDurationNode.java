/*
 * Draws the node's content and then, when the animated value's alpha is non-zero, draws a
 * rectangle using a value animated by `animator`. The clock remembers the last value so that the
 * next draw can start the animation from it.
 */
package unnamed;

public final class AnimatedDurationNode extends ModifierNode
        implements DrawModifier {
    public Interpolator interpolator;
    public SpringSpec spring;
    public Animatable animator;
    public AnimationClock clock;

    /**
     * The content is rendered before the animated value is computed, so the rectangle drawn at the
     * end sits over it. If the animated value has zero alpha, only the content is drawn.
     */
    @Override
    public final void drawContent(DrawScope scope) {
        scope.renderContent();

        Animatable anim = animator;
        ValueProvider2 target = new ValueProvider2(this, (byte) 0);
        AnimationClock current = clock;

        // With no stored value, `null` is passed as the starting point, so `animate` picks its own
        // start. Otherwise the animation continues from the value the clock kept on an earlier
        // draw.
        PackedValue initial;
        if (current.hasLastValue()) {
            long e = current.lastValue;
            initial = new PackedValue(e);

        } else {
            initial = null;
        }

        // The target comes from a `ValueProvider2` of kind 0, and a second provider of kind 1 goes
        // in the last slot.
        State animatedState = anim.animate(
                target,
                initial,
                null,
                new ValueProvider2(this, (byte) 1)
        );

        AnimationClock r1 = clock;

        long a = ((PackedValue) animatedState.getValue()).value;


        AnimationState animationState = r1.state;

        long nanoTime;

        // The end value only applies once the clock is resumed and the animation has ended
        if (!(r1.isResumed() && ((Boolean) ((MutableState) animationState.ended).getValue()).booleanValue())) {
            nanoTime = a;

        } else {
            MutableState endState = (MutableState) animationState.endValue;
            Object value = endState.getValue();
            PackedValue time = (PackedValue) value;

            nanoTime = time.value;

        }

        // The chosen value is saved only while the clock is resumed. A paused clock keeps the
        // value it last stored.
        boolean resumed = r1.isResumed();


        if (resumed) {
            r1.lastValue = nanoTime;

        }


        // A fully transparent value skips the rectangle, so nothing extra is drawn.
        float percent = PackedValue.alpha(nanoTime);
        if (percent == 0f) {
            return;
        }

        TransitionData easing = interpolator.transition;
        TransitionData springSpec = spring.transition;

        PainterUtils.drawRect(
                scope,
                nanoTime,
                0L,
                0L,
                126

        );
    }
}
