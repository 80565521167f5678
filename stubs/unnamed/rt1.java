// Stand-in for the class rt1 of the decompiled app, of which ComposeHelpers keeps one instance
// (reusableHolder) that nothing reads.
package unnamed;

public final class rt1 {
}
