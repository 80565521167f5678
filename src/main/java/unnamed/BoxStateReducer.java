/*
 * A Function1 whose behaviour is fixed by kind, which is set by the constructor that ran; the
 * three Object fields are reused and cast differently per kind. Kind 0 takes a ResultWrapper
 * holding an EntryState and returns a copy of it. The copy is filled from the DraftItem list in
 * pair.first: screen info from its first item, and an article list sorted and colored by position,
 * plus an optional dialog. Every other kind takes a RenderScope and, when the predicate returns
 * true, renders a layer, optionally inside a saved and restored render context, then returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class BoxStateReducer implements Function1 {
    public final byte kind;
    public final Object info;
    public final Object config;
    public final Object state;
    public final boolean withDialog;

    /**
     * Sets kind 0. Here withDialog decides whether the copied model gets its question (an EntryDialog).
     */
    public BoxStateReducer(DraftItem info, ScreenConfig config, Pair2 state, boolean withDialog) {
        this.kind = 0;
        this.info = info;
        this.config = config;
        this.state = state;
        this.withDialog = withDialog;
    }

    @Override
    public final Object invoke(Object value) {
        // Fields are read into locals once. The casts below hold only for the matching
        // constructor: kind 0 needs DraftItem, ScreenConfig and Pair2, and kind 1 needs Function0,
        // Bitmap2 and LayerParams.
        byte kind = this.kind;
        Object state = this.state;
        Object config = this.config;
        boolean withDialog = this.withDialog;
        Object info = this.info;
        switch (kind) {
            case 0: {
                DraftItem infoItem = (DraftItem) info;
                ScreenConfig screenConfig = (ScreenConfig) config;
                Pair2 pair = (Pair2) state;
                ResultWrapper wrapper = (ResultWrapper) value;
                // These getClass calls only make a null wrapper, resources or pair fail with a
                // NullPointerException here, before any work is done.
                wrapper.getClass();
                EntryState model = (EntryState) wrapper.value;
                String title = infoItem.title;
                ScreenResources resources = screenConfig.resources;
                boolean isEnabled = screenConfig.settings.flags.isEnabled();
                resources.getClass();
                pair.getClass();
                Object first = pair.first;
                // Header fields come from the first DraftItem of pair.first as it stands, before
                // the sort below.
                DraftItem item = (DraftItem) ListExt.first((List) first);
                String subtitle = item.subtitle;
                String itemTitle = item.title;
                String itemKind = item.kind;
                String number = item.number;
                String status = item.status;
                Iterable items = (Iterable) first;
                // true when no item has a non-zero fact count
                boolean allUnscanned = true;
                // The isEmpty shortcut skips iteration for an empty collection, leaving
                // allUnscanned true. Example: facts 0, 0, 3 stop the loop at the third item with
                // false.
                if (!(items instanceof Collection) || !((Collection) items).isEmpty()) {
                    for (Object element : items) {
                        if (((DraftItem) element).fact != 0) {
                            allUnscanned = false;
                            break;
                        }
                    }
                }
                BoxScreenInfo screenInfo = new BoxScreenInfo(subtitle, itemTitle, number, null, status, itemKind, isEnabled, allUnscanned);
                ResourceProvider resourceProvider = resources.provider;
                // The position index used for coloring is the sorted position, not the position in
                // pair.first.
                Iterable sorted = (Iterable) ListExt.sortedWith(items, new ItemComparator(pair, (byte) 0));
                // Capacity hint: the collection's size, or 10 when sorted is not a Collection.
                int count = CollectionsKt__IterablesKt.collectionSizeOrDefault(sorted, 10);
                ArrayList arrayList = new ArrayList(count);
                int index = 0;
                for (Object next : sorted) {
                    int nextIndex = index + 1;
                    // index only turns negative after int overflow past Integer.MAX_VALUE
                    // elements.
                    if (index < 0) {
                        DefinitionFactory.throwIndexOverflow();
                        throw null;
                    }
                    DraftItem draftItem = (DraftItem) next;
                    String id = draftItem.articleId;
                    String articleTitle = draftItem.article;
                    String color = draftItem.color;
                    int plan = draftItem.plan;
                    int fact = draftItem.fact;
                    // An article counts as matching when its articleId equals pair.second, with
                    // nulls tolerated. That flag and its sorted index choose its ItemColor.
                    boolean belongs = UiScreens.equalsNullable(id, pair.second);
                    ItemColor.Companion.getClass();
                    ItemColor articleColor = PlatformUtils.colorFor(index, belongs);
                    arrayList.add(new ArticleItem(id, articleTitle, color, plan, fact, articleColor));
                    index = nextIndex;
                }
                ErrorCode errorCode = new ErrorCodeList(arrayList);
                EntryDialog currentDialog = null;
                // When withDialog is false the copied model gets a null dialog.
                if (withDialog) {
                    currentDialog = new EntryDialog(resourceProvider.getString(2131820695), resourceProvider.getString(2131821045), resourceProvider.getString(2131820609), "", "", false);
                }
                // The title comes from the constructor's DraftItem, not from the first list item.
                return EntryState.copy(model, title, false, false, false, null, false, errorCode, currentDialog, false, screenInfo, 316);
            }
            default: {
                Function0 predicate = (Function0) info;
                Bitmap2 drawOperation = (Bitmap2) config;
                LayerParams params = (LayerParams) state;
                RenderScope scope = (RenderScope) value;
                scope.prepare();
                RenderFrame frame = scope.frame;
                // When the predicate returns false nothing is drawn, but Unit is still returned.
                if (((Boolean) predicate.invoke()).booleanValue()) {
                    if (withDialog) {
                        long size = frame.getSize();
                        RenderContext renderContext = frame.context;
                        // The context is saved before the layer begins and restored in finally.
                        // This keeps the transform from outlasting this draw even if renderLayer
                        // throws.
                        long saved = renderContext.save();
                        renderContext.getLayer().begin();
                        try {
                            ((GmsVersion) renderContext.layer).applyTransform(-1.0f, 1.0f, size);
                            LayerRenderer.renderLayer(scope, drawOperation, params);
                        } finally {
                            BuilderUtils.restoreState(renderContext, saved);
                        }
                    } else {
                        LayerRenderer.renderLayer(scope, drawOperation, params);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Sets kind 1. Here withDialog chooses between the transformed, save-and-restore path and a
     * plain renderLayer call.
     */
    public BoxStateReducer(Function0 info, boolean withDialog, Bitmap2 config, LayerParams state) {
        this.kind = 1;
        this.info = info;
        this.withDialog = withDialog;
        this.config = config;
        this.state = state;
    }
}
