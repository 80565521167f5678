// Stand-in for MeasuredLayout, a renamed class (compose-foundation) that the decompiled app names and does not hold:
// only what PaddingLayoutModifier uses.
package unnamed;

public class MeasuredLayout {
}
