// Stand-in for Retrofit's built-in Unit body converter (renamed): the body is closed, the value is Unit.
package unnamed;

public final class UnitConverter implements Transformer {
    public static final UnitConverter UNIT = new UnitConverter();

    @Override
    public final Object transform(Object value) {
        ((ResponseBody) value).real.close();
        return UnitValue.INSTANCE;
    }
}
