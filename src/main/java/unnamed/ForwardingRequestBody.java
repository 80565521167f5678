/*
 * Wraps another request body, passing a and d straight through to it, while b reports the media
 * type given at construction instead of anything from the wrapped body.
 */
package unnamed;

import java.io.IOException;

public final class ForwardingRequestBody extends pi4 {
    public final if3 contentType;
    public final pi4 delegate;

    public ForwardingRequestBody(pi4 requestBody, if3 mediaType) {
        this.delegate = requestBody;
        this.contentType = mediaType;
    }

    @Override
    public final long a() throws IOException {
        return this.delegate.a();
    }

    @Override
    public final if3 b() {
        return this.contentType;
    }

    @Override
    public final void d(xa0 sink) throws IOException {
        this.delegate.d(sink);
    }
}
