// Stand-in for SaveLambda, a renamed class (compose-ui) that the decompiled app names and does not hold:
// only what TextFieldValue uses.
package unnamed;

public class SaveLambda {
    public SaveLambda(byte a0) {
    }
}
