// Stand-in for Kotlin's KotlinNullPointerException under the name ResponseCallback uses: a null body where the
// method declared a non-null one.
package unnamed;

public final class NullBodyException extends NullPointerException {
    public NullBodyException(String message) {
        super(message);
    }
}
