// Stand-in for ye3, a renamed class (compose-foundation) that the decompiled app names and does not hold:
// only what ConstrainedMeasure uses.
package unnamed;

public class ye3 {
    public a54 e(long a0) {
        return null;
    }
}
