// Stand-in for kotlinx.coroutines' ThreadContextKt under the name ThreadContexts that callers use: the
// app's contexts carry no thread-context elements, so there is nothing to install or restore.
package unnamed;

public final class ThreadContexts {
    public static final Object noThreadElements = new Symbol("NO_THREAD_ELEMENTS", (byte) 12);

    public static Object update(TaskContext context, Object countOrElement) {
        return noThreadElements;
    }

    public static void restore(TaskContext context, Object oldValue) {
    }
}
