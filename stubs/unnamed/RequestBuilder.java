// Stand-in for OkHttp's Request.Builder, over okhttp3.Request.Builder.
package unnamed;

public final class RequestBuilder {
    public final okhttp3.Request.Builder real;
    /** Its tags (OkHttp's Tags), which Retrofit's tag handler replaces with one more tag each time. */
    public Object value;

    // Kind 7 is the plain request builder, the only kind callers build.
    public RequestBuilder(byte kind) {
        this(new okhttp3.Request.Builder());
    }

    public RequestBuilder(okhttp3.Request.Builder real) {
        this.real = real;
        this.value = new RequestTags(real);
    }

    public final void url(String url) {
        this.real.url(url);
    }

    public final void header(String name, String value) {
        this.real.header(name, value);
    }

    public final void set(String name, String value) {
        this.real.header(name, value);
    }

    public final void add(String name, String value) {
        this.real.addHeader(name, value);
    }

    public final void method(String method, RequestBody body) {
        this.real.method(method, body == null ? null : body.real);
    }
}
