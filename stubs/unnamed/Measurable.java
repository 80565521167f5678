// Stand-in for Measurable, a renamed class (unknown) that the decompiled app names and does not hold:
// only what BaselinePaddingModifier, NoOpSizeModifier use.
package unnamed;

public class Measurable {

    public void update(int a0) {
       
    }

    public AlignedBox measure(long a0) {
        return null;
    }
}
