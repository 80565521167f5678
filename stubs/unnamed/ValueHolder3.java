// Stand-in for ValueHolder3, a renamed class (compose-ui) that the decompiled app names and does not hold:
// only what DrawNode uses.
package unnamed;

public class ValueHolder3 {
    public Object delegate;
}
