// The composable lambdas a list's header and details items show (StateUpdateFunction kinds 0, 2, 5 and
// 10 build them with kinds 5-10; the build's ActionHandler is another class). No body anywhere: kind 8,
// the EAN scan's header (its custom pallet), shows the pallet's local code, name and label count as
// label and value rows; the others show nothing.
package unnamed;

public final class ActionHandler5 implements s02 {
    public final Object captured;
    public final byte kind;

    public ActionHandler5(Object captured, byte kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerObj, Object changed) {
        if (this.kind == 8) {
            l12 composer = (l12) composerObj;
            ErrorDetails header = (ErrorDetails) this.captured;
            fn.f(p64.x(R.string.label_local_code, composer), header.code, null, false, 0L, composer, 0, 0x14);
            fn.f(p64.x(R.string.label_name, composer), header.name, null, false, 0L, composer, 0, 0x14);
            fn.f(p64.x(R.string.labels_count, composer), header.label, null, false, 0L, composer, 0, 0x14);
        }
        return py5.a;
    }
}
