/*
 * Builds the Composer-callable function that renders UiScreens.ClickableTitle with a label, a
 * state and a done callback captured at construction. Each invoke replays the same arguments and
 * returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionInvoker2 implements Function2 {
    public final String $label;
    public final FlowBase $state;
    public final Function0 $onDoneClick;
    public final int $$changed;
    public final byte $$default;

    public ActionInvoker2(String label, FlowBase state, Function0 onDoneClick, int changed, int defaultFlags) {
        this.$label = label;
        this.$state = state;
        this.$onDoneClick = onDoneClick;
        this.$$changed = changed;
        // Only the low 8 bits of defaultFlags survive the byte cast; for example, 0x101 is stored
        // as 1.
        this.$$default = (byte) defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The second invoke argument is ignored. The captured changed mask gets bit 1 ORed in
        // before BitMathUtils.changedFlags turns it into the flags ClickableTitle receives.
        UiScreens.ClickableTitle(this.$label, this.$state, (c02) this.$onDoneClick, composer, BitMathUtils.changedFlags(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
