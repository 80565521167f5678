/*
 * Implements Function1 by dispatching on the type byte over four separate mappings, and the same
 * three fields mean different things in each case. Case 0 turns session data and a Payload into a
 * new Payload holding a summary, sorted scan rows, coloured article rows, an optional search
 * dialog and counts. Case 1 builds a fresh CollectorState. Case 2 registers an ItemObserver and
 * returns a disposer for it. The default case sets click and state-description accessibility
 * properties on a StateSetter.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import java.util.ArrayList;
import java.util.List;

public final class MappingFunction implements Function1 {
    /**
     * Picks the case in invoke. Values 0 and 3 come from the dedicated constructors; any value
     * other than 0, 1 or 2 takes the default branch.
     */
    public final byte type;
    public final Object payload;
    public final boolean enabled;
    public final Object context;

    /**
     * Case-0 constructor: flag decides whether a search dialog is added to the result.
     */
    public MappingFunction(SessionData request, DocumentSession handler, boolean flag) {
        this.type = 0;
        this.payload = request;
        this.context = handler;
        this.enabled = flag;
    }

    @Override
    public final Object invoke(Object arg) {
        byte type = this.type;
        Object ctx = this.context;
        Object data = this.payload;
        boolean flag = this.enabled;
        switch (type) {
            case 0: {
                SessionData request = (SessionData) data;
                DocumentSession handler = (DocumentSession) ctx;
                // arg must be a ResultWrapper whose value is a Payload; both casts throw
                // ClassCastException otherwise.
                ResultWrapper wrapper = (ResultWrapper) arg;
                wrapper.getClass();
                Object raw = wrapper.value;
                Payload result = (Payload) raw;

                String sessionNum = request.e;
                int totalLines = request.c;
                ArrayList scanEntries = request.g;
                String orderType = request.l;

                ResourceContext uiUtils = handler.context;
                ShapeData statusCounts = result.shape;
                // A result with a null shape counts as not completed.
                boolean isCompleted = statusCounts != null ? statusCounts.active : false;

                uiUtils.getClass();

                // The summary shows request.b as the total, while the record counts below use
                // request.c.
                String totalStr = String.valueOf(request.b);
                String totalLinesStr = String.valueOf(totalLines);
                String customerName = request.d;
                String orderNum = request.e;
                String address = request.f;

                // showAllProducts is true only when the request has no scan entries at all.
                boolean showAllProducts = scanEntries.isEmpty();
                String warehouse = request.j;
                String operationType = request.k;

                ShapeData counter = new ShapeData(
                        totalStr,
                        totalLinesStr,
                        customerName,
                        orderNum,
                        address,
                        isCompleted,
                        showAllProducts,
                        warehouse,
                        operationType
                );

                String activeBarcode = handler.selected;
                ResourceProvider stringRes = uiUtils.resources;

                // Entries are sorted once with a ScanOrderComparator of kind 17, and the rows keep
                // that order.
                Iterable sortedScans = (Iterable) ListExt.I0(scanEntries, new ScanOrderComparator((byte) 17));
                ArrayList<ScanResultBase> scanResults = new ArrayList<>(xj0.g0(sortedScans, 10));

                for (ScanEntry entry : (Iterable<ScanEntry>) sortedScans) {
                    String serverResult = entry.a;
                    ScanStatus resultState = entry.d;
                    String code = entry.c;

                    // Null codes, and codes for which ei5.a0 holds, display as "-".
                    if (code != null) {
                        code = ei5.a0(code) ? "-" : code;
                    } else {
                        code = "-";
                    }

                    String serverText;
                    // Only ScanStatus ordinals 0 to 3 are handled. Any other ordinal calls
                    // Logger2.unreachable() and makes the whole mapping return null.
                    switch (resultState.ordinal()) {
                        case 0:
                            serverText = stringRes.getString(2131820572);
                            break;
                        case 1:
                        case 2:
                            serverText = stringRes.getString(2131820703);
                            break;
                        case 3:
                            serverText = stringRes.getString(2131821008);
                            break;
                        default:
                            Logger2.unreachable();
                            return null;
                    }

                    // Picks the row kind. Ordinal 0 gives a ScanOkItem with the shown code.
                    // Ordinals 1 and 2 give a ScanErrorItem with the code, status, status text,
                    // comment e and article name f. Ordinal 3 gives a ScanPendingItem.
                    switch (resultState.ordinal()) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                            // An entry is active when its server result equals handler.selected; either
                            // may be null.
                            boolean isActive = UiScreens.equalsNullable(entry.a, activeBarcode);
                            // entry.a must be non-null here, or getClass throws
                            // NullPointerException, even though the comparison above accepts null.
                            serverResult.getClass();
                            int priority = resultState.ordinal();
                            ScanResultBase item;
                            if (priority != 0) {
                                if (priority != 1 && priority != 2) {
                                    if (priority != 3) {
                                        Logger2.unreachable();
                                        return null;
                                    }
                                    item = new ScanPendingItem(serverResult, isActive);
                                } else {
                                    String serverComment = entry.e;
                                    String articleName = entry.f;
                                    item = new ScanErrorItem(serverResult, isActive, code, resultState, serverText, serverComment, articleName);
                                }
                            } else {
                                item = new ScanOkItem(serverResult, code, isActive);
                            }
                            scanResults.add(item);
                            break;
                        default:
                            Logger2.unreachable();
                            return null;
                    }
                }

                ErrorCode errorCode = new ErrorCodeList(scanResults);
                ArrayList articles = request.h;
                ArrayList mappedArticles = new ArrayList(xj0.g0(articles, 10));
                int size = articles.size();

                // counterIndex is the zero-based article position given to colorFor, so the first
                // article gets colorFor(0, false) and the third colorFor(2, false). The negative
                // check stops the index from wrapping.
                int counterIndex = 0;
                for (int i = 0; i < size; ) {
                    Object item = articles.get(i);
                    i++;

                    if (counterIndex < 0) {
                        DefinitionFactory.throwIndexOverflow();
                        throw null;
                    }
                    GtinEntity article = (GtinEntity) item;
                    String artCode = article.gtin;
                    String artName = article.article;
                    String artSpec = article.color;
                    // remaining is read from plan and planned from current, and they reach
                    // ArticleItem in that order.
                    int remaining = article.plan;
                    int planned = article.current;
                    ItemColor style = PlatformUtils.colorFor(counterIndex, false);
                    mappedArticles.add(new ArticleItem(artCode, artName, artSpec, remaining, planned, style));
                    counterIndex++;
                }

                articles = mappedArticles;
                ErrorCode errorArticles = new ErrorCodeList(articles);

                EntryDialog searchInfo;
                // With enabled set, the dialog is built from three string resources, two empty
                // strings and false. Otherwise the result carries no dialog.
                if (flag) {
                    String hint = stringRes.getString(2131820695);
                    String label = stringRes.getString(2131821045);
                    String icon = stringRes.getString(2131820609);
                    searchInfo = new EntryDialog(hint, label, icon, "", "", false);
                } else {
                    searchInfo = null;
                }

                String totalCount = String.valueOf(totalLines);
                int invalidCount = 0;
                // Counts entries whose status is ERROR or INVALID. For example, statuses ERROR,
                // INVALID, ERROR and one other give 3. An int that wraps negative throws
                // ArithmeticException.
                for (Object entry : scanEntries) {
                    ScanStatus state = ((ScanEntry) entry).d;
                    if (state == ScanStatus.ERROR || state == ScanStatus.INVALID) {
                        if (++invalidCount < 0) {
                            throw new ArithmeticException("Count overflow has happened.");
                        }
                    }
                }

                String invalidStr = String.valueOf(invalidCount);
                // The new Payload is copied from result, using the values computed above in place
                // of the old ones plus the fixed arguments shown.
                return Payload.copy(
                        result,
                        sessionNum,
                        false,
                        false,
                        false,
                        searchInfo,
                        false,
                        counter,
                        new RecordInfo(totalCount, invalidStr),
                        errorArticles,
                        errorCode,
                        null,
                        null,
                        orderType,
                        2092
                );
            }

            case 1: {
                ValueCollector collector = (ValueCollector) data;
                StateHandler handler = (StateHandler) ctx;
                // The incoming value must be a CollectorState, or the cast throws. The returned
                // state starts from EmptyValue.a, whatever that value held.
                CollectorState wrapper = (CollectorState) ((ResultWrapper) arg).value;
                handler.getClass();
                EmptyValue defaultValue = EmptyValue.a;
                return new CollectorState(defaultValue, collector, flag, handler);
            }

            case 2: {
                ObservedItem item = (ObservedItem) data;
                List consumers = (List) ctx;
                androidx.compose.runtime.DisposableEffectScope event = (androidx.compose.runtime.DisposableEffectScope) arg;
                // The observer is registered through item.j.a before being returned inside an
                // ObserverDisposer of kind 2, which holds both the item and the observer.
                ItemObserver handler = new ItemObserver(flag, consumers, item);
                item.j.a(handler);
                return new ObserverDisposer(item, handler, (byte) 2);
            }

            default: {
                // In this case payload is the state-description text and context is the CacheKey
                // given to an ActionCallback of kind 14.
                String key = (String) data;
                CacheKey settings = (CacheKey) ctx;
                StateSetter scope = (StateSetter) arg;

                // setRole runs only when enabled; both scope.set calls run in every case.
                if (flag) {
                    SemanticsProperties.setRole(scope, 0);
                }

                ActionCallback provider = new ActionCallback(settings, (byte) 14);
                SemanticsProperty[] locks = SemanticsProperties.properties;
                // The click action gets a null first argument and the callback; the state
                // description is then set to the payload text.
                scope.set(AccessibilityKeys.ON_CLICK, new AccessibilityAction(null, provider));
                AccessibilityKey destination = AccessibilityKeys.STATE_DESCRIPTION;
                SemanticsProperty lock = SemanticsProperties.properties[2];
                scope.set(destination, key);

                return Unit.INSTANCE;
            }
        }
    }

    /**
     * General constructor: the payload and context must match the types the chosen case casts to,
     * because invoke casts them without checking.
     */
    public MappingFunction(byte type, Object data, Object handler, boolean flag) {
        this.type = type;
        this.payload = data;
        this.context = handler;
        this.enabled = flag;
    }

    /**
     * Sets type 3, which invoke handles in its default branch.
     */
    public MappingFunction(boolean flag, String data, CacheKey handler) {
        this.type = 3;
        this.enabled = flag;
        this.payload = data;
        this.context = handler;
    }
}
