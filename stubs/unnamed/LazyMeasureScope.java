// Stand-in for LazyMeasureScope, a renamed class (compose-foundation) that the decompiled app names and does not hold:
// only what ParagraphLayout uses.
package unnamed;

public class LazyMeasureScope {
    public LazyItemProvider itemProvider;

    public IntObjectCache measurablesCache;

    public ItemContentFactory itemContentFactory;

    public SubcomposeMeasureScope subcomposeMeasureScope;
}
