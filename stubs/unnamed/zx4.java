// Stand-in for zx4, a renamed class (compose-ui) that the decompiled app names and does not hold:
// only what ValueModifierElement uses.
package unnamed;

public class zx4 extends rj3 {
    public dy4 o;

    public boolean p;
}
