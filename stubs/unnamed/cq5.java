// Stand-in for Compose foundation's TextSelectionColors (renamed cq5 in the decompiled app; SelectionColors
// under its descriptive name). i41.L hands one to the action control of ComposeUiHelpers' aggregation
// details; the tree keeps none of its values.
package unnamed;

public final class cq5 extends SelectionColors {
    public cq5() {
        super(0L, 0L);
    }

    /** TextSelectionColors(handleColor, backgroundColor). */
    public cq5(long handleColor, long backgroundColor) {
        super(handleColor, backgroundColor);
    }
}
