// Stand-in for y05, a renamed class (compose-ui) that the decompiled app names and does not hold:
// an item with bounds (h), which ScanOrderComparator kinds 1 and 3 order.
package unnamed;

public interface y05 {
    sd4 h();
}
