// Stand-in for the merged static holder o44 of the decompiled app (Kotlin's and Retrofit's throw
// helpers, ...).
package unnamed;

import java.util.NoSuchElementException;

public final class o44 {

    /** require(false) { message + value }. */
    public static final void r(Object value, String message) {
        throw new IllegalArgumentException(message + value);
    }

    /** require(false) { start + value + end }. */
    public static final void q(Object value, String end, String start) {
        throw new IllegalArgumentException(start + value + end);
    }

    /** A cast to a class the app leaves out (the shrinker's throw on a path no value can take). */
    public static final void d() {
        throw new ClassCastException();
    }

    public static final void t() {
        throw new NoSuchElementException();
    }

    public static final void o() {
        throw new IllegalArgumentException();
    }

    public static final void n(StringBuilder message, String middle, String end) {
        throw new IllegalArgumentException(message.append(middle).append(end).toString());
    }

    public static final void l(String start, Object value, String middle, String end) {
        throw new IllegalArgumentException(start + value + middle + end);
    }

    /** Retrofit's Builder.baseUrl check: the message then the URL. */
    public static final void i(Object url, String message) {
        throw new IllegalArgumentException(message + url);
    }

    /** throw NoSuchElementException(message) (first() of an empty sequence). */
    public static final void j(String message) {
        throw new NoSuchElementException(message);
    }
}
