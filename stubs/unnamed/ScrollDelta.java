// Stand-in for Compose foundation's drag delta as StateUpdateFunction kind 12 reads it: its packed offset
// and whether the direction is reversed.
package unnamed;

public final class ScrollDelta {
    public boolean reverse;
    public long offset;
}
