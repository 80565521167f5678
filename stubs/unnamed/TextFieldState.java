// Stand-in for TextFieldState, a renamed class (compose-foundation) that the decompiled app names and
// does not hold: only what MultiTypeHelper uses (the value's annotated text).
package unnamed;

public class TextFieldState {
    public Value value;

    public static class Value {
        public AnnotatedString annotated;
    }

    public TextFieldState() {
    }

    /** TextFieldValue(text, selection) with its composition left out (mask 4; EntityInsertAdapter.EditableLabel). */
    public TextFieldState(String text, int mask, long selection) {
        this.value = new Value();
        this.value.annotated = new AnnotatedString(text);
    }
}
