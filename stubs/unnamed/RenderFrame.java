// Stand-in for Compose UI's DrawScope frame (renamed RenderFrame in the decompiled app): its size and context.
package unnamed;

public class RenderFrame {
    public final RenderContext context = new RenderContext();

    public long getSize() {
        return 0L;
    }
}
