// Stand-in for kotlinx.coroutines' Dispatchers as the decompiled app reads it (a static field): hands on
// to the served Default dispatcher.
package unnamed;

public final class Dispatchers {
    public static final kotlinx.coroutines.CoroutineDispatcher Default = kotlinx.coroutines.Dispatchers.getDefault();
}
