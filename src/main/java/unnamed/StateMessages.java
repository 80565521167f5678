// The screens' state observation (vm2.e) under the name StateMessages that callers use.
package unnamed;

public final class StateMessages {

    public static void show(Object state, l12 composer, int changed) {
        vm2.e(state, composer, changed);
    }
}
