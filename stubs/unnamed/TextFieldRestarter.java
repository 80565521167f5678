// Stand-in for TextFieldRestarter, a renamed class (compose-foundation) that the decompiled app names and does not hold:
// only what CardComposables uses.
package unnamed;

public class TextFieldRestarter {
    public TextFieldRestarter(TextValue a0, ValueCallback a1, UiModifier a2, boolean a3, FieldTextStyle a4, KeyboardSettings a5, KeyboardHandlers a6, boolean a7, int a8, int a9, VisualFilter a10, ValueCallback a11, EventHolder a12, CursorBrush a13, DecorationContent a14, int a15, byte a16) {
    }

    public TextFieldRestarter(String a0, ValueCallback a1, UiModifier a2, boolean a3, FieldTextStyle a4, KeyboardSettings a5, KeyboardHandlers a6, boolean a7, int a8, int a9, VisualFilter a10, ValueCallback a11, EventHolder a12, CursorBrush a13, DecorationContent a14, int a15, byte a16) {
    }
}
