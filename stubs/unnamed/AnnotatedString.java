// Stand-in for AnnotatedString, a renamed class (compose-ui) that the decompiled app names and does not hold:
// only what TextFieldValue, TextSpanRenderer use.
package unnamed;

public class AnnotatedString {
    public final String text;

    public AnnotatedString(String a0) {
        this.text = a0;
    }

    public AnnotatedString subSequence(int a0, int a1) {
        return new AnnotatedString(this.text.substring(a0, a1));
    }
}
