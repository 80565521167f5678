// Stand-in for Compose UI's Android key interop (KeyEvent.key) under the name InteropHelpers that callers
// use: a key is the native key code in the high 32 bits; and the coroutine and layout helpers UiHelpers calls.
package unnamed;

import android.view.KeyEvent;

public final class InteropHelpers {

    public static long keyOf(KeyEvent event) {
        return ((long) event.getKeyCode()) << 32;
    }

    /** A suspend block that is no compiled suspend lambda, started with its receiver and completion (UiHelpers.runCoroutineBody). */
    public static Object startWrapped(kotlin.jvm.functions.Function2 block, Object receiver, Object completion) {
        return block.invoke(receiver, completion);
    }

    /** The bounds of a layout (UiHelpers.transformBounds): the renderer lays nothing out, so they are empty. */
    public static Rect2 boundsOf(Transformer2 coordinates, boolean clipBounds) {
        return Rect2.EMPTY;
    }
}
