// Stand-in for OkHttp's MediaType, over okhttp3.MediaType.
package unnamed;

import java.nio.charset.Charset;

/**
 * Hands each call on to okhttp3's MediaType.
 */
public class MediaType {
    public final okhttp3.MediaType real;

    public MediaType(okhttp3.MediaType real) {
        this.real = real;
    }

    public final Charset charset(Charset defaultValue) {
        return this.real.charset(defaultValue);
    }

    @Override
    public final String toString() {
        return this.real.toString();
    }
}
