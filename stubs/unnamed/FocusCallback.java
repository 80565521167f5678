// Stand-in for FocusCallback, a renamed class (compose-ui) that the decompiled app names and does not hold:
// only what SourceNodeFactory uses.
package unnamed;

public class FocusCallback {
}
