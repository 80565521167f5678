// Stand-in for ItemContentFactory, a renamed class (compose-foundation) that the decompiled app names and does not hold:
// only what ParagraphLayout uses.
package unnamed;

public interface ItemContentFactory {
    BinaryFunction getContent(int index, Object key, Object contentType);
}
