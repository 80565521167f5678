// Stand-in for the material3 value i41.I hands the action control of ComposeUiHelpers' aggregation
// details (renamed rn5 in the decompiled app); the tree keeps none of its values.
package unnamed;

public final class rn5 implements SearchColors {
    /** The cursor colour (ActionButtonBlock's brush): none, as the stand-in's text fields keep no colours. */
    public final long colorValue = 0L;
}
