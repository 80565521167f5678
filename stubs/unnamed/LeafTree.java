// Stand-in for the tree UiToolkit.collectLeaves walks: five ints a node in data (slot 3 its span), a leaf
// test and a leaf's value; its body appears nowhere in the first commit.
package unnamed;

public class LeafTree {
    public int[] data = new int[0];

    public boolean isLeaf(int index) {
        return false;
    }

    public Object getValue(int index) {
        return null;
    }
}
