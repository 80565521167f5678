// Stand-in for the pen ComposeUtils4.drawChildren moves (renamed me0 in the decompiled app): g moves it
// by (dx, dy).
package unnamed;

public class me0 {
    public float x;
    public float y;

    public final void g(float dx, float dy) {
        this.x += dx;
        this.y += dy;
    }
}
