// Stand-in for ValueState, a renamed class (compose-foundation) that the decompiled app names and does not hold:
// only what CardComposables, ThemedSurfaceContent use.
package unnamed;

import androidx.compose.runtime.State;

public interface ValueState extends State<Object> {
}
