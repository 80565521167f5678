// Stand-in for ItemAlignment, a renamed class (compose-foundation) that the decompiled app names and does not hold:
// only what ParagraphLayout uses.
package unnamed;

public class ItemAlignment {
}
