// Stand-in for Room's compatibility Callback (renamed xk4 in the decompiled app) that hands the opened
// database to rz2; built only for a database without an open delegate, which DatabaseRoom is not.
package unnamed;

public final class xk4 {
    public final rz2 a;

    public xk4(rz2 onOpen) {
        this.a = onOpen;
    }
}
