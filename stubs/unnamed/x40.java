// Stand-in for the handler's identity of ComposeUtils4.NavigationBackHandler (renamed x40 in the
// decompiled app): the call site's key and the dispatcher owner.
package unnamed;

public final class x40 extends v40 {
    public final long a;
    public final Object b;

    public x40(long key, Object owner) {
        this.a = key;
        this.b = owner;
    }
}
