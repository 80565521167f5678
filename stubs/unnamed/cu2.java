// Stand-in for Compose ui's KeyInputElement (renamed cu2 in the decompiled app): onKeyEvent and
// onPreviewKeyEvent; the renderer delivers no key events to it.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class cu2 implements ModifierElement {
    public final Function1 onKeyEvent;
    public final Function1 onPreviewKeyEvent;

    public cu2(Function1 onKeyEvent, Function1 onPreviewKeyEvent) {
        this.onKeyEvent = onKeyEvent;
        this.onPreviewKeyEvent = onPreviewKeyEvent;
    }
}
