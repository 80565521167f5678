// Stand-in for the modifier element ComposeUtils2.attachCallback adds (named CallbackModifier in the
// decompiled app), holding its callback; the renderer reports nothing to it.
package unnamed;

public final class CallbackModifier implements ModifierElement {
    public final n02 callback;

    public CallbackModifier(n02 callback) {
        this.callback = callback;
    }
}
