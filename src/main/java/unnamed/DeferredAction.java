/*
 * A no-argument callback that invokes the host's callback and returns the unit result; both switch
 * branches do exactly the same thing, so the mode byte has no effect on behaviour.
 */
package unnamed;

public final class DeferredAction implements Invokable0 {

    public final byte mode;
    public final unnamed.ActionHost host;

    public DeferredAction(unnamed.ActionHost host, byte mode) {
        this.mode = mode;
        this.host = host;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                UnitResult unit = UnitResult.INSTANCE;
                unnamed.ActionHost obj = host;
                obj.callback.invoke();
                return unit;
            default:
                unit = UnitResult.INSTANCE;
                obj = host;
                obj.callback.invoke();
                return unit;
        }
    }
}
