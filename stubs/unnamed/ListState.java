// Stand-in for ListState, a renamed class (compose-ui) that the decompiled app names and does not hold:
// only what SwitchingFunction and ContentLambda.2 id 7 (its content: the specification list, a failure
// or a result) use.
package unnamed;

public class ListState {
    public ImmutableList items;
    public ListContent content;

    public static Object copy(ListState a0, boolean a1, Object a2, ImmutableList a3, boolean a4, boolean a5, int a6) {
        return null;
    }
}
