// Stand-in for Measurable, a renamed class (unknown) that the decompiled app names and does not hold:
// only what BaselinePaddingModifier, NoOpSizeModifier, ComposeUtils2.getLayoutId use.
package unnamed;

public class Measurable {

    public void update(int a0) {
       
    }

    public AlignedBox measure(long a0) {
        return null;
    }

    /** The child's parent data (ComposeUtils2.getLayoutId): none is set in this host. */
    public Object parentData() {
        return null;
    }
}
