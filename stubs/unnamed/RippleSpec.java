// Stand-in for material3's ripple indication under the name RippleSpec that callers use: the renderer
// has no indication engine, so it only carries the colour (packed).
package unnamed;

public final class RippleSpec {
    public final long color;

    public RippleSpec(long color) {
        this.color = color;
    }
}
