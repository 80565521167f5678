// Stand-in for Compose UI's LineHeightStyle (renamed e33 in the decompiled app): the alignment, trim
// and mode of the line height. The renderer's text keeps its own line height.
package unnamed;

public final class e33 {
    public final float alignment;
    public final int trim;
    public final int mode;

    public e33(float alignment, int trim, int mode) {
        this.alignment = alignment;
        this.trim = trim;
        this.mode = mode;
    }
}
