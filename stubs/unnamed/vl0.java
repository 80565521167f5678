// Stand-in for Kotlin's UninitializedPropertyAccessException (renamed vl0 in the decompiled app).
package unnamed;

public final class vl0 extends RuntimeException {

    public vl0() {
    }

    public vl0(String message) {
        super(message);
    }
}
