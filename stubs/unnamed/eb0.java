// Stand-in for material3's ButtonColors (renamed eb0 in the decompiled app): the container and content
// colours (packed).
package unnamed;

public final class eb0 {
    public final long containerColor;
    public final long contentColor;

    public eb0(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
