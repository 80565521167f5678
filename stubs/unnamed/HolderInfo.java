// Stand-in for RecyclerView's ItemAnimator.ItemHolderInfo under the name HolderInfo that StateRegistry's
// ViewInfoStore role keeps; no member is used.
package unnamed;

public class HolderInfo {
}
