// Stand-in for RestoreLambda, a renamed class (compose-ui) that the decompiled app names and does not hold:
// only what TextFieldValue uses.
package unnamed;

public class RestoreLambda {
    public RestoreLambda(byte a0) {
    }
}
