// Stand-in for a WebSocket close code holder (renamed np in the decompiled app): 1000, 1002, 1007, 1008.
package unnamed;

public final class np {
    public final int code;

    public np(int code) {
        this.code = code;
    }
}
