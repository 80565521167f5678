// Stand-in for the back-event dispatcher pair of ComposeUtils4.NavigationBackHandler (renamed w40 in
// the decompiled app): the owner's navigation-event dispatcher (a) or its back dispatcher (b).
package unnamed;

public final class w40 {
    public final Object a;
    public final ws3 b;

    public w40(Object eventDispatcher, ws3 backDispatcher) {
        this.a = eventDispatcher;
        this.b = backDispatcher;
    }
}
