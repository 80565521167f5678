// Stand-in for kotlinx.coroutines' CoroutineScope under the name UiCoroutineScope that callers use (gu0).
package unnamed;

public interface UiCoroutineScope extends gu0 {
}
