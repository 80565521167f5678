// Stand-in for an entry of the offset-sorted lists UiToolkit.binarySearchByOffset and removeRange search.
package unnamed;

public class OffsetEntry {
    public int offset;
}
