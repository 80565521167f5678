// Stand-in for the merged lambda class ax3 of the decompiled app: the save or restore half of a
// rememberSaveable Saver (wa4; no body of those kinds is in the tree). Kinds 7 to 10 are the
// inspector-info blocks of the padding modifiers (all, values, each side, symmetric); the renderer
// keeps no inspector, so they record nothing. Kind 19 is Room's open-helper factory of a database
// without an open delegate (createOpenHelper; DatabaseRoom has one, so it is never invoked).
package unnamed;

import kotlin.Unit;

public final class ax3 implements n02 {
    public final Object first;
    public final byte kind;

    public ax3(byte kind) {
        this(null, kind);
    }

    public ax3(Object first, byte kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object info) {
        switch (this.kind) {
            case 7:
            case 8:
            case 9:
            case 10:
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ax3 kind " + this.kind);
        }
    }
}
