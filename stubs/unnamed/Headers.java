// Stand-in for OkHttp's Headers, over okhttp3.Headers.
package unnamed;

public final class Headers {
    public final okhttp3.Headers real;

    public Headers(okhttp3.Headers real) {
        this.real = real;
    }

    public final String get(String name) {
        return this.real.get(name);
    }

    /** Headers from alternating names and values (EntityInsertAdapter.headersOf). */
    public Headers(String[] namesAndValues) {
        this(okhttp3.Headers.of(namesAndValues));
    }
}
