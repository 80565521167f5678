package unnamed;

/** One row of an info card (UiScreens.InfoCard): its value, hint and whether it is highlighted. */
public final class InfoEntry {
    public final String value;
    public final String hint;
    public final boolean isHighlighted;

    public InfoEntry(String value, String hint, boolean isHighlighted) {
        this.value = value;
        this.hint = hint;
        this.isHighlighted = isHighlighted;
    }
}
