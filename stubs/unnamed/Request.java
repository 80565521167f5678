// Stand-in for OkHttp's Request (renamed; HttpRequest is the same under another name), over okhttp3.Request.
package unnamed;

public class Request {
    public final okhttp3.Request real;
    public final z92 url;
    public final Headers headers;
    public final RequestBody body;

    public Request(okhttp3.Request real) {
        this.real = real;
        this.url = new z92(real.url());
        this.headers = new Headers(real.headers());
        this.body = real.body() == null ? null : new RequestBody(real.body());
    }

    // An empty request, with no URL: what a no-op request factory answers (EmptyRequest).
    protected Request() {
        this.real = null;
        this.url = null;
        this.headers = null;
        this.body = null;
    }

    public Request(RequestBuilder builder) {
        this(builder.real.build());
    }

    public final RequestBuilder newBuilder() {
        return new RequestBuilder(this.real.newBuilder());
    }

    @Override
    public final String toString() {
        return this.real.toString();
    }
}
