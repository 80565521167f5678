// Stand-in for TransformResult, a renamed class (compose-runtime) that the decompiled app names and does not hold:
// only what SwitchingFunction uses.
package unnamed;

public class TransformResult {
    public Object getId() {
        return null;
    }
}
