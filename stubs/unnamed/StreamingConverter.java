// Stand-in for Retrofit's built-in streaming body converter (renamed): the body as it is.
package unnamed;

public final class StreamingConverter implements Transformer {
    public static final StreamingConverter STREAMING = new StreamingConverter();

    @Override
    public final Object transform(Object value) {
        return value;
    }
}
