// Stand-in for MutableValue, a renamed class (compose-foundation) that the decompiled app names and does not hold:
// only what CardComposables uses.
package unnamed;

import androidx.compose.runtime.MutableState;

public interface MutableValue extends ValueState, MutableState<Object> {
}
