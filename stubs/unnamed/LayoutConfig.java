// Stand-in for LayoutConfig, a renamed class (compose-ui) that the decompiled app names and does not hold:
// only what LayoutNodeFactory uses.
package unnamed;

public class LayoutConfig {
}
