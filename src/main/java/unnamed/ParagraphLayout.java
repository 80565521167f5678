/*
 * Measures the items of a lazy layout on demand, by index. getAndMeasure takes an item's
 * placeables from its own cache; failing that, it takes measurables from the scope's
 * measurablesCache, subcomposing the item's content when those are missing too, and measures each
 * with the given constraints. The result is cached, then wrapped with spacing, padding, alignment,
 * layout direction and the state's item animator into a MeasuredItem. Both caches are keyed only
 * by item index.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ParagraphLayout {
    public final LazyMeasureScope measureScope;
    public final int itemCount;
    public final int spacing;
    public final ItemAlignment alignment;
    public final int startPadding;
    public final int endPadding;
    public final long crossAxisSpacing;
    public final LazyLayoutState state;
    /**
     * Placeables per item index; a later call for the same index reuses the first result whatever
     * constraints it passes.
     */
    public final IntObjectCache cache;
    public final LazyItemProvider itemProvider;
    /**
     * The same scope object as measureScope, used for its item provider, measurables cache,
     * content factory and subcomposition.
     */
    public final LazyMeasureScope cachedMeasure;
    public final long constraints;

    public ParagraphLayout(long containerConstraints, LazyItemProvider itemProvider, LazyMeasureScope measureScope, int itemCount, int spacing, ItemAlignment alignment, int startPadding, int endPadding, long crossAxisSpacing, LazyLayoutState state) {
        this.measureScope = measureScope;
        this.itemCount = itemCount;
        this.spacing = spacing;
        this.alignment = alignment;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        this.crossAxisSpacing = crossAxisSpacing;
        this.state = state;
        // Touches the shared empty cache before a fresh one is created.
        IntObjectCache emptyCache = IntObjectCaches.EMPTY;
        this.cache = new IntObjectCache();
        this.itemProvider = itemProvider;
        this.cachedMeasure = measureScope;
        // Built from 0, the container's max width, 0, Integer.MAX_VALUE and 5, in that order, so
        // only the width bound comes from the container.
        this.constraints = ConstraintsFactory.create(0, ConstraintsAccess.maxWidth(containerConstraints), 0, Integer.MAX_VALUE, 5);
    }

    public final MeasuredItem getAndMeasure(int n, long l) {
        LazyItemProvider itemProvider = this.itemProvider;
        // The key and content type put into the MeasuredItem come from this layout's provider,
        // while subcomposition below reads them from the scope's provider.
        Object obj = itemProvider.getKey(n);
        Object obj2 = itemProvider.getContentType(n);
        IntObjectCache cache = this.cache;
        List list = (List) cache.get(n);
        if (list == null) {
            LazyMeasureScope scope = this.cachedMeasure;
            LazyItemProvider scopeProvider = scope.itemProvider;
            IntObjectCache measurablesCache = scope.measurablesCache;
            List measurables = (List) measurablesCache.get(n);
            if (measurables == null) {
                Object scopeKey = scopeProvider.getKey(n);
                Object scopeContentType = scopeProvider.getContentType(n);
                BinaryFunction content = scope.itemContentFactory.getContent(n, scopeKey, scopeContentType);
                // Subcomposition runs at most once per index, because its result is stored in
                // measurablesCache right after.
                measurables = scope.subcomposeMeasureScope.subcompose(content, scopeKey);
                measurablesCache.set(n, measurables);
            }
            int size = measurables.size();
            ArrayList placeables = new ArrayList<>(size);
            // Each measurable is measured with the caller's constraints, and placeables keep the
            // order of the measurables.
            for (int i = 0; i < size; i++) {
                placeables.add(((MeasurableItem) measurables.get(i)).measure(l));
            }
            cache.set(n, placeables);
            list = placeables;
        }
        // The last item gets no trailing spacing. Example: itemCount 5 and spacing 8 give 8 for
        // indices 0 to 3 and 0 for index 4.
        int n2 = n == this.itemCount + -1 ? 0 : this.spacing;
        LayoutDirectionType layoutDirection = this.measureScope.subcomposeMeasureScope.getLayoutDirection();
        ItemAnimator animator = this.state.itemAnimator;
        ItemAlignment alignment = this.alignment;
        int n3 = this.startPadding;
        int n4 = this.endPadding;
        long l2 = this.crossAxisSpacing;
        return new MeasuredItem(n, list, alignment, layoutDirection, n3, n4, n2, l2, obj, obj2, animator, l);
    }
}
