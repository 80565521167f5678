// Stand-in for TextFieldCore, a renamed class (compose-foundation) that the decompiled app names and does not hold:
// only what CardComposables uses.
package unnamed;

public class TextFieldCore {
    public static void content(TextValue a0, ValueCallback a1, UiModifier a2, FieldTextStyle a3, VisualFilter a4, ValueCallback a5, EventHolder a6, CursorBrush a7, boolean a8, int a9, int a10, ImeSettings a11, KeyboardHandlers a12, boolean a13, DecorationContent a14, UiComposer a15, int a16, int a17) {
    }
}
