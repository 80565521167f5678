// Stand-in for LaunchScope, a renamed coroutine scope (kotlinx.coroutines' CoroutineScope) that DelayedSuspendAction's
// other kind runs in and ByteSwitchAction launches in.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface LaunchScope extends CoroutineScope {
}
