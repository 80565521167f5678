package unnamed;

/**
 * A status card's content (ShipmentScreensKt.StatusCard): its tone, title and whether the hint and the
 * note show.
 */
public final class StatusState {
    public final Tone type;
    public final String title;
    public final boolean showHint;
    public final boolean showNote;

    public StatusState(Tone type, String title, boolean showHint, boolean showNote) {
        this.type = type;
        this.title = title;
        this.showHint = showHint;
        this.showNote = showNote;
    }
}
