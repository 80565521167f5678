// Stand-in for FocusHost, a renamed class (compose-ui) that the decompiled app names and does not hold:
// only what FocusRestorer uses.
package unnamed;

public class FocusHost {
}
