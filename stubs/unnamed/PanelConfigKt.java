// Stand-in for PanelConfigKt, a renamed class (compose-runtime) that the decompiled app names and does not hold:
// only what SwitchingFunction uses.
package unnamed;

public class PanelConfigKt {
    public static ImmutableList toPersistentList(java.util.ArrayList a0) {
        return null;
    }
}
