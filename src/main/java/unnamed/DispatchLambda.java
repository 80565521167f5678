/*
 * A single-argument callback whose behaviour is chosen by caseId, which is fixed by whichever
 * constructor built it, over four captured objects and a boolean. Case 0 sets drawing properties
 * on a DrawContext. Case 1 marks two flags and forwards an event to a presenter. Case 2 turns a
 * loaded result into a new DraftState with a header, an optional error message and sorted rows.
 * The remaining case handles a tap offset against text selection state. invoke casts the captured
 * fields to the types its case expects, so each constructor's argument types must match its case.
 * Every throwable from a case is rethrown unchanged through sneakyThrow.
 */
package unnamed;

import kotlin.Unit;
import java.util.ArrayList;
import java.util.Iterator;

public final class DispatchLambda implements Reducer {
    /**
     * Holds 0, 1, 2 or 3, each set by one constructor; 3 is handled by the default branch.
     */
    public final byte caseId;
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean flag;
    public final Object fourth;

    public DispatchLambda(BackHandlerHolder first, SelectionManager second, boolean flag, Controller third, Layout fourth) {
        this.caseId = (byte) 3;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.third = third;
        this.fourth = fourth;
    }

    public DispatchLambda(ToggleFlag first, ToggleFlag second, Presenter third, boolean flag, Callback fourth) {
        this.caseId = (byte) 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag = flag;
        this.fourth = fourth;
    }

    public DispatchLambda(DraftViewModel first, HeaderData second, RowsHolder third, ArrayList fourth, boolean flag) {
        this.caseId = (byte) 2;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.flag = flag;
    }

    public DispatchLambda(boolean flag, CheckedHolder first, SuspendTransform second, AnimatedValueState third, AnimatedValueState fourth) {
        this.caseId = (byte) 0;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object value) {
        try {
            byte caseId = this.caseId;
            Unit unit = Unit.INSTANCE;
            DraftState draftState = null;
            boolean flag = this.flag;
            Object fourth = this.fourth;
            Object third = this.third;
            Object second = this.second;
            Object first = this.first;
            switch (caseId) {
                case 0: {
                    BooleanState checked = ((CheckedHolder) first).checked;
                    ValueState transform = (SuspendTransform) second;
                    ValueState alphaState = (ValueState) third;
                    ValueState scaleState = (ValueState) fourth;
                    // value must be a DrawContext for this case.
                    DrawContext drawContext = (DrawContext) value;
                    // With flag set, alpha and scaleX are 1.0 when checked is true and 0.8
                    // otherwise, and scaleY is 1.0 or 0.0. With flag clear, all three come from
                    // the captured animated states.
                    float alpha = 0.8f;
                    drawContext.setAlpha(!flag ? ((Number)alphaState.getValue()).floatValue() : ((Boolean)checked.getValue()).booleanValue() ? 1.0f : alpha);
                    drawContext.setScaleX(!flag ? ((Number)alphaState.getValue()).floatValue() : ((Boolean)checked.getValue()).booleanValue() ? 1.0f : alpha);
                    float scale = 1.0f;
                    drawContext.setScaleY(!flag ? ((Number)scaleState.getValue()).floatValue() : ((Boolean)checked.getValue()).booleanValue() ? scale : 0.0f);
                    // The pivot is taken from the packed value of the TransformOrigin held by the
                    // second captured object.
                    drawContext.setPivot(((TransformOrigin)transform.getValue()).packedValue);
                    return unit;
                }
                case 1: {
                    ToggleFlag firstFlag = (ToggleFlag) first;
                    ToggleFlag secondFlag = (ToggleFlag) second;
                    Presenter presenter = (Presenter) third;
                    Callback callback = (Callback) fourth;
                    Event event = (Event) value;
                    // Rejects a null event with NullPointerException before either flag is
                    // changed.
                    event.getClass();
                    // Both flags are set before presenter.update runs, so any read of them during
                    // that call already sees true.
                    firstFlag.value = true;
                    secondFlag.value = true;
                    presenter.update(event, flag, callback);
                    return unit;
                }
                case 2: {
                    DraftViewModel model = (DraftViewModel) first;
                    HeaderData header = (HeaderData) second;
                    RowsHolder listHolder = (RowsHolder) third;
                    ArrayList list = (ArrayList) fourth;
                    ResultWrapper result = (ResultWrapper) value;
                    result.getClass();
                    // result.value is the DraftState that the copy call below starts from.
                    DraftState current = (DraftState) result.value;
                    ItemFactory factory = model.itemFactory;
                    factory.getClass();
                    // The header row always gets the fixed id "HeaderItemId", and its start and
                    // end values are formatted by TextFormatter.
                    HeaderRow headerItem = new HeaderRow("HeaderItemId", factory.resources.getString(2131821035), header.title, header.subtitle,
                            TextFormatter.format(header.startValue), TextFormatter.format(header.endValue));
                    DraftRepository repository = model.repository;
                    repository.getClass();
                    listHolder.getClass();
                    ResourceProvider resources = repository.environment.core.resources;
                    ArrayList rows = listHolder.rows;
                    int size = rows.size();
                    Object row;
                    int i = 0;
                    // Linear search for the first row in listHolder.rows whose messageValue is
                    // non-null. row stays null when no row has one or the list is empty. For rows
                    // with message values null, 5 and 7, the row holding 5 is chosen.
                    while (true) {
                        if (i >= size) {
                            row = null;
                            break;
                        }
                        row = rows.get(i);
                        i++;
                        if (((RowData) row).messageValue != null) {
                            break;
                        }
                    }
                    RowData rowWithValue = (RowData) row;
                    ErrorInfo2 errorInfo;
                    if (rowWithValue != null) {
                        Long messageValue = rowWithValue.messageValue;
                        String levelCode = listHolder.info.levelCode;
                        SsccLevel.Companion.getClass();
                        // The level code from listHolder.info is parsed, and its ordinal picks the
                        // message. Ordinals 0, 1 and 2 each format messageValue into a different
                        // string pair, 3 throws InvalidDataException, and any other ordinal calls
                        // Logger2.throwNoWhenBranchMatched and returns null.
                        int ordinal = ConfigEnumParsers.getSsccLevelState(levelCode).ordinal();
                        if (ordinal == 0) {
                            errorInfo = new ErrorInfo2(resources.formatString(2131820599, messageValue), resources.getString(2131821010), null, 12);
                        } else if (ordinal != 1) {
                            if (ordinal == 2) {
                                errorInfo = new ErrorInfo2(resources.formatString(2131821103, messageValue), resources.getString(2131821049), null, 12);
                            } else if (ordinal != 3) {
                                Logger2.throwNoWhenBranchMatched();
                                return draftState;
                            } else {
                                throw new InvalidDataException("Invalid data showMessageSnoozeUseCase la_pallet", null);
                            }
                        } else {
                            errorInfo = new ErrorInfo2(resources.formatString(2131820987, messageValue), resources.getString(2131821048), null, 12);
                        }
                    } else {
                        // Without a row carrying a message value, the new state has no error info.
                        errorInfo = null;
                    }
                    factory.getClass();
                    // Rows are mapped from the fourth captured list, not from the listHolder.rows
                    // scanned above.
                    ArrayList rowItems = new ArrayList(xj0.g0(list, 10));
                    Iterator iterator = list.iterator();
                    while (iterator.hasNext()) {
                        RowData rowData = (RowData) iterator.next();
                        String id = rowData.id;
                        String title = rowData.title;
                        String subtitle = rowData.subtitle;
                        String description = rowData.description;
                        Integer minA = rowData.firstMin;
                        Integer maxA = rowData.firstMax;
                        Boolean flagA = rowData.firstFlag;
                        // A missing flag counts as false for each of the five flagged cells; the
                        // sixth cell always gets false.
                        Cell cellA = ItemFactory.createCell(minA, maxA, flagA != null ? flagA.booleanValue() : false);
                        Integer minB = rowData.secondMin;
                        Integer maxB = rowData.secondMax;
                        Boolean flagB = rowData.secondFlag;
                        Cell cellB = ItemFactory.createCell(minB, maxB, flagB != null ? flagB.booleanValue() : false);
                        Integer minC = rowData.thirdMin;
                        Integer maxC = rowData.thirdMax;
                        Boolean flagC = rowData.thirdFlag;
                        Cell cellC = ItemFactory.createCell(minC, maxC, flagC != null ? flagC.booleanValue() : false);
                        Integer minD = rowData.fourthMin;
                        Integer maxD = rowData.fourthMax;
                        Boolean flagD = rowData.fourthFlag;
                        Cell cellD = ItemFactory.createCell(minD, maxD, flagD != null ? flagD.booleanValue() : false);
                        Integer minE = rowData.fifthMin;
                        Integer maxE = rowData.fifthMax;
                        Boolean flagE = rowData.fifthFlag;
                        Cell cellE = ItemFactory.createCell(minE, maxE, flagE != null ? flagE.booleanValue() : false);
                        Cell cellF = ItemFactory.createCell(rowData.sixthMin, rowData.sixthMax, false);
                        String type = rowData.ssccLevel;
                        ResourceProvider resources1 = factory.resources;
                        Boolean bool = rowData.marked;
                        // A null marked value is treated as not marked.
                        boolean marked = bool != null ? bool.booleanValue() : false;
                        // The hash checks only pick a branch, and each branch confirms with
                        // equals. Only "pallet", "box" and "trk" get a label; any other value
                        // throws InvalidDataException naming it, and a null ssccLevel throws
                        // NullPointerException at hashCode.
                        int hashCode = type.hashCode();
                        String label;
                        if (hashCode != -995596384) {
                            if (hashCode != 97739) {
                                if (hashCode != 115117 || !type.equals("trk")) {
                                    throw new InvalidDataException("Invalid data ssccLevel ".concat(type), null);
                                }
                                label = resources1.getString(2131821100);
                            } else if (type.equals("box")) {
                                label = resources1.getString(2131820596);
                            } else {
                                throw new InvalidDataException("Invalid data ssccLevel ".concat(type), null);
                            }
                        } else if (type.equals("pallet")) {
                            label = resources1.getString(2131820983);
                        } else {
                            throw new InvalidDataException("Invalid data ssccLevel ".concat(type), null);
                        }
                        rowItems.add(new RowItem(id, title, subtitle, description, cellA, cellB, cellC, cellD, cellE, cellF, marked, label));
                    }
                    // Rows are sorted with ScanOrderComparator before becoming a persistent list.
                    // The captured flag is passed into the copy along with the new error info and
                    // header.
                    draftState = DraftState.copy(current, false, errorInfo, headerItem,
                            ComposeUtils4.toPersistentList((Iterable) ListExt.sortedWith(rowItems, new ScanOrderComparator((byte) 16))), null, null,
                            this.flag, false, false, 432);
                    return draftState;
                }
                default: {
                    // Default branch, reached for caseId 3, where value is an Offset.
                    BackHandlerHolder holder = (BackHandlerHolder) first;
                    SelectionManager selection = (SelectionManager) second;
                    Controller controller = (Controller) third;
                    Layout layout = (Layout) fourth;
                    Offset offset = (Offset) value;
                    // An inactive holder clears the selection, while an active one first runs its
                    // pending action, if any.
                    if (!holder.isActive()) {
                        SelectionManager.clear(selection);
                    } else {
                        PendingAction pendingAction = holder.pendingAction;
                        if (pendingAction != null) {
                            ((ActionRunnable)pendingAction).run();
                        }
                    }
                    // isActive is queried again rather than reused, so this check sees any change
                    // made by the pending action. Nothing more happens unless flag is set.
                    if (holder.isActive() && flag) {
                        // Outside Selection mode the tap places a cursor; in Selection mode the
                        // offset is passed to controller.onSelect.
                        if (holder.getMode() != SelectionMode.Selection) {
                            TextLayout textLayout = holder.getLayout();
                            if (textLayout != null) {
                                long position = offset.packedValue;
                                DecodeHints decodeHints = holder.valueHolder;
                                ValueCallback onValueChange = holder.onValueChange;
                                // The position is mapped to a text offset and then through
                                // layout.mapOffset. The new value gets a collapsed range whose
                                // start and end are both that offset.
                                int offsetIndex = layout.mapOffset(textLayout.getOffsetForPosition(true, position));
                                onValueChange.invoke(TextFieldValue.copy$default((TextFieldValue)decodeHints.value, null, UiUtils.packTextRange(offsetIndex, offsetIndex), 5));
                                // The mode switches to Cursor only when the text is non-empty.
                                // With empty text the range is still updated but the mode is left
                                // as is.
                                if (((AnnotatedString)holder.textHolder.value).text.length() > 0) {
                                    SelectionMode mode = SelectionMode.Cursor;
                                    holder.modeState.setValue(mode);
                                }
                            }
                        } else {
                            controller.onSelect(offset);
                        }
                    }
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            // Any throwable, checked or not, propagates unchanged rather than wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so this cast never fails and the original throwable is thrown as is. The
        // RuntimeException return type only lets the caller write throw.
        throw (T) thrown;
    }
}
