// The screens' state observation under the name StateEffects that callers use
// (ScreenParts.stateEffects: draws nothing).
package unnamed;

public final class StateEffects {

    public static void observe(Object state, l12 composer, int changed) {
        ScreenParts.stateEffects(state, composer, changed);
    }
}
