// Stand-in for Compose UI's NestedScrollElement (renamed qp3 in the decompiled app); the renderer's
// scroll views scroll on their own, so the element keeps its connection and changes nothing.
package unnamed;

public final class qp3 implements ModifierElement {
    public final mp3 connection;
    public final pp3 dispatcher;

    public qp3(mp3 connection, pp3 dispatcher) {
        this.connection = connection;
        this.dispatcher = dispatcher;
    }
}
