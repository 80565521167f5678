// Stand-in for Kotlin's CoroutineSingletons under the name CoroutineSignals that callers use.
package unnamed;

public enum CoroutineSignals {
    COROUTINE_SUSPENDED,
    UNDECIDED,
    RESUMED
}
