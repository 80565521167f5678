// Stand-in for SlotTracker, a renamed class (unknown) that the decompiled app names and does not hold:
// only what CounterHolder uses.
package unnamed;

public class SlotTracker {
    public int counter;
}
