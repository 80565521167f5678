// Stand-in for the merged lambda class FocusCallback of the decompiled app (compose-ui): the type that
// SourceNodeFactory and the animation frames keep, Util's focus search hands found targets to, and
// whose kind 19 is Util.renderCardContent's callback, handing a chosen entry on to onUpdate. The other
// kinds' bodies are not in the tree.
package unnamed;

import kotlin.jvm.functions.Function1;

public class FocusCallback implements Function1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public FocusCallback() {
        this(null, null, null, (byte) -1);
    }

    public FocusCallback(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (this.kind == 19) {
            return ((Function1) this.third).invoke(value);
        }
        throw new IllegalStateException("FocusCallback kind " + this.kind);
    }
}
