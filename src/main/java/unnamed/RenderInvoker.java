/*
 * Holds twelve arguments for m80.a. On each invoke it calls m80.a with them, plus the composer
 * argument and a mask from r34.J(221575), and returns py5.a.
 */
package unnamed;

public final class RenderInvoker implements r02 {
    public final byte cols;
    public final sj3 state;
    public final dp5 owner;
    public final n02 content;
    public final byte rows;
    public final String label;
    public final uu2 keyboard;
    public final rn5 palette;
    public final c02 fallback;
    public final boolean enabled;
    public final boolean visible;
    public final v56 style;

    public RenderInvoker(
        sj3 state,
        dp5 owner,
        n02 content,
        int cols,
        int rows,
        String label,
        uu2 keyboard,
        rn5 palette,
        c02 fallback,
        boolean enabled,
        boolean visible,
        v56 style,
        int ignored
    ) {
        this.state = state;
        this.owner = owner;
        this.content = content;
        // cols and rows are narrowed to byte, so values outside -128 to 127 wrap; 200 is stored as
        // -56.
        this.cols = (byte) cols;
        this.rows = (byte) rows;
        this.label = label;
        this.keyboard = keyboard;
        this.palette = palette;
        this.fallback = fallback;
        this.enabled = enabled;
        this.visible = visible;
        this.style = style;
    }

    @Override
    public final Object invoke(Object compObj, Object intFlag) {
        l12 composer = (l12) compObj;
        ((Integer) intFlag).getClass();
        
        // The Integer argument is only checked, and a null or non-Integer throws; m80.a gets its
        // mask from r34.J instead.
        int mask = r34.J(221575);
        m80.a(
            state, owner, content, cols, rows, label,
            keyboard, palette, fallback, enabled, visible,
            style, composer, mask
        );
        return py5.a;
    }
}
