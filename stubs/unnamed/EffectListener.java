// Stand-in for the optional listener of ActionLambda kind 20's effects.
package unnamed;

public interface EffectListener {
    void onEffect(Object value);
}
