// Stand-in for OkHttp's HttpUrl.Builder (renamed): c parses a URL against an optional base, a builds it.
package unnamed;

public final class y92 {
    public okhttp3.HttpUrl url;

    public final void c(z92 base, String input) {
        this.url = base == null ? okhttp3.HttpUrl.get(input) : base.real.resolve(input);
        if (this.url == null) {
            throw new IllegalArgumentException("Invalid URL: " + input);
        }
    }

    public final z92 a() {
        return new z92(this.url);
    }
}
