/*
 * A Function2 that captures every argument of ComposeScreens.contentSlot. When it is given a
 * Composer, it repeats the call with those same arguments, so the slot can be run again later
 * without the original caller.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentSlotLambda extends Lambda implements Function2 {
    public final WrapperState wrapperState;
    public final FlowBase sheetState;
    public final Function1 content;
    public final Shape shape;
    public final Function1 onDismiss;
    public final Function1 onValueChange;
    public final GradientStops colors;
    public final int changedFlags;

    public ContentSlotLambda(WrapperState wrapperState, FlowBase sheetState, Function1 content, Shape shape, Function1 onDismiss, Function1 onValueChange, GradientStops colors, int changedFlags) {
        super(2);
        this.wrapperState = wrapperState;
        this.sheetState = sheetState;
        this.content = content;
        this.shape = shape;
        this.onDismiss = onDismiss;
        this.onValueChange = onValueChange;
        this.colors = colors;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // Sets bit 1 of the captured flags before they go through updateChangedFlags. For example,
        // captured flags 6 become 7.
        int changedFlags = BitMathUtils.updateChangedFlags(this.changedFlags | 1);
        ComposeScreens.contentSlot(wrapperState, sheetState, content, shape, onDismiss, onValueChange, colors, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
