// Stand-in for ScaleState, a renamed class (unknown origin) that UpdateContinuation saves across a suspension; none of
// its members is used.
package unnamed;

public class ScaleState {
}
