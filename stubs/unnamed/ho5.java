// Stand-in for Compose foundation's text editing state (renamed ho5 in the decompiled app): its text (g.b) and
// its selection as a packed range (f).
package unnamed;

public class ho5 {
    public long f;
    public Text g;

    public static class Text {
        public String b;
    }
}
