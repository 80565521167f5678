// Stand-in for kotlinx.coroutines' Dispatchers instance (renamed CoroutineScopes.DEFAULT in the decompiled
// app), which PermissionResultHandler loads before it takes the IO dispatcher.
package unnamed;

public final class CoroutineScopes {
    public static final CoroutineContextHolder DEFAULT = new CoroutineContextHolder();
}
