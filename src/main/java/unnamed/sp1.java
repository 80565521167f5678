package unnamed;

/**
 * An error as the screens show it, under the name the composables use: title (a), message (b),
 * details (c) and whether the user can dismiss it (d). ErrorInfo2 is it under another name.
 */
public class sp1 {
    public final String a;
    public final String b;
    public final String c;
    public final boolean d;

    public sp1(String a, String b, String c, boolean d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
