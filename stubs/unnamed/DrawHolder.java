// Stand-in for DrawHolder, a renamed class (compose-ui) that the decompiled app names and does not hold:
// only what DrawNode uses.
package unnamed;

public class DrawHolder {
    public Object node;

    public ValueHolder3 result;
}
