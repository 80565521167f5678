// Stand-in for RecyclerView's ViewHolder as a child's layout parameters hold it (placement in the decompiled
// app): only what LayoutState reads.
package unnamed;

public class Placement {

    public boolean isRemoved() {
        return false;
    }

    public int getLayoutPosition() {
        return (int) 0;
    }
}
