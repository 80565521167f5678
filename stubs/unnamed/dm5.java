// Stand-in for OkHttp's TaskQueue (renamed dm5 in the decompiled app): only its name, which the task log shows.
package unnamed;

public class dm5 {
    public final String b;

    public dm5(String name) {
        this.b = name;
    }

    /** The name, as ComposeUtils3.logFormattedMessage reads it. */
    public final String getName() {
        return this.b;
    }
}
