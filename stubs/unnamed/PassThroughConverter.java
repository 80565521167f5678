// Stand-in for Retrofit's built-in request body converter (renamed): a request body is sent as it is.
package unnamed;

public final class PassThroughConverter implements Transformer {
    public static final PassThroughConverter REQUEST = new PassThroughConverter();

    @Override
    public final Object transform(Object value) {
        return value;
    }
}
