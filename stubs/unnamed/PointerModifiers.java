// Stand-in for Compose UI's Modifier.pointerInput under the name PointerModifiers that callers use; the
// renderer has no gesture engine, so the modifier stays as it is.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerModifiers {

    public static UiModifier pointerInput(UiModifier modifier, Object key, PointerInputEventHandler handler) {
        return modifier;
    }
}
