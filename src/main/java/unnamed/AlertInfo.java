package unnamed;

/**
 * An alert card: its subject, the message and an optional note.
 */
public final class AlertInfo {
    public final String a;
    public final String b;
    public final String c;

    public AlertInfo(String a, String b, String c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
