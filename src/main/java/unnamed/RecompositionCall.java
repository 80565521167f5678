/*
 * Restart lambda for a composable: it captures every argument of one Painter.render call and, when
 * invoked with a Composer and an int, calls render again with the same values.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class RecompositionCall implements Function2 {
    public final String $tag;
    public final boolean $enabled;
    public final Function0 $onClick;
    public final boolean $clip;
    public final boolean $focusable;
    public final boolean $scrollable;
    public final boolean $pressable;
    public final String $description;
    public final UiModifier $modifier;
    public final int $$changed;

    public RecompositionCall(String str, boolean z, Function0 function0, boolean z2, boolean z3, boolean z4, boolean z5, String str2, UiModifier modifier, int i) {
        this.$tag = str;
        this.$enabled = z;
        this.$onClick = function0;
        this.$clip = z2;
        this.$focusable = z3;
        this.$scrollable = z4;
        this.$pressable = z5;
        this.$description = str2;
        this.$modifier = modifier;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // OR-ing 1 into the stored changed flags sets bit 0 before updateChangedFlags adjusts
        // them; for example, a stored 6 is passed in as 7.
        Painter.render(this.$tag, this.$enabled, this.$onClick, this.$clip, this.$focusable, this.$scrollable, this.$pressable, this.$description, this.$modifier, composer, BitMathUtils.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
