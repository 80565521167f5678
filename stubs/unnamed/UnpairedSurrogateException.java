// Stand-in for UnpairedSurrogateException, a renamed class (protobuf-javalite) that the decompiled app names and does not hold:
// only what Utf8 uses.
package unnamed;

public class UnpairedSurrogateException extends IllegalArgumentException {

    public UnpairedSurrogateException(int a0, int a1) {
    }

    public UnpairedSurrogateException() {
    }
}
