// The composable lambdas a list's header and details items show (StateUpdateFunction kinds
// 0, 2, 5 and 10 build them with kinds 5-10; the build's ActionHandler is another class): no body anywhere,
// so they show nothing.
package unnamed;

public final class ActionHandler5 implements s02 {
    public final Object captured;
    public final byte kind;

    public ActionHandler5(Object captured, byte kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return py5.a;
    }
}
