// Stand-in for a Play services pending request (renamed pc6 in the decompiled app): its lock (a), what hears it end
// (b), and whether it is done (c) and was answered (d).
package unnamed;

public class pc6 {
    public final Object a = new Object();
    public Listener b;
    public boolean c;
    public boolean d;

    /** What hears the request end. */
    public interface Listener {
        void f(pc6 request);
    }
}
