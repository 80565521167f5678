// Stand-in for Compose runtime's State under the name ObservedState that callers use; wm3 extends it.
package unnamed;

import androidx.compose.runtime.State;

public interface ObservedState extends State<Object> {
}
