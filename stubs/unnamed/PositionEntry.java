// Stand-in for PositionEntry, a renamed class (RecyclerView's span lookup item) whose position StateRegistry's slot
// roles move.
package unnamed;

public class PositionEntry {
    public int position;
}
