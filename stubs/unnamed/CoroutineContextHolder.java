// Stand-in for kotlinx.coroutines' Dispatchers (renamed CoroutineContextHolder in the decompiled app) as
// PermissionResultHandler loads it; its dispatchers are the served ones.
package unnamed;

public final class CoroutineContextHolder {
}
