// One word of the app's fill-in-the-blank sentence: its text (a, blank for a gap) and whether it is
// marked (b).
package unnamed;

public final class y01 {
    public final String a;
    public final boolean b;

    public y01(String text, boolean marked) {
        this.a = text;
        this.b = marked;
    }
}
