// Stand-in for RangeItem, a renamed class (compose-ui) that the decompiled app names and does not hold:
// only what MutableRange uses.
package unnamed;

public class RangeItem {
}
