// Stand-in for the filter of destinations ActionLambda kind 12 walks (kind 18): no body anywhere, so it keeps
// all.
package unnamed;

public final class DestinationFilter implements kotlin.jvm.functions.Function1 {
    public final byte kind;

    public DestinationFilter(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object destination) {
        return Boolean.TRUE;
    }
}
