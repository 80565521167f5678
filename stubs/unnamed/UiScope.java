// Stand-in for kotlinx.coroutines' CoroutineScope under the name UiScope that callers use
// (rememberCoroutineScope's, gu0).
package unnamed;

public interface UiScope extends kotlinx.coroutines.CoroutineScope {
}
