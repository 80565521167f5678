// Stand-in for GroupTracker, a renamed class (unknown) that the decompiled app names and does not hold:
// only what CounterHolder uses.
package unnamed;

public class GroupTracker {
    public int counter;
}
