// Stand-in for Callback3, a renamed class (compose-ui) that the decompiled app names and does not hold:
// only what ActionAdapter uses.
package unnamed;

public class Callback3 {
    public void invoke(Object a0) {
    }
}
