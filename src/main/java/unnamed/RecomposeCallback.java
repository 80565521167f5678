/*
 * Captures every argument of one nl.f call so that call can be repeated later; invoke replays it
 * with the stored values and the composer it is handed.
 */
package unnamed;

public final class RecomposeCallback implements r02 {
    public final /* synthetic */ FlowBase $modifier;
    public final /* synthetic */ Counter $arrangement;
    public final /* synthetic */ ArrangementSpec $verticalArrangement;
    public final /* synthetic */ LayoutPolicy $measurePolicy;
    public final /* synthetic */ boolean $reverseLayout;
    public final /* synthetic */ ContentSlot $content;
    public final /* synthetic */ HorizontalAlignment $horizontalAlignment;
    public final /* synthetic */ AlignmentSpec $verticalAlignment;
    public final /* synthetic */ n02 $state;
    public final /* synthetic */ int $$changed;
    public final /* synthetic */ int $$default;

    /**
     * Parameter order differs from field order: i and i2 become $$changed and $$default, and
     * function1 fills $state. Callers must pass arguments in this constructor order, not in field
     * order.
     */
    public /* synthetic */ RecomposeCallback(int i, int i2, HorizontalAlignment horizontalAlignment, ContentSlot content, AlignmentSpec verticalAlignment, LayoutPolicy measurePolicy, n02 function1, Counter counter, FlowBase flowBase, ArrangementSpec verticalArrangement, boolean z) {
        this.$modifier = flowBase;
        this.$arrangement = counter;
        this.$verticalArrangement = verticalArrangement;
        this.$measurePolicy = measurePolicy;
        this.$reverseLayout = z;
        this.$content = content;
        this.$horizontalAlignment = horizontalAlignment;
        this.$verticalAlignment = verticalAlignment;
        this.$state = function1;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override // unnamed.r02
    public final Object invoke(Object obj, Object obj2) {
        l12 composer = (l12) obj;
        ((Integer) obj2).getClass();
        // $$changed gets bit 1 set before going through BitMathUtils.updateFlags, and $$default
        // goes through updateFlags as stored. The Integer argument is only null-checked via
        // getClass, and unit is returned.
        nl.f(BitMathUtils.updateFlags(this.$$changed | 1), BitMathUtils.updateFlags(this.$$default), this.$horizontalAlignment, this.$content, this.$verticalAlignment, this.$measurePolicy, this.$state, composer, this.$arrangement, this.$modifier, this.$verticalArrangement, this.$reverseLayout);
        return py5.a;
    }
}
