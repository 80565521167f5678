// Stand-in for a pending event's row as StateUpdateFunction kind 17 inserts it.
package unnamed;

public final class CodeSegment {
}
