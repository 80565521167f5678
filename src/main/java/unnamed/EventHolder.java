/*
 * Holds one event stream built by vm2.j with arguments 16, 1 and DROP_OLDEST; emit may suspend,
 * while tryEmit hands the event over directly.
 */
package unnamed;

public class EventHolder {
    public final f55 events = vm2.j(16, 1, ma0.DROP_OLDEST);

    public final Object emit(ho2 event, is0 continuation) {
        Object result = this.events.d(event, continuation);
        return result == hu0.COROUTINE_SUSPENDED ? result : py5.a;
    }

    public final void tryEmit(ho2 event) {
        this.events.g(event);
    }
}
