// Stand-in for a renamed class that the decompiled app names Presenter and does not hold: what
// DispatchLambda kind 1 hands an event on to, with its flag and callback.
package unnamed;

public interface Presenter {
    void update(Event event, boolean flag, Callback callback);
}
