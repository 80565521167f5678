/*
 * Captures the arguments of one Painter.draw call so it can run later as a two-argument composable
 * callback, taking the Composer from its first argument.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class InvokeWithFlags implements Function2 {
    public final GradientStops leftValue;
    public final long startTime;
    public final long endTime;
    public final float fraction;
    public final GradientStops rightValue;
    public final int flags;

    public InvokeWithFlags(final GradientStops leftValue, final long startTime, final long endTime, final float fraction, final GradientStops rightValue, final int flags) {
        this.leftValue = leftValue;
        this.startTime = startTime;
        this.endTime = endTime;
        this.fraction = fraction;
        this.rightValue = rightValue;
        this.flags = flags;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer)o;
        ((Integer)o2).intValue();
        // The captured flags get bit 0 set before updateFlags, so flags of 4 are passed on as 5.
        Painter.draw(this.leftValue, this.startTime, this.endTime, this.fraction, this.rightValue, composer, BitMathUtils.updateFlags(this.flags | 0x1));
        return Unit.INSTANCE;
    }
}
