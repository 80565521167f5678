// Stand-in for ListState, a renamed class (compose-ui) that the decompiled app names and does not hold:
// only what SwitchingFunction uses.
package unnamed;

public class ListState {
    public ImmutableList items;

    public static Object copy(ListState a0, boolean a1, Object a2, ImmutableList a3, boolean a4, boolean a5, int a6) {
        return null;
    }
}
