// Stand-in for MeasurableItem, a renamed class (compose-foundation) that the decompiled app names and does not hold:
// only what ParagraphLayout uses.
package unnamed;

public class MeasurableItem {
    public Object measure(long a0) {
        return null;
    }
}
