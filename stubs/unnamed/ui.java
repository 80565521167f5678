// Stand-in for Room's SupportOpenHelperCallback (renamed ui in the decompiled app): the connection
// manager and the schema version the open helper is made for.
package unnamed;

public final class ui {
    public final t81 a;
    public final int b;

    public ui(t81 manager, int version) {
        this.a = manager;
        this.b = version;
    }
}
