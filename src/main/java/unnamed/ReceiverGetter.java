/*
 * Reads a value from the receiver inherited from MemberBinding, choosing by kind: kind 1 returns
 * the receiver's simple class name, and every other kind casts the receiver to bh5 and returns its
 * getValue().
 */
package unnamed;

public final class ReceiverGetter extends MemberBinding implements ValueProvider {
    public final byte kind;

    public ReceiverGetter(Object obj, Class cls, String str, String str2, int i, byte b) {
        super(obj, cls, str, str2, i);
        this.kind = b;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return ((bh5) receiver).getValue();
            case 1:
                return receiver.getClass().getSimpleName();
            case 2:
                return ((bh5) receiver).getValue();
            default:
                return ((bh5) receiver).getValue();
        }
    }

    @Override
    public final Object invoke() {
        return get();
    }
}
