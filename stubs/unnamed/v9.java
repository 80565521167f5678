// Stand-in for the merged lambda class v9 of the decompiled app (a callback with a captured value):
// kind 19 passes the entry to onSelect, kind 6 the product row to onOrderClicked.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class v9 implements c02 {
    public final Function1 a;
    public final Object b;
    public final byte c;

    public v9(Function1 callback, Object value, byte kind) {
        this.a = callback;
        this.b = value;
        this.c = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.c) {
            case 7:
                // the back handler's action is the latest callback
                ((fn0) this.a).b = (c02) this.b;
                return Unit.INSTANCE;
            case 6:
            case 19:
                this.a.invoke(this.b);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("v9 kind " + this.c);
        }
    }
}
