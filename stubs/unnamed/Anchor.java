// Stand-in for Compose runtime's Anchor as ComposeUtils3.moveGroups shifts it: its group location.
package unnamed;

public final class Anchor {
    public int location;

    public Anchor(int location) {
        this.location = location;
    }
}
