// Stand-in for Measurable, a renamed class (unknown) that the decompiled app names and does not hold:
// only what NoOpSizeModifier uses.
package unnamed;

public class Measurable {

    public void update(int a0) {
       
    }
}
