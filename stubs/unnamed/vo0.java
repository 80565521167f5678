// Stand-in for vo0, a renamed class (compose-ui) that the decompiled app names and does not hold:
// only what CompositionLocalDefaultProvider uses.
package unnamed;

public class vo0 {
}
