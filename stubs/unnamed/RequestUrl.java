// Stand-in for OkHttp's HttpUrl under the name RouteSelector gives it (z92 is it under another name), over
// okhttp3.HttpUrl.
package unnamed;

import java.net.URI;

public final class RequestUrl {
    public final okhttp3.HttpUrl real;

    public RequestUrl(okhttp3.HttpUrl real) {
        this.real = real;
    }

    public final URI toUri() {
        return this.real.uri();
    }
}
