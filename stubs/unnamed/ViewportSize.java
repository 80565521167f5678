// Stand-in for ViewportSize, a renamed class (compose-animation) that the decompiled app names and does not hold:
// only what ColorAnimationHelper, ImmutableMapConverter, InfiniteRepeatAnimation, SegmentInterpolator use.
package unnamed;

import kotlin.jvm.functions.Function1;

public class ViewportSize {
    public Function1 transform;

    public ViewportSize(Object a0, ColorConversion a1) {
    }
}
