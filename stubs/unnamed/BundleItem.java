// Stand-in for BundleItem, the renamed parcelable class CompatUtils reads from a bundle; none of its members is used.
package unnamed;

public class BundleItem {
}
