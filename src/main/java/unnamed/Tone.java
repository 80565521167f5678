package unnamed;

/**
 * The tone of a status card or an item summary (ThemeKit.toneColor gives its colour).
 */
public enum Tone {
    SUCCESS,
    INFO,
    WARNING,
    ERROR
}
