// Stand-in for OkHttp's ResponseBody, over okhttp3.ResponseBody.
package unnamed;

public class ResponseBody {
    public final okhttp3.ResponseBody real;

    public ResponseBody(okhttp3.ResponseBody real) {
        this.real = real;
    }

    /**
     * OkHttp's string() declares IOException, but this one declares none and sends the failure
     * through HttpClient.rethrow.
     */
    public final String string() {
        try {
            return this.real.string();
        } catch (java.io.IOException e) {
            throw HttpClient.rethrow(e);
        }
    }

    public final MediaType contentType() {
        okhttp3.MediaType type = this.real.contentType();
        return type == null ? null : new MediaType(type);
    }

    public final BodySource source() {
        return new BodySource(this.real.source());
    }

    public final long contentLength() {
        return this.real.contentLength();
    }

    public final void close() {
        this.real.close();
    }
}
