// Stand-in for OkHttp's RequestBody, over okhttp3.RequestBody.
package unnamed;

public class RequestBody {
    public final okhttp3.RequestBody real;

    public RequestBody(okhttp3.RequestBody real) {
        this.real = real;
    }

    public final MediaType contentType() {
        okhttp3.MediaType type = this.real.contentType();
        return type == null ? null : new MediaType(type);
    }

    /**
     * Unlike OkHttp's writeTo, this declares no IOException; it hands one to HttpClient.rethrow.
     */
    public final void writeTo(Buffer sink) {
        try {
            this.real.writeTo(sink.real);
        } catch (java.io.IOException e) {
            throw HttpClient.rethrow(e);
        }
    }
}
