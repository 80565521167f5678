// Stand-in for a request of unknown origin (renamed q6 in the decompiled app): only what MultiTaskAction's kind 4
// reads, its key (h.d).
package unnamed;

public class q6 {
    public final Key h = new Key();

    /** What holds the request's key (d). */
    public static final class Key {
        public Object d;
    }
}
