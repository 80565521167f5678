// Stand-in for SubcomposeLayoutState, a renamed class (compose-ui) that the decompiled app names and does not hold:
// only what SubcomposeStateHolder uses.
package unnamed;

public class SubcomposeLayoutState {
}
