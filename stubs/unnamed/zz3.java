// Stand-in for zz3, a renamed class (compose-foundation) that the decompiled app names and does not hold:
// only what ConstrainedMeasure uses.
package unnamed;

public class zz3 {
    public Object getValue() {
        return null;
    }
}
