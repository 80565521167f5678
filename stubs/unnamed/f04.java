// Stand-in for f04, a renamed class (compose-ui) that the decompiled app names and does not hold:
// only what SourceNodeFactory uses.
package unnamed;

public class f04 extends rj3 {
    public FocusCallback o;
}
