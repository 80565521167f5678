// Stand-in for ParcelableState, a renamed class (compose-foundation) that the decompiled app names and does not hold:
// only what RectValue uses.
package unnamed;

import androidx.compose.runtime.MutableState;

public interface ParcelableState extends MutableState<Object> {
}
