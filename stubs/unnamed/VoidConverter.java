// Stand-in for Retrofit's built-in Void body converter (renamed): the body is closed, the value is null.
package unnamed;

public final class VoidConverter implements Transformer {
    public static final VoidConverter VOID = new VoidConverter();

    @Override
    public final Object transform(Object value) {
        ((ResponseBody) value).real.close();
        return null;
    }
}
