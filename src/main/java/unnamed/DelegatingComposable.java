/*
 * Captures sixteen values at construction and, when invoked with a composer, passes them to
 * FocusUtils.composeContent, so each invocation repeats the same call. The constructor assigns
 * fields strictly by argument position, and the field names do not follow the parameter order, so
 * callers must keep to the constructor's positional order. The second invoke argument is ignored,
 * and the result is always Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DelegatingComposable implements Function2 {
    public final Function2 $contentSlot;
    public final int $default;
    public final boolean $enabled;
    public final Function2 $endSlot;
    public final DelegateColors $focusedBorderColors;
    public final Function2 $footerSlot;
    public final Function2 $headerSlot;
    public final DelegateShape $shape;
    public final SuspendFunction3 $spacing;
    public final Function2 $startSlot;
    public final Function2 $title;
    public final Function2 $trailingSlot$inlined;
    public final Function1 $unfocusedBorderColors;
    public final GradientStops $alignment;
    public final PaddingValues $cursorColor;
    public final int $validationIndex;

    /**
     * Argument order differs from field declaration order; for example, the second argument lands
     * in $spacing and the thirteenth in $contentSlot.
     */
    public DelegatingComposable(Function2 function2, SuspendFunction3 suspendFunction3, Function2 function22, Function2 function23, Function2 function24, Function2 function25, Function2 function26, boolean z, DelegateColors delegateColors, DelegateShape delegateShape, Function1 function1, GradientStops gradientStops, Function2 function27, PaddingValues paddingValues, int i, int i2) {
        this.$title = function2;
        this.$spacing = suspendFunction3;
        this.$trailingSlot$inlined = function22;
        this.$startSlot = function23;
        this.$endSlot = function24;
        this.$headerSlot = function25;
        this.$footerSlot = function26;
        this.$enabled = z;
        this.$focusedBorderColors = delegateColors;
        this.$shape = delegateShape;
        this.$unfocusedBorderColors = function1;
        this.$alignment = gradientStops;
        this.$contentSlot = function27;
        this.$cursorColor = paddingValues;
        this.$default = i;
        this.$validationIndex = i2;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Forwards the fields in the constructor's own order with the composer appended. $default
        // gets its lowest bit set before updateChanged, while $validationIndex goes through
        // updateChanged as stored.
        FocusUtils.composeContent(this.$title, this.$spacing, this.$trailingSlot$inlined, this.$startSlot, this.$endSlot, this.$headerSlot, this.$footerSlot, this.$enabled, this.$focusedBorderColors, this.$shape, this.$unfocusedBorderColors, this.$alignment, this.$contentSlot, this.$cursorColor, (Composer) obj, BitMathUtils.updateChanged(this.$default | 1), BitMathUtils.updateChanged(this.$validationIndex));
        return Unit.INSTANCE;
    }
}
