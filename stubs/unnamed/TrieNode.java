// Stand-in for Compose runtime's persistent-map TrieNode (renamed TrieNode in the decompiled app):
// two slots per bit of bitmap hold a key and its value, and child nodes follow them in children.
package unnamed;

public final class TrieNode {
    public static final TrieNode EMPTY = new TrieNode(0, new Object[0]);

    public final int bitmap;
    public final Object[] children;

    public TrieNode(int bitmap, Object[] children) {
        this.bitmap = bitmap;
        this.children = children;
    }
}
