// Stand-in for TextFieldState, a renamed class (compose-foundation) that the decompiled app names and
// does not hold: only what MultiTypeHelper uses (the value's annotated text).
package unnamed;

public class TextFieldState {
    public Value value;

    public static class Value {
        public AnnotatedString annotated;
    }
}
