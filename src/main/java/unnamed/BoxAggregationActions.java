package unnamed;

/**
 * The box list screen's actions, each a reference to its view model's (SessionHolder) handler:
 * exit, close the error, exit dialog yes and no, close the hint box, a scanned code, a scan error,
 * send, show, change and cancel the production date, open the box, a refused code clicked, a code
 * swiped away.
 */
public final class BoxAggregationActions {
    public static final int STABILITY = 0;
    public final c02 onExitClicked;
    public final c02 onDialogCloseClicked;
    public final c02 onExitDialogYesClicked;
    public final c02 onExitDialogNoClicked;
    public final c02 onInfoBoxClicked;
    public final n02 onDecodedData;
    public final n02 onErrorResulted;
    public final n02 onSendProductionDateClick;
    public final c02 onShouldShowDateDialogClicked;
    public final n02 onChangeProductionDateText;
    public final c02 onCancelProductionDateClicked;
    public final c02 onBoxClick;
    public final n02 onItemClick;
    public final n02 onSwipeDelete;

    public BoxAggregationActions(c02 onExitClicked, c02 onDialogCloseClicked, c02 onExitDialogYesClicked, c02 onExitDialogNoClicked,
            c02 onInfoBoxClicked, n02 onDecodedData, n02 onErrorResulted, n02 onSendProductionDateClick, c02 onShouldShowDateDialogClicked,
            n02 onChangeProductionDateText, c02 onCancelProductionDateClicked, c02 onBoxClick, n02 onItemClick, n02 onSwipeDelete) {
        this.onExitClicked = onExitClicked;
        this.onDialogCloseClicked = onDialogCloseClicked;
        this.onExitDialogYesClicked = onExitDialogYesClicked;
        this.onExitDialogNoClicked = onExitDialogNoClicked;
        this.onInfoBoxClicked = onInfoBoxClicked;
        this.onDecodedData = onDecodedData;
        this.onErrorResulted = onErrorResulted;
        this.onSendProductionDateClick = onSendProductionDateClick;
        this.onShouldShowDateDialogClicked = onShouldShowDateDialogClicked;
        this.onChangeProductionDateText = onChangeProductionDateText;
        this.onCancelProductionDateClicked = onCancelProductionDateClicked;
        this.onBoxClick = onBoxClick;
        this.onItemClick = onItemClick;
        this.onSwipeDelete = onSwipeDelete;
    }
}
