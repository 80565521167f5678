// Stand-in for Range, a renamed class (compose-ui) that the decompiled app names and does not hold:
// only what MutableRange uses.
package unnamed;

public class Range {
    public Range(Object a0, int a1, int a2, String a3) {
    }
}
