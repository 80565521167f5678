// Stand-in for Retrofit's built-in buffering body converter (renamed): the body read whole into memory and closed.
package unnamed;

public final class BufferingConverter implements Transformer {
    public static final BufferingConverter BUFFERING = new BufferingConverter();

    @Override
    public final Object transform(Object value) {
        okhttp3.ResponseBody body = ((ResponseBody) value).real;
        try {
            return new ResponseBody(okhttp3.ResponseBody.create(body.bytes(), body.contentType()));
        } catch (java.io.IOException e) {
            throw HttpClient.rethrow(e);
        } finally {
            body.close();
        }
    }
}
