// Stand-in for what ActionLambda kind 20 hands an effect to first: no body anywhere.
package unnamed;

public final class EffectSink {
    public void emit(Object value) {
    }
}
