// Stand-in for ObjectList, a renamed class (compose-ui) that the decompiled app names and does not hold:
// only what AutofillPropagator, ImmutableMapConverter use.
package unnamed;

public class ObjectList {
    public Object[] content;

    public int size;

    public ObjectList(int a0) {
    }

    public void set(int a0, KeyframeElementInfo a1) {
    }
}
