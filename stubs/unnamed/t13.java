// Stand-in for t13, a renamed class (compose-foundation) that the decompiled app names and does not hold:
// only what TextInputModifierNode uses.
package unnamed;

public class t13 {
    /** Whether it is shown (s) and focused (t), as LambdaDispatcher's kind 22 reads them. */
    public androidx.compose.runtime.MutableState<Object> s;
    public androidx.compose.runtime.MutableState<Object> t;
}
