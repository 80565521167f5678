// Stand-in for SelectionManager, a renamed class (compose-foundation) that the decompiled app names and does not hold:
// only what LegacyAdaptingPlatformTextInputModifier uses, and the clearing that DispatchLambda's tap handler
// (its default kind) calls; the stand-in holds no selection.
package unnamed;

public class SelectionManager extends uo5 {

    public static void clear(SelectionManager manager) {
    }
}
