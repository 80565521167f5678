// Stand-in for ChangeRecord, a renamed class (recyclerview) that the decompiled app names and does not hold:
// only what ViewAnimatorListener uses.
package unnamed;

public class ChangeRecord {
    public Object oldItem;
    public Object newItem;
}
