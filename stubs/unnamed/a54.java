// Stand-in for a54, a renamed class (compose-foundation) that the decompiled app names and does not hold:
// only what ConstrainedMeasure uses.
package unnamed;

public class a54 {
    public Object a;

    public Object b;
}
