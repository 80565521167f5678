/*
 * Forwards each event to every stored callback in array order; an empty array does nothing, and an
 * exception from one callback skips those after it.
 */
package unnamed;

public final class CompositeHandler implements Callback {
    public final Callback[] handlers;

    public CompositeHandler(Callback[] handlers) {
        this.handlers = handlers;
    }

    @Override
    public final void onEvent(Event event) {
        Callback[] handlers = this.handlers;
        int index = 0;
        int count = handlers.length;

        while (index < count) {
            handlers[index].onEvent(event);
            ++index;
        }

    }
}
