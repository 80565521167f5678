// Stand-in for the merged lambda class SizeReader of the decompiled app: kind 21 keeps the action
// button's placed width, kind 22 keeps its offset within a new size.
package unnamed;

import kotlin.Unit;

public final class SizeReader implements Action1 {
    public final Object target;
    public final byte kind;

    public SizeReader(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object size) {
        float width = (float) (((Long) size) >> 32);
        if (this.kind == 21) {
            ((FloatHolder) this.target).value = width;
        } else {
            AnimatedFloat offset = (AnimatedFloat) this.target;
            offset.value = Math.min(offset.value, width);
        }
        return Unit.INSTANCE;
    }
}
