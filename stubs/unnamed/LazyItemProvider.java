// Stand-in for LazyItemProvider, a renamed class (compose-foundation) that the decompiled app names and does not hold:
// only what ParagraphLayout uses.
package unnamed;

public class LazyItemProvider {
    public Object getKey(int a0) {
        return null;
    }

    public Object getContentType(int a0) {
        return null;
    }
}
