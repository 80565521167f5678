// Stand-in for OkHttp's Response.Builder, over okhttp3.Response.Builder.
package unnamed;

public final class ResponseBuilder {
    public final okhttp3.Response.Builder real;
    public ResponseBody body;

    public ResponseBuilder(okhttp3.Response.Builder real, ResponseBody body) {
        this.real = real;
        this.body = body;
    }

    public final Response build() {
        // This body replaces any set on real.
        return new HttpResponse(this.real.body(this.body.real).build());
    }
}
