// Stand-in for TransformInput, a renamed class (compose-runtime) that the decompiled app names and does not hold:
// only what SwitchingFunction uses.
package unnamed;

public class TransformInput {
}
