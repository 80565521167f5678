// Stand-in for a touch handler as ActionLambda kind 19 calls it: no body anywhere, so it handles nothing.
package unnamed;

public final class TouchHandler implements kotlin.jvm.functions.Function1 {
    @Override
    public Object invoke(Object event) {
        return Boolean.FALSE;
    }
}
