// Stand-in for Compose foundation's PaddingValues under the name Insets that Util reads (mx3 is the
// class).
package unnamed;

public class Insets extends mx3 {
    public Insets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
