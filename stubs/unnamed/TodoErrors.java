// Stand-in for Kotlin's TODO() under the name TodoErrors that UiToolkit uses: NotImplementedError (cr3).
package unnamed;

public final class TodoErrors {

    public static void notImplemented() {
        throw new cr3(0);
    }
}
