// Stand-in for CallbackState, a renamed class (compose-ui) that the decompiled app names and does not hold:
// only what ActionAdapter uses.
package unnamed;

public class CallbackState extends rj3 {
    public Callback3 callback;

    public boolean isAttached;

    public Object currentValue;

    public CallbackState(Callback3 a0) {
    }
}
