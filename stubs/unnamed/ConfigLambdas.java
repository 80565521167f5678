// Stand-in for the merged lambdas DatabaseInvoker kind 18 hands to ConfigBuilders.addHandlers (kinds 6 and 7; of
// unknown origin): their bodies appear nowhere in the first commit, so each holds only its kind.
package unnamed;

public final class ConfigLambdas {
    public final byte kind;

    public ConfigLambdas(byte kind) {
        this.kind = kind;
    }
}
