// Stand-in for OkHttp's Task (renamed xl5 in the decompiled app): its name (a), its queue (c) and one run (a()), which
// gives the delay before the next run or -1.
package unnamed;

public abstract class xl5 {
    public final String a;
    public dm5 c;

    public xl5(String name) {
        this.a = name;
    }

    public abstract long a();

    /** The name, as ComposeUtils3.logFormattedMessage reads it. */
    public final String getName() {
        return this.a;
    }
}
