// Stand-in for ViewContainer, a renamed class (unknown) that the decompiled app names and does not hold:
// only what ParentInvalidator uses.
package unnamed;

public class ViewContainer {
    public Object holder;
}
